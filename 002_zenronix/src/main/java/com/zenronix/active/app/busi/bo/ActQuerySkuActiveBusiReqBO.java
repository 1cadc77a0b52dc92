/*
 * Carries the filter for finding the activities that apply to a set of SKUs. The filter is a list
 * of SKU codes, narrowed by member level, owning shop, commodity type and four levels of front-end
 * category. The class is a plain serializable holder: nothing here checks the fields or requires
 * them to be set, so any of them may be null. The getters return exactly what the setters stored,
 * and toString renders every field for logging.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ActQuerySkuActiveBusiReqBO implements Serializable {

    private static final long serialVersionUID = -8808933358789514641L;

    /**
     * The setter stores the caller's list itself rather than a copy, so later changes to that list
     * show through this object.
     */
    private List<String> skuIdList;  //商品编码

    private Integer memLevel;   //会员级别

    private Long shopId;    //所属商家id

    private String commodityTypeId;     //商品类型

    private String category1Id;     //前台一级分类id

    private String category2Id;     //前台二级分类id

    private String category3Id;     //前台三级分类id

    private String category4Id;     //前台四级分类id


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
        // String fields are wrapped in single quotes and the list and numbers are not; a field
        // that was never set prints as the text null through string concatenation.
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
