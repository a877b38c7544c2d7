/*
 * Persistence object holding an employee's string id and name, with plain getters and setters; it
 * fills in AbstractPo's abstract id pair with String as the key type, and the ApiModel texts only
 * label the model and its fields.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Employee record: its id and name.
 */
@ApiModel(value = "员工对象")
public class PartyEmployeeTbl extends AbstractPo<String> {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "主键")
	protected String id;
	@ApiModelProperty(value = "姓名")
	protected String name;

	/**
	 * Implements AbstractPo's abstract setter, so the key type here is String.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 返回 主键
	 * @return
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 返回 姓名
	 * @return
	 */
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
