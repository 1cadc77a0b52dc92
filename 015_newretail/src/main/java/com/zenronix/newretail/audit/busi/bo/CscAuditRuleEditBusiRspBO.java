/*
 * Response for audit rule maintenance; it declares nothing beyond CscRspBaseBO.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;

/**
 * 功能描述：稽核规则维护
 */
public class CscAuditRuleEditBusiRspBO extends CscRspBaseBO {

    private static final long serialVersionUID = -6521389214714298593L;
}
