/*
 * Response to the audit rule list query, carrying the rule rows as CscAuditRuleBO items; it has no
 * toString of its own.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;

import java.util.List;

/**
 * 功能描述：稽核规则列表查询
 */
public class CscAuditRuleQryListBusiRspBO extends CscRspBaseBO {

    private static final long serialVersionUID = -8780212330274439026L;

    private List<CscAuditRuleBO> rows;

    public List<CscAuditRuleBO> getRows() {
        return rows;
    }

    public void setRows(List<CscAuditRuleBO> rows) {
        this.rows = rows;
    }
}
