package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import java.util.List;

public class ActQryActivityShopNotConfigBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 556213084567077171L;

    private List<Long> shopIds;

    public List<Long> getShopIds() {
        return shopIds;
    }

    public void setShopIds(List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    @Override
    public String toString() {
        return "ActQryActivityShopNotConfigBusiRspBO{" + "shopIds=" + shopIds + ", " + super.toString() + "}";
    }
}
