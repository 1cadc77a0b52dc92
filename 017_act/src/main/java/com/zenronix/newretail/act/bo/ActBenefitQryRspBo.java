/*
 * Response row for one benefit distribution record. It holds the record, activity and tenant ids,
 * benefit type, distribution counts and status, timestamps, and the member's mobile, names, sex
 * and avatar URL. couponBO and giftInstanceBO can each hold the matching detail object. Nothing
 * here ties which one is set to benefitType, so callers must read the type and fill or inspect the
 * right one. Display strings such as benefitTypeStr, crtTimeStr and sexStr are set independently
 * of their raw values.
 */
package com.zenronix.newretail.act.bo;

import java.util.Date;

/**
 * 描述：返回权限明细
 *
 */
public class ActBenefitQryRspBo {

    /**
     * Coupon detail object, held whole; toString embeds that object's own toString output.
     */
    private CouponBO couponBO;

    /**
     * Gift instance detail object. The benefitType comment marks types 2 and 3 as gifts, yet this
     * field sits beside couponBO with no check that only one of them is set.
     */
    private GiftInstanceBO giftInstanceBO;

    /**
     * 营销利益分配记录ID
     */
    private Long benefitDistRecordId;

    /**
     * 营销活动权益ID
     */
    private Long activityBenefitId;

    /**
     * ACTIVITY_ID
     */
    private Long activityId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**权益类型 1:优惠券；2:实物赠品；3:虚拟赠品（新增） */
    private String benefitType;
    /**权益类型 */
    private String benefitTypeStr;
    /**
     * MEM_ID
     */
    private Long uid;

    /**
     * 总共发放优惠券数量
     */
    private Integer distCount;

    /**
     * 一共发放
     */
    private Integer totalAmount;
    /**
     * 发放状态 0：未发放；1：成功；2：失败；
     */
    private String distStatus;


    /**
     * 操作时间
     */
    private Date crtTime;

    /**
     * Formatted creation time. toString includes it here, so logs show both the Date and its text.
     */
    private String crtTimeStr;
    /**
     * 最后更新时间
     */
    private Date lastUpdTime;


    /**
     * 备注
     */
    private String remark;

    /**营销对象ID 0优惠券配置  1 赠品配置  2 实物赠品 3虚拟赠品  */
    private Long benefitObjId;

    /**营销对象实例ID 优惠券实例id 赠品实例id  */
    private Long benefitObjInstanceId;

    /**
     * REG_MOBILE
     */
    private String regMobile;

    /**
     * MEM_name2
     */
    private String memName2;

    /**
     * MEM_nick_name
     */
    private String memNickName;

    /**
     * sex
     */
    private Integer sex;

    /**
     * Sex text form, set separately from the Integer sex code.
     */
    private String sexStr;

    /**
     * Member avatar URL as a String, returned unchanged by its getter.
     */
    private String headUrl;

    /**
     * benefitTypeStr is the label for benefitType's codes 1 to 3 and is never derived here. A
     * record with benefitType "2" and no label set returns null.
     */
    public String getBenefitTypeStr() {
        return benefitTypeStr;
    }

    public void setBenefitTypeStr(String benefitTypeStr) {
        this.benefitTypeStr = benefitTypeStr;
    }

    public Long getBenefitDistRecordId() {
        return benefitDistRecordId;
    }

    public void setBenefitDistRecordId(Long benefitDistRecordId) {
        this.benefitDistRecordId = benefitDistRecordId;
    }

    public Long getActivityBenefitId() {
        return activityBenefitId;
    }

    public void setActivityBenefitId(Long activityBenefitId) {
        this.activityBenefitId = activityBenefitId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getBenefitType() {
        return benefitType;
    }

    public void setBenefitType(String benefitType) {
        this.benefitType = benefitType;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     * distCount and totalAmount are two separate Integer counts; the class stores each as given,
     * with no sum or comparison between them.
     */
    public Integer getDistCount() {
        return distCount;
    }

    public void setDistCount(Integer distCount) {
        this.distCount = distCount;
    }

    public Integer getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * distStatus is a String code (0 not distributed, 1 success, 2 failure), so comparisons must
     * use string values such as "1", not integers.
     */
    public String getDistStatus() {
        return distStatus;
    }

    public void setDistStatus(String distStatus) {
        this.distStatus = distStatus;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * benefitObjId's comment lists object kinds 0 to 3, while benefitObjInstanceId holds the
     * concrete coupon or gift instance id. Both are plain Long pass-throughs.
     */
    public Long getBenefitObjId() {
        return benefitObjId;
    }

    public void setBenefitObjId(Long benefitObjId) {
        this.benefitObjId = benefitObjId;
    }

    public Long getBenefitObjInstanceId() {
        return benefitObjInstanceId;
    }

    public void setBenefitObjInstanceId(Long benefitObjInstanceId) {
        this.benefitObjInstanceId = benefitObjInstanceId;
    }

    /**
     * The nested detail accessors return the stored reference itself, so changes made through the
     * returned object show up in this response.
     */
    public CouponBO getCouponBO() {
        return couponBO;
    }

    public void setCouponBO(CouponBO couponBO) {
        this.couponBO = couponBO;
    }

    public GiftInstanceBO getGiftInstanceBO() {
        return giftInstanceBO;
    }

    public void setGiftInstanceBO(GiftInstanceBO giftInstanceBO) {
        this.giftInstanceBO = giftInstanceBO;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public String getMemName2() {
        return memName2;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public String getMemNickName() {
        return memNickName;
    }

    public void setMemNickName(String memNickName) {
        this.memNickName = memNickName;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getCrtTimeStr() {
        return crtTimeStr;
    }

    public void setCrtTimeStr(String crtTimeStr) {
        this.crtTimeStr = crtTimeStr;
    }

    public String getSexStr() {
        return sexStr;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }

    /**
     * Includes crtTimeStr and sexStr but not benefitTypeStr, so the type label never appears in
     * log output.
     */
    @Override
    public String toString() {
        // String fields print in single quotes, and nested objects print through their own
        // toString. A null couponBO prints as couponBO=null.
        return "ActBenefitQryRspBo{" +
                "couponBO=" + couponBO +
                ", giftInstanceBO=" + giftInstanceBO +
                ", benefitDistRecordId=" + benefitDistRecordId +
                ", activityBenefitId=" + activityBenefitId +
                ", activityId=" + activityId +
                ", tenantId=" + tenantId +
                ", benefitType='" + benefitType + '\'' +
                ", uid=" + uid +
                ", distCount=" + distCount +
                ", totalAmount=" + totalAmount +
                ", distStatus='" + distStatus + '\'' +
                ", crtTime=" + crtTime +
                ", crtTimeStr='" + crtTimeStr + '\'' +
                ", lastUpdTime=" + lastUpdTime +
                ", remark='" + remark + '\'' +
                ", benefitObjId=" + benefitObjId +
                ", benefitObjInstanceId=" + benefitObjInstanceId +
                ", regMobile='" + regMobile + '\'' +
                ", memName2='" + memName2 + '\'' +
                ", memNickName='" + memNickName + '\'' +
                ", sex=" + sex +
                ", sexStr='" + sexStr + '\'' +
                ", headUrl='" + headUrl + '\'' +
                '}';
    }
}
