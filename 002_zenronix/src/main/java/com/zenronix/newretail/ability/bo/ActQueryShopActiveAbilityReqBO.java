/*
 * Request for shop and platform activities available to one shop, narrowed by member level, a
 * commodity type id and four category ids from level one to four. All fields are nullable wrappers
 * or strings that travel as given; nothing here checks that a deeper category matches the levels
 * above it.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

/**
 * 查询可用店铺活动和平台活动能力接口
 */
public class ActQueryShopActiveAbilityReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable as long as the field set
     * stays compatible.
     */
    private static final long serialVersionUID = 2390375890663488064L;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 查询店铺可用营销活动时，需要查询商品的会员等级
     */
    private Integer memLevel;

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

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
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
        // The category and type ids are strings and so are quoted, while shopId and memLevel are
        // not; e.g. shopId=7, memLevel=null, category1Id='c1', and category2Id='null' when that
        // level is unset.
        return "ActQueryShopActiveAbilityReqBO{" +
                "shopId=" + shopId +
                ", memLevel=" + memLevel +
                ", commodityTypeId='" + commodityTypeId + '\'' +
                ", category1Id='" + category1Id + '\'' +
                ", category2Id='" + category2Id + '\'' +
                ", category3Id='" + category3Id + '\'' +
                ", category4Id='" + category4Id + '\'' +
                '}';
    }
}
