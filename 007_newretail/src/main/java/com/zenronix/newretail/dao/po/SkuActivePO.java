/*
 * Gathers the fields of an SKU activity record and pairs single-value fields (skuId, shopId,
 * category1Id to category4Id, commodityId, skuActId) with list-valued counterparts (skuIds,
 * shopIds, category1Ids to category4Ids, commodityIds, skuActIds). Every field is a wrapper,
 * String, Date or List, so each starts as null. The class has only accessors plus a toString that
 * prints all twenty-eight fields in declaration order.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SkuActivePO implements Serializable {

    private static final long serialVersionUID = 490051672648172708L;

    /**
     * status and isDelete are nullable Integers; comparing two of them with == compares
     * references, so equals or intValue gives the value comparison.
     */
    private Integer status;

    private Integer isDelete;

    private Date updateTime;

    private Long activeId;

    /**
     * marketingType is a free String; no set of allowed values is enforced here.
     */
    private String marketingType;

    /**
     * The id lists are held by reference: getSkuIds and the other list getters return the same
     * List that was set, so changes a caller makes through it show up in this object.
     */
    private List<String> skuIds;

    private List<String> shopIds;

    /**
     * The category lists run from level 1 to 4 and pair with the single category1Id to category4Id
     * fields further down; the two forms are independent and nothing keeps them consistent.
     */
    private List<String> category1Ids;

    private List<String> category2Ids;

    private List<String> category3Ids;

    private List<String> category4Ids;

    private List<String> commodityIds;

    private String shopId;

    private Date startTime;

    private Date endTime;

    /**
     * memLevel is a nullable Integer with no range check; any value, negative ones included, is
     * stored as given.
     */
    private Integer memLevel;

    private Date createTime;

    /**
     * skuActId holds one Long while skuActIds below holds a list of them; setting one does not
     * touch the other.
     */
    private Long skuActId;

    private String admOrgId;

    /**
     * The single category fields are declared out of numeric order (1, 3, 4, then 2 after skuId),
     * and toString follows declaration order, so its output lists them in that same order.
     */
    private String category1Id;

    private String category3Id;

    private String commodityId;

    private String category4Id;

    /**
     * discountRate is a Double, so it is null when unset and its arithmetic rounds in binary; for
     * example 0.1 + 0.2 yields 0.30000000000000004.
     */
    private Double discountRate;

    private String skuId;

    private String category2Id;

    private List<Long> skuActIds;

    private String shopName;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    public List<String> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<String> skuIds) {
        this.skuIds = skuIds;
    }

    public List<String> getShopIds() {
        return shopIds;
    }

    public void setShopIds(List<String> shopIds) {
        this.shopIds = shopIds;
    }

    public List<String> getCategory1Ids() {
        return category1Ids;
    }

    public void setCategory1Ids(List<String> category1Ids) {
        this.category1Ids = category1Ids;
    }

    public List<String> getCategory2Ids() {
        return category2Ids;
    }

    public void setCategory2Ids(List<String> category2Ids) {
        this.category2Ids = category2Ids;
    }

    public List<String> getCategory3Ids() {
        return category3Ids;
    }

    public void setCategory3Ids(List<String> category3Ids) {
        this.category3Ids = category3Ids;
    }

    public List<String> getCategory4Ids() {
        return category4Ids;
    }

    public void setCategory4Ids(List<String> category4Ids) {
        this.category4Ids = category4Ids;
    }

    public List<String> getCommodityIds() {
        return commodityIds;
    }

    public void setCommodityIds(List<String> commodityIds) {
        this.commodityIds = commodityIds;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getSkuActId() {
        return skuActId;
    }

    public void setSkuActId(Long skuActId) {
        this.skuActId = skuActId;
    }

    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    public String getCategory1Id() {
        return category1Id;
    }

    public void setCategory1Id(String category1Id) {
        this.category1Id = category1Id;
    }

    public String getCategory3Id() {
        return category3Id;
    }

    public void setCategory3Id(String category3Id) {
        this.category3Id = category3Id;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getCategory4Id() {
        return category4Id;
    }

    public void setCategory4Id(String category4Id) {
        this.category4Id = category4Id;
    }

    public Double getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(Double discountRate) {
        this.discountRate = discountRate;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getCategory2Id() {
        return category2Id;
    }

    public void setCategory2Id(String category2Id) {
        this.category2Id = category2Id;
    }

    public List<Long> getSkuActIds() {
        return skuActIds;
    }

    public void setSkuActIds(List<Long> skuActIds) {
        this.skuActIds = skuActIds;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so a long skuIds or shopIds list makes this
        // string just as long, and a null list prints as null.
        return "SkuActivePO{" + "status=" + status + ", " + "isDelete=" + isDelete + ", " + "updateTime=" + updateTime + ", " + "activeId=" + activeId + ", " + "marketingType=" + marketingType + ", " + "skuIds=" + skuIds + ", " + "shopIds=" + shopIds + ", " + "category1Ids=" + category1Ids + ", " + "category2Ids=" + category2Ids + ", " + "category3Ids=" + category3Ids + ", " + "category4Ids=" + category4Ids + ", " + "commodityIds=" + commodityIds + ", " + "shopId=" + shopId + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "memLevel=" + memLevel + ", " + "createTime=" + createTime + ", " + "skuActId=" + skuActId + ", " + "admOrgId=" + admOrgId + ", " + "category1Id=" + category1Id + ", " + "category3Id=" + category3Id + ", " + "commodityId=" + commodityId + ", " + "category4Id=" + category4Id + ", " + "discountRate=" + discountRate + ", " + "skuId=" + skuId + ", " + "category2Id=" + category2Id + ", " + "skuActIds=" + skuActIds + ", " + "shopName=" + shopName + "}";
    }
}
