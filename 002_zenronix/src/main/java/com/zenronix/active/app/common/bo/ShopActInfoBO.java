/*
 * Groups a shop id with the list of SkuActiveBO activities that belong to that shop, as one
 * serializable value. The list is stored and returned as the same reference, and nothing here
 * checks that its entries match shopId.
 */
package com.zenronix.active.app.common.bo;



import com.zenronix.newretail.common.bo.SeckPriceQryRspBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import java.io.Serializable;
import java.util.List;

public class ShopActInfoBO implements Serializable {
    private static final long serialVersionUID = -253747589292769982L;
    /**商家ID*/
    private String shopId;
    /**活动信息列表*/
    private List<SkuActiveBO> shopActiveList;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public List<SkuActiveBO> getShopActiveList() {
        return shopActiveList;
    }

    public void setShopActiveList(List<SkuActiveBO> shopActiveList) {
        this.shopActiveList = shopActiveList;
    }

    @Override
    public String toString() {
        // shopId is concatenated without quotes although it is a String, so shopId=12 reads the
        // same whether it came from text or a number.
        return "ShopActInfoBO{" +
                "shopId=" + shopId +
                ", shopActiveList=" + shopActiveList +
                '}';
    }
}
