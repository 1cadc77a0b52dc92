/*
 * Request for activities available to goods, naming several SKUs by string id within one shop,
 * with a member level, a commodity type id and four category levels. It mirrors the shop activity
 * request field for field apart from the SKU list; all values are nullable and pass through
 * unchecked.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询可用商品活动能力接口
 */
public class ActQuerySkuActiveAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5303254677812828109L;

    /**
     * 商品skuId的列表
     */
    private List<String> skuIdList;

    /**
     * 查询商品可用活动时，需要查询商品的会员等级
     */
    private Integer memLevel;

    /**
     * 所属商铺
     */
    private Long shopId;

    /**
     * 商品所属一级品类部门ID
     */
    private String commodityTypeId;

    /**
     * 商品所属一级品类ID
     */
    private String category1Id;

    /**
     * 商品所属二级品类ID
     */
    private String category2Id;

    /**
     * 商品所属三级品类ID
     */
    private String category3Id;

    /**
     * 商品所属四级品类ID
     */
    private String category4Id;

    public List<String> getSkuIdList() {
        return skuIdList;
    }

    /**
     * The setter keeps the given list reference, so the caller should not clear or reuse that list
     * while the request is in use.
     */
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

    /**
     * Shop id is a Long wrapper, so an unset shop stays null rather than 0.
     */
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
        // Prints the SKU list before memLevel and shopId and quotes every string id, e.g.
        // skuIdList=[s1, s2], memLevel=3, shopId=9, commodityTypeId='null' when unset.
        return "ActQuerySkuActiveAbilityReqBO{" +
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
