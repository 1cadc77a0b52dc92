/*
 * Serves as the fee detail report response, a page of fee information records whose content all
 * comes from the generic paged base class.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspPageBaseBO;
import com.zenronix.newretail.audit.common.bo.CscFeeInfoBO;

/**
 *  费用明细报表导出请求返回参数BO
 */
public class CscQryFeeReportBusiRspBO extends CscRspPageBaseBO<CscFeeInfoBO> {
    private static final long serialVersionUID = 2245314374307799826L;
    /**
     * No fields are declared, so two plain instances are always equal and hashCode always returns
     * 1, whatever their inherited page contents.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CscQryFeeReportBusiRspBO)) return false;
        CscQryFeeReportBusiRspBO other = (CscQryFeeReportBusiRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CscQryFeeReportBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CscQryFeeReportBusiRspBO()";
    }
}
