package com.zenronix.active.external.api.commodity.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActQueryFilterShopDetailRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 486583165471491269L;

    @Override
    public String toString() {
        return "ActQueryFilterShopDetailRspBO{" + ", " + super.toString() + "}";
    }
}
