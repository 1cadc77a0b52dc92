/*
 * One benefit attached to an activity. It holds ids that tie it to an activity and a tenant,
 * descriptive text, a weight and counts, a distributing system name, an attribute template id,
 * seven generic string parameters, a creation time, a validity flag and optional nested gift and
 * coupon records. All numeric fields are wrappers, so null means unset, and unboxing a null into a
 * primitive throws NullPointerException. No rule in this class ties the gift and coupon fields
 * together, so either, both or neither may be set.
 */
package com.zenronix.newretail.bo.act;

import java.io.Serializable;
import java.util.Date;

public class IntActivityBenefitBO implements Serializable {

    private static final long serialVersionUID = -7270766086515129464L;
    /**
     * Boxed Long ids. Compare with equals rather than ==, since == on Long is reliable only inside
     * the cached range from -128 to 127.
     */
    private Long activityBenefitId;
    private Long activityId;
    private Long tenantId;
    private String benefitType;
    private String benefitName;
    private String benefitDesc;
    /**
     * Stored as given. This class applies no range or sign check.
     */
    private Integer weight;
    private Integer amountCount;
    private String distributeSystem;
    private Long attrTemplateId;
    /**
     * Seven untyped string slots. Nothing here parses or validates them, so each reader decides
     * their meaning.
     */
    private String param1;
    private String param2;
    private String param3;
    private String param4;
    private String param5;
    private String param6;
    private String param7;
    /**
     * Date is mutable and the getter hands back the same object, so calling setTime on it changes
     * this bean.
     */
    private Date crtTime;
    private String validFlag;
    private Integer availableCount;//权益剩余份数
    private String activityTypeStr;//全网免单、识别免单对应的编码
    /**
     * A new instance starts with Boolean.TRUE. The setter can replace it with false or null, so
     * readers that unbox it must handle null. Java deserialization restores the value from the
     * stream, not from this initializer.
     */
    private Boolean checkCount = true;//是否需要校验
    /**
     * Gift and coupon are independent references, and setting one does not clear the other.
     */
    private IntGiftBO giftBO;
    private IntCouponBO couponBO;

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

    public String getBenefitName() {
        return benefitName;
    }

    public void setBenefitName(String benefitName) {
        this.benefitName = benefitName;
    }

    public String getBenefitDesc() {
        return benefitDesc;
    }

    public void setBenefitDesc(String benefitDesc) {
        this.benefitDesc = benefitDesc;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getAmountCount() {
        return amountCount;
    }

    public void setAmountCount(Integer amountCount) {
        this.amountCount = amountCount;
    }

    public String getDistributeSystem() {
        return distributeSystem;
    }

    public void setDistributeSystem(String distributeSystem) {
        this.distributeSystem = distributeSystem;
    }

    public Long getAttrTemplateId() {
        return attrTemplateId;
    }

    public void setAttrTemplateId(Long attrTemplateId) {
        this.attrTemplateId = attrTemplateId;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public String getParam2() {
        return param2;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    public String getParam3() {
        return param3;
    }

    public void setParam3(String param3) {
        this.param3 = param3;
    }

    public String getParam4() {
        return param4;
    }

    public void setParam4(String param4) {
        this.param4 = param4;
    }

    public String getParam5() {
        return param5;
    }

    public void setParam5(String param5) {
        this.param5 = param5;
    }

    public String getParam6() {
        return param6;
    }

    public void setParam6(String param6) {
        this.param6 = param6;
    }

    public String getParam7() {
        return param7;
    }

    public void setParam7(String param7) {
        this.param7 = param7;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public Integer getAvailableCount() {
        return availableCount;
    }

    public void setAvailableCount(Integer availableCount) {
        this.availableCount = availableCount;
    }

    public String getActivityTypeStr() {
        return activityTypeStr;
    }

    public void setActivityTypeStr(String activityTypeStr) {
        this.activityTypeStr = activityTypeStr;
    }

    public Boolean getCheckCount() {
        return checkCount;
    }

    public void setCheckCount(Boolean checkCount) {
        this.checkCount = checkCount;
    }

    public IntGiftBO getGiftBO() {
        return giftBO;
    }

    public void setGiftBO(IntGiftBO giftBO) {
        this.giftBO = giftBO;
    }

    public IntCouponBO getCouponBO() {
        return couponBO;
    }

    public void setCouponBO(IntCouponBO couponBO) {
        this.couponBO = couponBO;
    }

    @Override
    public String toString() {
        return "IntActivityBenefitBO{" +
                "activityBenefitId=" + activityBenefitId +
                ", activityId=" + activityId +
                ", tenantId=" + tenantId +
                ", benefitType='" + benefitType + '\'' +
                ", benefitName='" + benefitName + '\'' +
                ", benefitDesc='" + benefitDesc + '\'' +
                ", weight=" + weight +
                ", amountCount=" + amountCount +
                ", distributeSystem='" + distributeSystem + '\'' +
                ", attrTemplateId=" + attrTemplateId +
                ", param1='" + param1 + '\'' +
                ", param2='" + param2 + '\'' +
                ", param3='" + param3 + '\'' +
                ", param4='" + param4 + '\'' +
                ", param5='" + param5 + '\'' +
                ", param6='" + param6 + '\'' +
                ", param7='" + param7 + '\'' +
                ", crtTime=" + crtTime +
                ", validFlag='" + validFlag + '\'' +
                ", availableCount=" + availableCount +
                ", activityTypeStr='" + activityTypeStr + '\'' +
                ", checkCount=" + checkCount +
                ", giftBO=" + giftBO +
                ", couponBO=" + couponBO +
                '}';
    }
}
