/*
 * Holds the columns of a third-party system record as plain string fields with bean accessors, and
 * inherits the rest of its persistence behaviour from AbstractPo keyed by a String. Records can
 * nest through parentId, and dir marks whether a record is a directory. No field is validated or
 * parsed here; each setter stores what it is given and each getter returns it.
 */
package com.lc.ibps.common.serv.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "第三方系统对象")
public class SystemTbl extends AbstractPo<String> {

	private static final long serialVersionUID = 3837206646688605835L;
	
	@ApiModelProperty(value = "主键")
    protected String id;
	/**
	 * Holds another record's id as plain text; a null or unknown parent is not checked here.
	 */
	@ApiModelProperty(value = "父ID")
	protected String parentId;
	@ApiModelProperty(value = "标识")
	protected String alias;
	@ApiModelProperty(value = "名称")
	protected String name;
	/**
	 * Per the example this is the text Y or N, but nothing here rejects other values.
	 */
	@ApiModelProperty(value = "是否目录",example = "(Y/N)")
	protected String dir;
	@ApiModelProperty(value = "备注")
	protected String note;
	/**
	 * Kept as a raw JSON string that maps notify and callback to service-management keys, so
	 * callers must parse it themselves.
	 */
	@ApiModelProperty(value = "接口配置",example = "{\"notify\":\"服务管理key\",\"callback\":\"服务管理key\"}")
	protected String apiData;
	@ApiModelProperty(value = "移动端业务字段配置",example = "{\"notify\":\"服务管理key\",\"callback\":\"服务管理key\"}")
	protected String mobileFieldData;
	/**
	 * Per the example, a comma-separated list held as a single string.
	 */
	@ApiModelProperty(value = "业务表单数据",example = "xxx,xxx")
	protected String bizFormData;

	public String getBizFormData() {
		return bizFormData;
	}

	public void setBizFormData(String bizFormData) {
		this.bizFormData = bizFormData;
	}

	public String getMobileFieldData() {
		return mobileFieldData;
	}

	public void setMobileFieldData(String mobileFieldData) {
		this.mobileFieldData = mobileFieldData;
	}

	public void setId(String id) {
	    this.id=id;
	}
	
	/**
	 * 返回 主键
	 * @return
	 */
	public String getId() {
		return this.id;
	}
	
	/**
	 * 返回 父ID
	 * @return
	 */
	public String getParentId() {
		return this.parentId;
	}
	
	public void setParentId(String parentId) {
	    this.parentId=parentId;
	}
	
	/**
	 * 返回 标识
	 * @return
	 */
	public String getAlias() {
		return this.alias;
	}
	
	public void setAlias(String alias) {
	    this.alias=alias;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * 返回 是否目录
	 * @return
	 */
	public String getDir() {
		return this.dir;
	}
	
	public void setDir(String dir) {
	    this.dir=dir;
	}
	
	/**
	 * 返回 备注
	 * @return
	 */
	public String getNote() {
		return this.note;
	}
	
	public void setNote(String note) {
	    this.note=note;
	}
	
	/**
	 * 返回 接口配置
	 * @return
	 */
	public String getApiData() {
		return this.apiData;
	}
	
	public void setApiData(String apiData) {
	    this.apiData=apiData;
	}
}
