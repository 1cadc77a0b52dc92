/*
 * Paged response of SkuActiveBO rows from ActRspPageBO, plus seven flat id lists: commodity,
 * category levels 1 to 4, shop and SKU. Every id here is Long, while the related request beans use
 * String ids for shops and categories. Each list is stored and returned by reference and is null
 * until set. toString prints the seven lists first, then appends super.toString() so the page data
 * follows them.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

import java.util.List;

/**
 * 根据活动ID查SKU列表实体对象（分页）
 */
public class ActQueryActivitySkuByPageBusiRspBO extends ActRspPageBO<SkuActiveBO> {

    private static final long serialVersionUID = -6893708086483066598L;

    /**
     * 查询出的商品id
     */
    private List<Long> commodityIdList;

    /**
     * The four numbered category lists match the l1 to l4 level naming in the coupon beans but
     * hold Long values instead of String.
     */
    private List<Long> category1IdList;

    private List<Long> category2IdList;

    private List<Long> category3IdList;

    private List<Long> category4IdList;

    /**
     * Shop ids are Long here but String in ActQueryActivitySkuByPageBusiReqBO, so a shop id
     * carried from one to the other has to change type.
     */
    private List<Long> shopIdList;

    /**
     * SKU ID列表
     */
    private List<Long> skuIdList;

    public List<Long> getCommodityIdList() {
        return commodityIdList;
    }

    public void setCommodityIdList(List<Long> commodityIdList) {
        this.commodityIdList = commodityIdList;
    }

    public List<Long> getCategory1IdList() {
        return category1IdList;
    }

    public void setCategory1IdList(List<Long> category1IdList) {
        this.category1IdList = category1IdList;
    }

    public List<Long> getCategory2IdList() {
        return category2IdList;
    }

    public void setCategory2IdList(List<Long> category2IdList) {
        this.category2IdList = category2IdList;
    }

    public List<Long> getCategory3IdList() {
        return category3IdList;
    }

    public void setCategory3IdList(List<Long> category3IdList) {
        this.category3IdList = category3IdList;
    }

    public List<Long> getCategory4IdList() {
        return category4IdList;
    }

    public void setCategory4IdList(List<Long> category4IdList) {
        this.category4IdList = category4IdList;
    }

    public List<Long> getShopIdList() {
        return shopIdList;
    }

    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public List<Long> getSkuIdList() {
        return skuIdList;
    }

    /**
     * Stored by reference, so later changes to the caller's list show up here.
     */
    public void setSkuIdList(List<Long> skuIdList) {
        this.skuIdList = skuIdList;
    }

    @Override
    public String toString() {
        return "ActQueryActivitySkuByPageBusiRspBO{" +
                "commodityIdList=" + commodityIdList +
                ", category1IdList=" + category1IdList +
                ", category2IdList=" + category2IdList +
                ", category3IdList=" + category3IdList +
                ", category4IdList=" + category4IdList +
                ", shopIdList=" + shopIdList +
                ", skuIdList=" + skuIdList +
                "} " + super.toString();
    }
}
