/*
 * Wraps a list of CountPriceDetailLogRspBO entries in a response type built on RspBaseBO. The
 * setter keeps the caller's list reference as is, so later changes to that list show through the
 * getter.
 */
package com.zenronix.newretail.purchase.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/**
 * 商品获取价格日志表
 */
public class CountPriceDetailLogsRspBO extends RspBaseBO {

    private List<CountPriceDetailLogRspBO> countPriceDetailLogRspBOs;

    public List<CountPriceDetailLogRspBO> getCountPriceDetailLogRspBOs() {
        return countPriceDetailLogRspBOs;
    }

    public void setCountPriceDetailLogRspBOs(List<CountPriceDetailLogRspBO> countPriceDetailLogRspBOs) {
        this.countPriceDetailLogRspBOs = countPriceDetailLogRspBOs;
    }

    @Override
    public String toString() {
        // The label printed here is CountPriceDetailLogBO rather than the class name, so search
        // logs for that text.
        return "CountPriceDetailLogBO [countPriceDetailLogRspBOs=" + countPriceDetailLogRspBOs + "]";
    }


}
