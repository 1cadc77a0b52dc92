/*
 * Serializable filter for looking up activities by shop. It holds a shop id, an activity id, an
 * Integer member level, a commodity-type id, and category ids for levels 1 to 4. Each criterion is
 * a single value rather than a list, unlike the list filters in ActQrySkuCouponBusiReqBO. Fields
 * are null until set, and setters apply no checks.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

/**
 *根据店铺ID查参加的活动实体对象
 */
public class ActQueryShopActiveBusiReqBO implements Serializable{

    private static final long serialVersionUID = 5950841081006393780L;
    /**
     * 查询的商铺Id
     */
    private String shopId;
    /**
     * 活动ID
     */
    private Long activeId;
    /**
     * 查询会员等级
     */
    private Integer memLevel;
    /**
     * 商品类型ID
     */
    private String commodityTypeId;
    /**
     * 商品一级目录ID
     */
    private String category1Id;
    /**
     * 商品二级目录ID
     */
    private String category2Id;
    /**
     * 商品三级目录ID
     */
    private String category3Id;
    /**
     * 商品四级目录ID
     */
    private String category4Id;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * One Integer member level here, whereas the coupon request carries member levels as a list of
     * String.
     */
    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }
    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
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

    /**
     * shopId is a String but prints unquoted, while commodityTypeId and the category ids are
     * quoted. With nothing set, the output reads shopId=null and commodityTypeId='null'.
     */
    @Override
    public String toString() {
        return "ActQueryShopActiveBusiReqBO{" +
                "shopId=" + shopId +
                ", activeId=" + activeId +
                ", memLevel=" + memLevel +
                ", commodityTypeId='" + commodityTypeId + '\'' +
                ", category1Id='" + category1Id + '\'' +
                ", category2Id='" + category2Id + '\'' +
                ", category3Id='" + category3Id + '\'' +
                ", category4Id='" + category4Id + '\'' +
                '}';
    }
}
