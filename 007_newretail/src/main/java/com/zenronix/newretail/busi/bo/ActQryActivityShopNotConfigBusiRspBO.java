/*
 * Response listing shop ids as Longs, stored by reference, beside the ActRspBaseBO fields. A null
 * list and an empty list print differently in toString, as null and [].
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import java.util.List;

public class ActQryActivityShopNotConfigBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 169215900895698290L;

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
