/*
 * Carries the trade-layer SKU query result as eight lists of string IDs (commodity, commodity
 * type, four category levels, shop and SKU), on top of the common response fields inherited from
 * ActRspBaseBO. Each list is stored and handed back as the very reference the caller supplied.
 * toString renders all eight lists and then the base class's own text.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

import java.util.List;

public class ActQryActivitySkuBusiRspBO extends ActRspBaseBO{

    /**
     * Fixed serialization ID; changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 6147472503095619048L;
    //交易层sku查询结果
    private List<String> commodityIdList;
    private List<String> commodityTypeIdList;
    /**
     * The four category lists are independent of one another, and nothing here checks that an ID
     * at a deeper level belongs to one at a shallower level.
     */
    private List<String> category1IdList;
    private List<String> category2IdList;
    private List<String> category3IdList;
    private List<String> category4IdList;
    private List<String> shopIdList;
    private List<String> skuIdList;

    public List<String> getCommodityIdList() {
        return commodityIdList;
    }

    /**
     * No copy is made, so later edits to the passed list show through the getter; a null argument
     * leaves the field null.
     */
    public void setCommodityIdList(List<String> commodityIdList) {
        this.commodityIdList = commodityIdList;
    }

    public List<String> getCommodityTypeIdList() {
        return commodityTypeIdList;
    }

    public void setCommodityTypeIdList(List<String> commodityTypeIdList) {
        this.commodityTypeIdList = commodityTypeIdList;
    }

    public List<String> getCategory1IdList() {
        return category1IdList;
    }

    public void setCategory1IdList(List<String> category1IdList) {
        this.category1IdList = category1IdList;
    }

    public List<String> getCategory2IdList() {
        return category2IdList;
    }

    public void setCategory2IdList(List<String> category2IdList) {
        this.category2IdList = category2IdList;
    }

    public List<String> getCategory3IdList() {
        return category3IdList;
    }

    public void setCategory3IdList(List<String> category3IdList) {
        this.category3IdList = category3IdList;
    }

    public List<String> getCategory4IdList() {
        return category4IdList;
    }

    public void setCategory4IdList(List<String> category4IdList) {
        this.category4IdList = category4IdList;
    }

    public List<String> getShopIdList() {
        return shopIdList;
    }

    public void setShopIdList(List<String> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public List<String> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<String> skuIdList) {
        this.skuIdList = skuIdList;
    }

    @Override
    public String toString() {
        // Unset lists print as null, and this class's part closes with a brace before the
        // inherited toString output is appended.
        return "ActQryActivitySkuBusiRspBO{" +
                "commodityIdList=" + commodityIdList +
                ", commodityTypeIdList=" + commodityTypeIdList +
                ", category1IdList=" + category1IdList +
                ", category2IdList=" + category2IdList +
                ", category3IdList=" + category3IdList +
                ", category4IdList=" + category4IdList +
                ", shopIdList=" + shopIdList +
                ", skuIdList=" + skuIdList +
                "} " + super.toString();
    }
}
