/*
 * Links one SKU to an activity and carries its shop, commodity and four category ids, counts,
 * status and time window, all through plain accessors. A nested ActivitiesBO value is stored as an
 * ordinary non-transient field, so Java serialization writes it out with this bean and needs it to
 * be serializable too. The id types differ: activeId and skuActId are Long, while skuId, shopId
 * and commodityId are String, so matching them against beans that use other types needs a
 * conversion.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.util.Date;

public class SkuActiveBO implements Serializable {

    /**
     * Pins the serialized form's version; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 566282621572365069L;

    private Integer isDelete;

    /**
     * The numeric status and the text statusStr are separate fields; setting one never updates the
     * other, so callers must keep them consistent.
     */
    private Integer status;

    /**
     * Held by reference and serialized with the bean; null is allowed and round-trips as null.
     */
    private ActivitiesBO activityBo;

    private Integer actCount;

    /**
     * Start and end times are free strings here, and nothing orders them or checks their format.
     */
    private String endTime;

    private String category3Id;

    private Long activeId;

    private String commodityId;

    private String category4Id;

    private String statusStr;

    private String startTime;

    private String shopName;

    /**
     * skuActId and activeId are separate Long ids, and both may be null independently.
     */
    private Long skuActId;

    private String skuId;

    private String marketingType;

    private String shopId;

    /**
     * Free-text field with no length or content check.
     */
    private String remark;

    private String category1Id;

    private String category2Id;

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public ActivitiesBO getActivityBo() {
        return activityBo;
    }

    public void setActivityBo(ActivitiesBO activityBo) {
        this.activityBo = activityBo;
    }

    public Integer getActCount() {
        return actCount;
    }

    public void setActCount(Integer actCount) {
        this.actCount = actCount;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getCategory3Id() {
        return category3Id;
    }

    public void setCategory3Id(String category3Id) {
        this.category3Id = category3Id;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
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

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Long getSkuActId() {
        return skuActId;
    }

    public void setSkuActId(Long skuActId) {
        this.skuActId = skuActId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    @Override
    public String toString() {
        // Concatenation calls the nested activityBo's toString, so its text appears inline, or
        // null when the field is unset.
        return "SkuActiveBO{" + "isDelete=" + isDelete + ", " + "status=" + status + ", " + "activityBo=" + activityBo + ", " + "actCount=" + actCount + ", " + "endTime=" + endTime + ", " + "category3Id=" + category3Id + ", " + "activeId=" + activeId + ", " + "commodityId=" + commodityId + ", " + "category4Id=" + category4Id + ", " + "statusStr=" + statusStr + ", " + "startTime=" + startTime + ", " + "shopName=" + shopName + ", " + "skuActId=" + skuActId + ", " + "skuId=" + skuId + ", " + "marketingType=" + marketingType + ", " + "shopId=" + shopId + ", " + "remark=" + remark + ", " + "category1Id=" + category1Id + ", " + "category2Id=" + category2Id + "}";
    }
}
