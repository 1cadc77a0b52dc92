/*
 * Batch response carrying one SeckPriceQryRspBO per result together with the inherited status
 * fields.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.SeckPriceQryRspBO;

import java.util.List;

public class ActSkuSeckPriceQueryBatchAbilityRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = 4100867450172467400L;
    /**
     * Package-private and held by reference: the getter hands out the same list, so callers can
     * change it in place.
     */
    List<SeckPriceQryRspBO> seckPriceQryResultList;

    public List<SeckPriceQryRspBO> getSeckPriceQryResultList() {
        return seckPriceQryResultList;
    }

    public void setSeckPriceQryResultList(List<SeckPriceQryRspBO> seckPriceQryResultList) {
        this.seckPriceQryResultList = seckPriceQryResultList;
    }

    @Override
    public String toString() {
        // Prints only the result list, leaving out the inherited fields.
        return "ActSkuSeckPriceQueryBatchAbilityRspBO{" +
                "seckPriceQryResultList=" + seckPriceQryResultList +
                '}';
    }
}
