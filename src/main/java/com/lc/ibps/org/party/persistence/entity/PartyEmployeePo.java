/*
 * Extends the stored employee columns with display and login data (account, organization name,
 * post flags, pinyin initials, source and third-party login accounts) and implements the
 * PartyEmployee API model. The annotations steer data-change logging: @Table names the module and
 * table and leaves out tree and audit columns, while @FieldIgnores and the @FieldIgnore markers
 * keep the display fields out of logged changes. Static factory methods turn JSON text into one
 * instance or into a list.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.api.base.model.PartyEmployee;
import com.lc.ibps.api.org.constant.PartyType;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.core.util.PinyinUtil;
import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnore;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

@ApiModel(value = "员工对象")
@Table(module = "employee", name = "ibps_party_employee", value = "员工", ignoreFields = {"createBy", "updateBy","partyType","path","parentId","alias","sn"})
@FieldIgnores({"createBy", "updateBy","ip","account","isSuper","orgName","isMainPost","isPrincipal","pinYinHeadChar","source"})
public class PartyEmployeePo extends PartyEmployeeTbl implements PartyEmployee {
	private static final long serialVersionUID = 7776319675076607818L;

	// Each of these seven fields is marked @FieldIgnore and is also named in @FieldIgnores, so
	// none of them appears in change logs.
	@FieldIgnore
	@ApiModelProperty(value = "用户名")
	protected String account;
	@FieldIgnore
	@ApiModelProperty(value = "是否管理员")
	protected String isSuper;
	
	@FieldIgnore
	@ApiModelProperty(value = "组织名称")
	protected String orgName;
	@FieldIgnore
	@ApiModelProperty(value = "是否主岗位")
	protected String isMainPost;
	@FieldIgnore
	@ApiModelProperty(value = "主负责人")
	protected String isPrincipal;
	@FieldIgnore
	@ApiModelProperty(value = "拼音首字母")
	protected String pinYinHeadChar;
	@FieldIgnore
	@ApiModelProperty(value = "来源")
	protected String source;

	// Unlike the fields above, the third-party login accounts carry no ignore marker, so they take
	// part in change logging.
	@ApiModelProperty(value = "钉钉登录账号")
	protected String ddAccount;
	@ApiModelProperty(value = "QQ登录账号")
	protected String qqAccount;
	@ApiModelProperty(value = "个人微信登录账号")
	protected String wcOpenAccount;

	public String getDdAccount() {
		return ddAccount;
	}

	public void setDdAccount(String ddAccount) {
		this.ddAccount = ddAccount;
	}

	public String getQqAccount() {
		return qqAccount;
	}

	public void setQqAccount(String qqAccount) {
		this.qqAccount = qqAccount;
	}

	public String getWcOpenAccount() {
		return wcOpenAccount;
	}

	public void setWcOpenAccount(String wcOpenAccount) {
		this.wcOpenAccount = wcOpenAccount;
	}

	public String getIsSuper() {
		return isSuper;
	}

	public void setIsSuper(String isSuper) {
		this.isSuper = isSuper;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getIsMainPost() {
		return isMainPost;
	}

	public void setIsMainPost(String isMainPost) {
		this.isMainPost = isMainPost;
	}

	public String getIsPrincipal() {
		return isPrincipal;
	}

	public void setIsPrincipal(String isPrincipal) {
		this.isPrincipal = isPrincipal;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	// Always reports the employee party type whatever the field values are; @JsonIgnore keeps this
	// constant out of serialized JSON.
	@JsonIgnore
	public String getIdentityType() {
		return PartyType.EMPLOYEE.getValue();
	}

	public String getPinYinHeadChar() {
		// Derives the head letters from name on the first read while the field is null or blank,
		// then caches them. A later change to name is not reflected unless the field is set back
		// to blank.
		if (StringUtil.isBlank(pinYinHeadChar)) {
			pinYinHeadChar = PinyinUtil.getPinYinHeadChar(this.name);
		}
		return pinYinHeadChar;
	}

	public void setPinYinHeadChar(String pinYinHeadChar) {
		this.pinYinHeadChar = pinYinHeadChar;
	}

	public static PartyEmployeePo fromJsonString(String data) {
		// Any input that is not a JSON object, including a JSON array, yields null.
		if (!JacksonUtil.isJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, PartyEmployeePo.class);
	}

	public static List<PartyEmployeePo> fromJsonArrayString(String listData) {
		// Input that is not an array gives Collections.emptyList, which is immutable, so callers
		// must not add to the result in that case.
		if (!JacksonUtil.isJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, PartyEmployeePo.class);
	}
}
