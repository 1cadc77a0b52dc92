/*
 * Request to edit an existing activity definition named by activeId. Scalar fields carry the new
 * name, description, time window, member level and discount settings. Paired add and delete
 * collections describe incremental changes to linked products and display positions, while member
 * ranges can only be added here. All values are stored as given, with no validation or conversion
 * in this class.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;
import com.zenronix.newretail.common.bo.ActActiveShowPozitionBO;
import com.zenronix.newretail.common.bo.ActMemRangeBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

import java.util.List;

public class ActUpdateActivityDefAbilityReqBO extends ActReqInfoBO {
    /**
     * The fixed serialVersionUID ties the serialized form to this value; changing it makes data
     * written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5900357099080491964L;
    /**
     * id
     */
    private Long activeId;
    /**
     * 活动名称
     */
    private String activeName;
    /**
     * 活动描述
     */
    private String activeDesc;
    /**
     * 生效开始时间
     */
    private String startTime;
    /**
     * 生效结束时间
     */
    private String endTime;
    /**
     * 会员等级 0-V0    1-V1   2-V2
     */
    private Integer memLevel;
    /**
     * 是否跨店 1是 2否
     */
    private Integer isAcrossShop;
    private String remark;
    /**
     * 是否傳遞
     */
    private String isThrough;
    /**
     * 折扣方式/活动形式 1搭售折扣 2满减
     */
    private Integer discountMode;
    /**
     * 折扣商品范围  0主商品 1全部商品
     */
    private Integer discountSkuRange;
    /**
     * 活动新增关联商品信息
     */
    private List<SkuActiveBO> addSkuActiveBOList;
    /**
     * 活动删除关联商品编码集合
     */
    private List<Long> deleteSkuActiveBOList;

    /**
     * 活动用于展示的位置
     */
    private List<ActActiveShowPozitionBO> addPosiztionBOList;
    /**
     * 活动删除用于展示的位置集合
     */
    private List<String> deletePosiztionCodeList;

    /**
     * 会员新增范围
     */
    private List<ActMemRangeBO> addMemRangeList;
    /**
     * 活动范围对象：
     * 1-全渠道；2-产品打包
     */
    private String activeMark;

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

    public String getActiveDesc() {
        return activeDesc;
    }

    public void setActiveDesc(String activeDesc) {
        this.activeDesc = activeDesc;
    }

    /**
     * Start and end times are plain strings: this class neither parses them nor checks that the
     * start comes before the end.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    /**
     * The flag codes are typed inconsistently, with isAcrossShop an Integer and isThrough a
     * String, so callers must match each type.
     */
    public Integer getIsAcrossShop() {
        return isAcrossShop;
    }

    public void setIsAcrossShop(Integer isAcrossShop) {
        this.isAcrossShop = isAcrossShop;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIsThrough() {
        return isThrough;
    }

    public void setIsThrough(String isThrough) {
        this.isThrough = isThrough;
    }

    /**
     * discountMode and discountSkuRange are stored without range checks, so codes outside the
     * documented ones pass through unchanged.
     */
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

    public List<SkuActiveBO> getAddSkuActiveBOList() {
        return addSkuActiveBOList;
    }

    /**
     * The setter keeps the caller's list reference and the getter returns that same list, so later
     * edits to it are seen by anyone reading this request.
     */
    public void setAddSkuActiveBOList(List<SkuActiveBO> addSkuActiveBOList) {
        this.addSkuActiveBOList = addSkuActiveBOList;
    }

    /**
     * Despite the BO in its name, this list holds Long codes of linked products to remove, not
     * SkuActiveBO objects.
     */
    public List<Long> getDeleteSkuActiveBOList() {
        return deleteSkuActiveBOList;
    }

    public void setDeleteSkuActiveBOList(List<Long> deleteSkuActiveBOList) {
        this.deleteSkuActiveBOList = deleteSkuActiveBOList;
    }

    public List<ActActiveShowPozitionBO> getAddPosiztionBOList() {
        return addPosiztionBOList;
    }

    public void setAddPosiztionBOList(List<ActActiveShowPozitionBO> addPosiztionBOList) {
        this.addPosiztionBOList = addPosiztionBOList;
    }

    /**
     * Display positions are added as ActActiveShowPozitionBO objects but removed by their String
     * codes.
     */
    public List<String> getDeletePosiztionCodeList() {
        return deletePosiztionCodeList;
    }

    public void setDeletePosiztionCodeList(List<String> deletePosiztionCodeList) {
        this.deletePosiztionCodeList = deletePosiztionCodeList;
    }

    /**
     * Only additions to the member range exist here; there is no matching delete list.
     */
    public List<ActMemRangeBO> getAddMemRangeList() {
        return addMemRangeList;
    }

    public void setAddMemRangeList(List<ActMemRangeBO> addMemRangeList) {
        this.addMemRangeList = addMemRangeList;
    }

    /**
     * activeMark is a String even though its documented values are numeric codes.
     */
    public String getActiveMark() {
        return activeMark;
    }

    public void setActiveMark(String activeMark) {
        this.activeMark = activeMark;
    }

    @Override
    public String toString() {
        // Prints every field declared here but none inherited from ActReqInfoBO.
        return "ActUpdateActivityDefAbilityReqBO{" +
                "activeId=" + activeId +
                ", activeName='" + activeName + '\'' +
                ", activeDesc='" + activeDesc + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", memLevel=" + memLevel +
                ", isAcrossShop=" + isAcrossShop +
                ", remark='" + remark + '\'' +
                ", isThrough='" + isThrough + '\'' +
                ", discountMode=" + discountMode +
                ", discountSkuRange=" + discountSkuRange +
                ", addSkuActiveBOList=" + addSkuActiveBOList +
                ", deleteSkuActiveBOList=" + deleteSkuActiveBOList +
                ", addPosiztionBOList=" + addPosiztionBOList +
                ", deletePosiztionCodeList=" + deletePosiztionCodeList +
                ", addMemRangeList=" + addMemRangeList +
                ", activeMark='" + activeMark + '\'' +
                '}';
    }
}
