/*
 * Carries the inputs for looking up activities that apply to SKUs: a list of SKU ids plus an
 * optional member level, shop id, commodity type and four category levels. It implements
 * Serializable directly instead of extending the paging base, so it has no page fields. Every
 * field is nullable and nothing here marks one as required.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ActQuerySkuActiveAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5303254677812828109L;

    /**
     * SKU ids are strings. The setter stores the caller's list reference without copying it, so
     * later changes to that list show through.
     */
    private List<String> skuIdList;

    /**
     * 等级:0
     * --VIP用户专享价;1--VIP用户特享价
     **/
    private Integer memLevel;

    /*供应商Id*/
    private Long shopId;

    /*品类类型Id*/
    private String commodityTypeId;
    /*1A级类目Id*/
    private String category1Id;
    /*2A级类目Id*/
    private String category2Id;
    /*3A级类目Id*/
    private String category3Id;
    /*4A级类目Id*/
    private String category4Id;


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

    /**
     * The four category ids are independent strings; nothing here requires a lower level to be set
     * only when a higher one is.
     */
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
        // String fields are wrapped in single quotes, while skuIdList, memLevel and shopId print
        // bare. So an unset string shows as 'null' and an unset number shows as null.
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
