/*
 * Carries everything needed to create a promotion activity as one serializable value: text
 * identifiers, integer status, target, count and discount codes, a start and end Date, and lists
 * of member ranges, SKUs, show positions, gifts, gift groups and template groups. The class has no
 * logic beyond plain getters, setters and a hand-written toString. Every field starts null and
 * keeps whatever the caller sets. Setters store the passed list or Date reference itself, so a
 * caller that changes that object afterwards changes what this value reports. No check here ties
 * endTime to startTime or requires any list to be non-empty.
 */
package com.zenronix.active.app.common.bo;






import com.zenronix.newretail.common.bo.SkuActiveBO;import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;
import com.zenronix.newretail.common.bo.ActMemRangeBO;
import com.zenronix.newretail.common.bo.ActActiveShowPozitionBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 促销活动创建类
 */
public class CreateActivityNewInfoBO implements Serializable {
    /**
     * Fixed version for Java serialization. Changing it makes streams written with the old value
     * fail to deserialize with InvalidClassException. Adding a field under the same value is
     * tolerated, and the new field reads as null from older streams.
     */
    private static final long serialVersionUID = 6533094251213171439L;

    /**
     * Member-range entries of the imported ActMemRangeBO type; null until setMemRangeList is
     * called, and an empty list is stored as given.
     */
    private List<ActMemRangeBO> memRangeList;

    /**
     * SKU entries of the imported SkuActiveBO type, kept as the exact list reference handed to
     * setSkuInfoList.
     */
    private List<SkuActiveBO> skuInfoList;

    /**
     * Show-position entries; the field and its accessors keep the spelling showPozitonList, so any
     * reflection or JSON mapping must use that exact name.
     */
    private List<ActActiveShowPozitionBO> showPozitonList;
    /**
     * 促销活动ID
     */
    private Long activeId;
    /**
     * 促销活动名称
     */
    private String activeName;
    /**
     * 促销活动编码
     */
    private String activeCode;
    /**
     * 促销活动类型
     */
    private String activeType;
    /**
     * 促销活动描述
     */
    private String activeDesc;
    /**
     * 活动状态
     */
    private Integer activeStatus;
    /**
     * 活动对象
     */
    private Integer activeTarget;

    /**
     * 促销次数
     */
    private Integer actCount;

    /**
     * 活动开始时间
     * */
    private Date startTime;

    /**
     * 活动结束时间
     * */
    private Date endTime;

    /**
     * 促销活动赠品集合
     */
    private List<ActiveGiftBO> activeGiftList;
    /**
     * 促销活动赠品分组集合
     */
    private List<ActiveGiftPkgBO> activeGiftPkgList;

    /**
     * 促销组信息列表
     */
    private List<ActTemplateGroupBO> actTemplateGroupBOList;

    /**
     * Boxed Integer code with no accepted values defined in this class; null means unset, and
     * unboxing it to int while null throws NullPointerException.
     */
    private Integer discountMode;

    /**
     * Boxed Integer code like discountMode, with the same null-on-unboxing behaviour and no range
     * enforced here.
     */
    private Integer discountSkuRange;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public String getActiveDesc() {
        return activeDesc;
    }

    public void setActiveDesc(String activeDesc) {
        this.activeDesc = activeDesc;
    }

    public Integer getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(Integer activeStatus) {
        this.activeStatus = activeStatus;
    }

    public List<ActiveGiftBO> getActiveGiftList() {
        return activeGiftList;
    }

    public void setActiveGiftList(List<ActiveGiftBO> activeGiftList) {
        this.activeGiftList = activeGiftList;
    }

    public List<ActiveGiftPkgBO> getActiveGiftPkgList() {
        return activeGiftPkgList;
    }

    public void setActiveGiftPkgList(List<ActiveGiftPkgBO> activeGiftPkgList) {
        this.activeGiftPkgList = activeGiftPkgList;
    }

    public Integer getActiveTarget() {
        return activeTarget;
    }

    public void setActiveTarget(Integer activeTarget) {
        this.activeTarget = activeTarget;
    }

    public Integer getActCount() {
        return actCount;
    }

    public void setActCount(Integer actCount) {
        this.actCount = actCount;
    }

    public List<ActTemplateGroupBO> getActTemplateGroupBOList() {
        return actTemplateGroupBOList;
    }

    public void setActTemplateGroupBOList(List<ActTemplateGroupBO> actTemplateGroupBOList) {
        this.actTemplateGroupBOList = actTemplateGroupBOList;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so a later setTime on that same Date
     * moves this activity's start time as well.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getDiscountMode() {
        return discountMode;
    }

    public void setDiscountMode(Integer discountMode) {
        this.discountMode = discountMode;
    }

    public Integer getDiscountSkuRange() {
        return discountSkuRange;
    }

    public void setDiscountSkuRange(Integer discountSkuRange) {
        this.discountSkuRange = discountSkuRange;
    }

    @Override
    public String toString() {
        // Builds a one-line text of fifteen fields in a fixed order. Nested lists print through
        // their elements' own toString, so the output grows with list size. startTime and endTime
        // are wrapped in quotes around Date.toString, so a null time prints as startTime='null'.
        return "CreateActivityNewInfoBO{" +
                "activeId=" + activeId +
                ", activeName='" + activeName + '\'' +
                ", activeCode='" + activeCode + '\'' +
                ", activeType='" + activeType + '\'' +
                ", activeDesc='" + activeDesc + '\'' +
                ", activeStatus=" + activeStatus +
                ", activeTarget=" + activeTarget +
                ", actCount=" + actCount +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", activeGiftList=" + activeGiftList +
                ", activeGiftPkgList=" + activeGiftPkgList +
                ", actTemplateGroupBOList=" + actTemplateGroupBOList +
                ", discountMode=" + discountMode +
                ", discountSkuRange=" + discountSkuRange +
                '}';
    }

    public List<ActMemRangeBO> getMemRangeList() {
        return memRangeList;
    }

    public void setMemRangeList(List<ActMemRangeBO> memRangeList) {
        this.memRangeList = memRangeList;
    }

    public List<SkuActiveBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuActiveBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    public List<ActActiveShowPozitionBO> getShowPozitonList() {
        return showPozitonList;
    }

    public void setShowPozitonList(List<ActActiveShowPozitionBO> showPozitonList) {
        this.showPozitonList = showPozitonList;
    }
}
