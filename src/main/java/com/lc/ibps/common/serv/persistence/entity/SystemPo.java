/*
 * Carries third-party system records with SystemTbl's fields, listing ip among fields the data
 * logger ignores.
 */
package com.lc.ibps.common.serv.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "第三方系统对象")
@FieldIgnores({"ip"})
public class SystemPo extends SystemTbl {
	private static final long serialVersionUID = -4455773758255637216L;

}
