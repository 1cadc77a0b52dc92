/*
 * Serializable request for fetching the batch bill import template; it carries no fields at all.
 */
package com.zenronix.newretail.audit.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取批量导入账单模板
 */
@Data
public class CscGetFirstLevelAuditImportTempBusiReqBO implements Serializable {

    private static final long serialVersionUID = 6932183573848566650L;
}
