/*
 * Business-layer response returning String SKU IDs with the inherited return code and description.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import java.util.List;

public class ActActivityQryOutGiftListDemoBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 782699159768291922L;

    /**
     * Held by reference. The getter hands back the same list, so a caller that modifies it changes
     * this response.
     */
    private List<String> skuIdList;

    public List<String> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<String> skuIdList) {
        this.skuIdList = skuIdList;
    }

    @Override
    public String toString() {
        return "ActActivityQryOutGiftListDemoBusiRspBO{" + "skuIdList=" + skuIdList + ", " + super.toString() + "}";
    }
}
