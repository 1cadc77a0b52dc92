/*
 * Holds one row of the payment operation history for activity reservation orders: which order,
 * payment and activity, the payment and operation type, validity, the operator and their reason
 * and content, and two timestamps. Every String setter trims non-null input and keeps null as
 * null. The class offers no conversion to a business object, and createTime and crtTime are
 * separate fields that are set and read independently.
 */
package com.zenronix.newretail.act.dao.po;

import java.util.Date;

/**
 * 活动预约记录历史单（预约订单支付操作记录）
 */
public class ActivityPayHistoryPO {
    private Long id;                    //主键
    private Long recordId;              //订单ID
    private Long payId;                 //支付ID
    private Long activityId;            //活动实例ID
    private String payType;             //支付类型
    private String payTypeName;         //支付类型名称
    private String opitionType;         //操作类型
    private Date createTime;            //创建日期
    private String isValid;             //是否生效
    private String updType;
    private Long opreUserId;            //操作员ID
    private String opreUserName;        //操作员姓名
    private String opreReason;          //操作原因
    private String opreContent;         //操作内容
    private Date crtTime;               //操作时间

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public Long getPayId() {
        return payId;
    }

    public void setPayId(Long payId) {
        this.payId = payId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType == null ? null : payType.trim();
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName == null ? null : payTypeName.trim();
    }

    public String getOpitionType() {
        return opitionType;
    }

    public void setOpitionType(String opitionType) {
        this.opitionType = opitionType == null ? null : opitionType.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        // The flag is a trimmed String, so a padded " Y " compares equal to "Y" once stored.
        this.isValid = isValid == null ? null : isValid.trim();
    }

    public String getUpdType() {
        return updType;
    }

    public void setUpdType(String updType) {
        // Trimmed like the other String fields of this class.
        this.updType = updType == null ? null : updType.trim();
    }

    public Long getOpreUserId() {
        return opreUserId;
    }

    /**
     * The operator id is stored as a Long wrapper and may be null.
     */
    public void setOpreUserId(Long opreUserId) {
        this.opreUserId = opreUserId;
    }

    public String getOpreUserName() {
        return opreUserName;
    }

    public void setOpreUserName(String opreUserName) {
        this.opreUserName = opreUserName == null ? null : opreUserName.trim();
    }

    public String getOpreReason() {
        return opreReason;
    }

    public void setOpreReason(String opreReason) {
        this.opreReason = opreReason == null ? null : opreReason.trim();
    }

    public String getOpreContent() {
        return opreContent;
    }

    public void setOpreContent(String opreContent) {
        // Operation content is trimmed like the reason and the operator name.
        this.opreContent = opreContent == null ? null : opreContent.trim();
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    @Override
    public String toString() {
        // Prints all fifteen fields, quoting Strings and printing nulls as null.
        return "ActivityPayHistoryPO{" +
                "id=" + id +
                ", recordId=" + recordId +
                ", payId=" + payId +
                ", activityId=" + activityId +
                ", payType='" + payType + '\'' +
                ", payTypeName='" + payTypeName + '\'' +
                ", opitionType='" + opitionType + '\'' +
                ", createTime=" + createTime +
                ", isValid='" + isValid + '\'' +
                ", updType='" + updType + '\'' +
                ", opreUserId=" + opreUserId +
                ", opreUserName='" + opreUserName + '\'' +
                ", opreReason='" + opreReason + '\'' +
                ", opreContent='" + opreContent + '\'' +
                ", crtTime=" + crtTime +
                '}';
    }
}
