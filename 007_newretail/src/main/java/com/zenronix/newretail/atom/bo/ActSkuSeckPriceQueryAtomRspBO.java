/*
 * Response that extends ActRspBaseBO with a list of SeckPriceQryRspBO results. The list is stored
 * and returned by reference and stays null until set. Nothing here ties its order or size to the
 * entries of the matching request list. toString prints the list ahead of the parent's string.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.SeckPriceQryRspBO;
import java.util.List;

public class ActSkuSeckPriceQueryAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 119544961934457237L;

    private List<SeckPriceQryRspBO> seckPriceQryResultList;

    public List<SeckPriceQryRspBO> getSeckPriceQryResultList() {
        return seckPriceQryResultList;
    }

    public void setSeckPriceQryResultList(List<SeckPriceQryRspBO> seckPriceQryResultList) {
        this.seckPriceQryResultList = seckPriceQryResultList;
    }

    @Override
    public String toString() {
        return "ActSkuSeckPriceQueryAtomRspBO{" + "seckPriceQryResultList=" + seckPriceQryResultList + ", " + super.toString() + "}";
    }
}
