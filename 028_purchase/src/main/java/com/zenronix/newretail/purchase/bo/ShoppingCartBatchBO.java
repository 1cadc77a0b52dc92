/*
 * Batches ShoppingCartBO records in reqList alongside a list of skuIds, plus the inherited
 * UserInfoBaseBO fields. Its toString prints each record in full, including every record's detail
 * rows, and then appends the parent's text.
 */
package com.zenronix.newretail.purchase.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import java.util.List;

public class ShoppingCartBatchBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    private List<ShoppingCartBO> reqList;
    private List<Long> skuIds;

    public List<ShoppingCartBO> getReqList() {
        return reqList;
    }

    public void setReqList(List<ShoppingCartBO> reqList) {
        this.reqList = reqList;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public String toString() {
        return "ShoppingCartBatchBO{" +
                "reqList=" + reqList +
                ", skuIds=" + skuIds +
                "}" + super.toString();
    }
}
