/*
 * Serializable request that carries a list of SeckPriceQryReqBO entries. The setter keeps the
 * caller's list instance, so later changes to that list also change this request. An unset list
 * reads back as null rather than empty, and toString prints each element through the list's own
 * toString.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.common.bo.SeckPriceQryReqBO;
import java.io.Serializable;
import java.util.List;

public class ActSkuSeckPriceQueryAtomReqBO implements Serializable {

    private static final long serialVersionUID = 635407345048563123L;

    private List<SeckPriceQryReqBO> seckPriceQryInfoList;

    public List<SeckPriceQryReqBO> getSeckPriceQryInfoList() {
        return seckPriceQryInfoList;
    }

    public void setSeckPriceQryInfoList(List<SeckPriceQryReqBO> seckPriceQryInfoList) {
        this.seckPriceQryInfoList = seckPriceQryInfoList;
    }

    @Override
    public String toString() {
        return "ActSkuSeckPriceQueryAtomReqBO{" + "seckPriceQryInfoList=" + seckPriceQryInfoList + "}";
    }
}
