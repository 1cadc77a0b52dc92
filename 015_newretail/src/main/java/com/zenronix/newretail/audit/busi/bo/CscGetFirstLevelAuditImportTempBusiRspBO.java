/*
 * Response carrying the path of the bill import template, alongside the common response fields
 * inherited from CscRspBaseBO.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality includes the inherited response fields as well as tempUrl.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CscGetFirstLevelAuditImportTempBusiRspBO extends CscRspBaseBO {
    private static final long serialVersionUID = -6236879480036268559L;
    /**
     * 模板路径
     */
    private String tempUrl;
}
