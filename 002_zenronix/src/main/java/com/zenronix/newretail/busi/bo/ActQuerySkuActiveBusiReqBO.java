/*
 * Carries the inputs of a query for the activities that apply to a list of SKUs. Besides the SKU
 * ids, it holds a member level, a supplier shop and a four-level category path that the query can
 * filter on. It is a plain serializable holder whose setters store each reference as given, so a
 * caller who changes the list after setting it also changes this request.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * SKU列表活动查询服务
 * 
 */
public class ActQuerySkuActiveBusiReqBO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it stops instances written before the
     * change from being read back.
     */
    private static final long serialVersionUID = -8808933358789514641L;
    /**
     * SKU ids are strings, while shopId is a Long, so callers pass each in its own type.
     */
    private List<String> skuIdList;
    private Integer    memLevel;//用户等级
    private Long shopId;//供应商门店id
    private String commodityTypeId;//商品类型
    /**
     * The four category levels are independent strings; nothing here checks that a lower level
     * belongs to the one above it.
     */
    private String category1Id;//一级分类id
    private String category2Id;//二级分类id
    private String category3Id;//三级分类id
    private String category4Id;//四级分类id

    public List<String> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<String> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(String commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getCategory1Id() {
        return category1Id;
    }

    public void setCategory1Id(String category1Id) {
        this.category1Id = category1Id;
    }

    public String getCategory2Id() {
        return category2Id;
    }

    public void setCategory2Id(String category2Id) {
        this.category2Id = category2Id;
    }

    public String getCategory3Id() {
        return category3Id;
    }

    public void setCategory3Id(String category3Id) {
        this.category3Id = category3Id;
    }

    public String getCategory4Id() {
        return category4Id;
    }

    public void setCategory4Id(String category4Id) {
        this.category4Id = category4Id;
    }

    @Override
    public String toString() {
        // A null list prints as null, while a null string field prints as 'null' inside its
        // quotes.
        return "ActQuerySkuActiveBusiReqBO{" +
                "skuIdList=" + skuIdList +
                ", memLevel=" + memLevel +
                ", shopId=" + shopId +
                ", commodityTypeId='" + commodityTypeId + '\'' +
                ", category1Id='" + category1Id + '\'' +
                ", category2Id='" + category2Id + '\'' +
                ", category3Id='" + category3Id + '\'' +
                ", category4Id='" + category4Id + '\'' +
                '}';
    }
}
