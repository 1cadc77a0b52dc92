/*
 * Response to a stock-take detail query, holding one CscStockTakeInfoBO header and two lists of
 * CscStockTakeTotalInfoBO and CscStockTakeTotalDetailInfoBO rows alongside the base response
 * fields. None of the three fields is initialised, so each getter returns null until its setter
 * has run.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;
import com.zenronix.newretail.audit.common.bo.CscStockTakeInfoBO;
import com.zenronix.newretail.audit.common.bo.CscStockTakeTotalDetailInfoBO;
import com.zenronix.newretail.audit.common.bo.CscStockTakeTotalInfoBO;

import java.util.List;

public class CscQryStockTakeDetailInfoBusiRspBO extends CscRspBaseBO {
    private static final long serialVersionUID = 629197732160662786L;
    private CscStockTakeInfoBO cscStockTakeInfoBO;
    private List<CscStockTakeTotalInfoBO> cscStockTakeTotalInfoBOs;
    private List<CscStockTakeTotalDetailInfoBO> cscStockTakeTotalDetailInfoBOs;

    public CscStockTakeInfoBO getCscStockTakeInfoBO() {
        return cscStockTakeInfoBO;
    }

    public void setCscStockTakeInfoBO(CscStockTakeInfoBO cscStockTakeInfoBO) {
        this.cscStockTakeInfoBO = cscStockTakeInfoBO;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes rows changes this
     * response's content.
     */
    public List<CscStockTakeTotalInfoBO> getCscStockTakeTotalInfoBOs() {
        return cscStockTakeTotalInfoBOs;
    }

    /**
     * Keeps the caller's list reference without copying it; null is accepted and later returned as
     * is.
     */
    public void setCscStockTakeTotalInfoBOs(List<CscStockTakeTotalInfoBO> cscStockTakeTotalInfoBOs) {
        this.cscStockTakeTotalInfoBOs = cscStockTakeTotalInfoBOs;
    }

    public List<CscStockTakeTotalDetailInfoBO> getCscStockTakeTotalDetailInfoBOs() {
        return cscStockTakeTotalDetailInfoBOs;
    }

    public void setCscStockTakeTotalDetailInfoBOs(List<CscStockTakeTotalDetailInfoBO> cscStockTakeTotalDetailInfoBOs) {
        this.cscStockTakeTotalDetailInfoBOs = cscStockTakeTotalDetailInfoBOs;
    }

    /**
     * Prints the header and both lists through their own toString, so the output grows with the
     * number of rows, and appends the parent's toString at the end.
     */
    @Override
    public String toString() {
        return "CscQryStockTakeDetailInfoBusiRspBO{" +
                "cscStockTakeInfoBO=" + cscStockTakeInfoBO +
                ", cscStockTakeTotalInfoBOs=" + cscStockTakeTotalInfoBOs +
                ", cscStockTakeTotalDetailInfoBOs=" + cscStockTakeTotalDetailInfoBOs +
                "} " + super.toString();
    }
}
