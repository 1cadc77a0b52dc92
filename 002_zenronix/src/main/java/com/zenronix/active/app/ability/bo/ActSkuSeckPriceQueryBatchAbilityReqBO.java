/*
 * Batch request wrapping a list of per-item flash-sale price queries, each a SeckPriceQryReqBO.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.common.bo.SeckPriceQryReqBO;

import java.io.Serializable;
import java.util.List;

public class ActSkuSeckPriceQueryBatchAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -301342933337336265L;
    /**
     * Package-private and null until set; the setter keeps the caller's list reference, so later
     * changes to that list show through here.
     */
    List<SeckPriceQryReqBO> seckPriceQryInfoList;

    public List<SeckPriceQryReqBO> getSeckPriceQryInfoList() {
        return seckPriceQryInfoList;
    }

    public void setSeckPriceQryInfoList(List<SeckPriceQryReqBO> seckPriceQryInfoList) {
        this.seckPriceQryInfoList = seckPriceQryInfoList;
    }

    @Override
    public String toString() {
        return "ActSkuSeckPriceQueryBatchAbilityReqBO{" +
                "seckPriceQryInfoList=" + seckPriceQryInfoList +
                '}';
    }
}
