/*
 * Holds the outcome of a service-bus call: a success flag, a message code and the response content
 * as text.
 */
package com.lc.ibps.platform.dto;

public class FmServiceBusResultPo {

	/**
	 * 是否成功
	 */
	protected boolean isSucc;
	/**
	 * 消息编号
	 */
	protected String responseCode;
	/**
	 * 响应内容
	 */
	protected String responseValue;

	public void setIsSucc(boolean isSucc) {
		this.isSucc = isSucc;
	}

	public boolean getIsSucc() {
		return isSucc;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseValue(String responseValue) {
		this.responseValue = responseValue;
	}

	public String getResponseValue() {
		return responseValue;
	}

	@Override
	public String toString() {
		// Wraps the string values in single quotes, so a null value prints as 'null'.
		return "FmServiceBusResultPo{" +
				"isSucc=" + isSucc +
				", responseCode='" + responseCode + '\'' +
				", responseValue='" + responseValue + '\'' +
				'}';
	}
}
