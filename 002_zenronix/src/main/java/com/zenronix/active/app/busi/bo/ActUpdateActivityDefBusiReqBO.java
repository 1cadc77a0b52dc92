/*
 * Request to update an activity's base definition together with incremental changes to its related
 * data. The scalar fields overwrite values such as the name, the description, the validity window,
 * the member level, the flags, and the discount settings. Five lists express deltas: SKU ids to
 * delete, SKU entries to add, display positions to add, position codes to delete, and member
 * ranges to add. It extends ActReqInfoBO, so inherited request information travels with it.
 */
package com.zenronix.active.app.busi.bo;






import java.util.List;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.newretail.common.bo.ActMemRangeBO;
import com.zenronix.newretail.common.bo.ActActiveShowPozitionBO;
import com.zenronix.newretail.base.bo.ActReqInfoBO;
import java.io.Serializable;
import java.util.Date;

/**
 * 更新活动基础信息接口bo
 */
public class ActUpdateActivityDefBusiReqBO extends ActReqInfoBO {


    private static final long   serialVersionUID        = 8560628026716429552L;

    /**
     * Deletions are given as bare Long ids, while additions carry full SkuActiveBO objects. The
     * two lists are independent, and nothing here checks them for overlap.
     */
    private List<Long> deleteSkuActiveBOList;

    private List<SkuActiveBO> addSkuActiveBOList;

    /**
     * Display positions to add are full objects, but positions to remove are named only by String
     * code in deletePosiztionCodeList.
     */
    private List<ActActiveShowPozitionBO> addPosiztionBOList;

    /**
     * Member ranges can only be added through this request; it has no list for removing them.
     */
    private List<ActMemRangeBO> addMemRangeList;

    private List<String> deletePosiztionCodeList;

    /**
     * 活动Id
     */
    private Long activeId;
    /**
     * 活动名称
     */
    private String activeName;
    /**
     * 活动描述 活动说明
     */
    private String activeDesc;
    /**
     * 生效时间
     */
    private Date startTime;
    /**
     * 失效时间
     */
    private Date endTime;
    /**
     * 会员等级ID
     */
    private Integer memLevel;
    /**
     * 是否是跨店运营 0否1是
     */
    private Integer isAcrossShop;
    /**
     * 备注
     */
    private String remark;
    /**
     * 是否透传 0否1是
     */
    private String isThrough;
    /**
     * 折扣方式
     */
    private Integer discountMode;
    /**
     * 折扣商品范围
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

    public String getActiveDesc() {
        return activeDesc;
    }

    public void setActiveDesc(String activeDesc) {
        this.activeDesc = activeDesc;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * startTime and endTime are java.util.Date, which is mutable. The setters keep the caller's
     * instance, so changing that Date afterwards changes this request. Nothing here checks that
     * the start comes before the end.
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

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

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

    /**
     * isThrough is typed String, unlike the Integer isAcrossShop, so it has to be compared as
     * text, for example with equals.
     */
    public String getIsThrough() {
        return isThrough;
    }

    public void setIsThrough(String isThrough) {
        this.isThrough = isThrough;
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
        // toString prints only the scalar fields. The five change lists and the inherited
        // ActReqInfoBO data are left out, so logs of this object show no SKU, position or
        // member-range changes.
        return "ActUpdateActivityDefBusiReqBO{" +
                "activeId=" + activeId +
                ", activeName='" + activeName + '\'' +
                ", activeDesc='" + activeDesc + '\'' +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", memLevel=" + memLevel +
                ", isAcrossShop=" + isAcrossShop +
                ", remark='" + remark + '\'' +
                ", isThrough='" + isThrough + '\'' +
                ", discountMode=" + discountMode +
                ", discountSkuRange=" + discountSkuRange +
                '}';
    }

    /**
     * Each getter for the change lists returns the stored reference, or null if it was never set,
     * so iterate over it only after a null check.
     */
    public List<Long> getDeleteSkuActiveBOList() {
        return deleteSkuActiveBOList;
    }

    public void setDeleteSkuActiveBOList(List<Long> deleteSkuActiveBOList) {
        this.deleteSkuActiveBOList = deleteSkuActiveBOList;
    }

    public List<SkuActiveBO> getAddSkuActiveBOList() {
        return addSkuActiveBOList;
    }

    public void setAddSkuActiveBOList(List<SkuActiveBO> addSkuActiveBOList) {
        this.addSkuActiveBOList = addSkuActiveBOList;
    }

    public List<ActActiveShowPozitionBO> getAddPosiztionBOList() {
        return addPosiztionBOList;
    }

    public void setAddPosiztionBOList(List<ActActiveShowPozitionBO> addPosiztionBOList) {
        this.addPosiztionBOList = addPosiztionBOList;
    }

    public List<ActMemRangeBO> getAddMemRangeList() {
        return addMemRangeList;
    }

    public void setAddMemRangeList(List<ActMemRangeBO> addMemRangeList) {
        this.addMemRangeList = addMemRangeList;
    }

    public List<String> getDeletePosiztionCodeList() {
        return deletePosiztionCodeList;
    }

    public void setDeletePosiztionCodeList(List<String> deletePosiztionCodeList) {
        this.deletePosiztionCodeList = deletePosiztionCodeList;
    }
}
