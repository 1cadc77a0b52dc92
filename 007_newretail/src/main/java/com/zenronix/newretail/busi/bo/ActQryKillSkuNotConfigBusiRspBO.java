/*
 * Response returning SKU ids as a Long list, unlike the String ids in the activity SKU response,
 * on top of the ActRspBaseBO fields.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import java.util.List;

public class ActQryKillSkuNotConfigBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 509782085427692684L;

    private List<Long> skuList;

    public List<Long> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<Long> skuList) {
        this.skuList = skuList;
    }

    @Override
    public String toString() {
        return "ActQryKillSkuNotConfigBusiRspBO{" + "skuList=" + skuList + ", " + super.toString() + "}";
    }
}
