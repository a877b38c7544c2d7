/*
 * Enum of party types, each carrying the text returned by getValue.
 */
package com.lc.ibps.api.org.constant;

/**
 * Party types.
 */
public enum PartyType {

	EMPLOYEE("employee");

	private final String value;

	PartyType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
