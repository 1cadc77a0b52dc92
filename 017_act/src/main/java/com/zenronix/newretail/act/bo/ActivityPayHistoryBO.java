/*
 * Holds one history entry for an activity payment: links to a record, a payment and an activity,
 * the pay type and its name, the operation and update types, a validity marker, the operator's id,
 * name, reason and content, and two timestamps. Every String setter trims surrounding whitespace
 * before storing, while the Long and Date setters store their values unchanged. Getters return
 * what was stored, and toString renders all fields.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动实例支付历史流水表BO
 *
 */
public class ActivityPayHistoryBO implements Serializable {
    /**
     * Serialization stream identifier; changing it makes previously serialized entries unreadable.
     */
    private static final long serialVersionUID = 3249514726249840064L;
    /**
     * ID
     */
    private Long id;

    /**
     * 活动实例推荐记录表ID
     */
    private Long recordId;

    /**
     * 活动实例支付表ID
     */
    private Long payId;

    /**
     * 活动实例ID
     */
    private Long activityId;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 支付方式中文
     */
    private String payTypeName;

    /**
     * 操作类型
     */
    private String opitionType;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 是否有效订单
     */
    private String isValid;

    /**
     * 更新类型
     */
    private String updType;

    /**
     * 操作员ID
     */
    private Long opreUserId;

    /**
     * 操作员名称
     */
    private String opreUserName;

    /**
     * 操作原因
     */
    private String opreReason;


    /**
     * 操作内容说明
     */
    private String opreContent;

    /**
     * 活动支付操作时间
     */
    private Date crtTime;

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
        // Trims on the way in and passes null through, so setPayType("  01 ") stores "01", and an
        // all-blank argument becomes the empty string rather than null.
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

    /**
     * The same trim rule applies; the field name opitionType is used as it stands by the accessors
     * and by toString.
     */
    public void setOpitionType(String opitionType) {
        this.opitionType = opitionType == null ? null : opitionType.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * createTime and crtTime are two separate Date fields set independently; nothing here keeps
     * them equal.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getIsValid() {
        return isValid;
    }

    /**
     * isValid is a trimmed String, not a boolean, so a padded input compares equal to its unpadded
     * form once it has been set.
     */
    public void setIsValid(String isValid) {
        this.isValid = isValid == null ? null : isValid.trim();
    }

    public String getUpdType() {
        return updType;
    }

    public void setUpdType(String updType) {
        this.updType = updType == null ? null : updType.trim();
    }

    public Long getOpreUserId() {
        return opreUserId;
    }

    /**
     * The operator id is neither trimmed nor checked and may be null, independently of
     * opreUserName.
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

    /**
     * Content is trimmed only at its ends; inner spaces and line breaks are kept.
     */
    public void setOpreContent(String opreContent) {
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
        // Because String fields are written only through the trimming setters, the printed strings
        // show no leading or trailing spaces, and null strings print quoted as 'null'.
        return "ActivityPayHistoryBO{"
                + "id=" + id
                + ", recordId=" + recordId
                + ", payId=" + payId
                + ", activityId=" + activityId
                + ", payType='" + payType + '\''
                + ", payTypeName='" + payTypeName + '\''
                + ", opitionType='" + opitionType + '\''
                + ", createTime=" + createTime
                + ", isValid='" + isValid + '\''
                + ", updType='" + updType + '\''
                + ", opreUserId=" + opreUserId
                + ", opreUserName='" + opreUserName + '\''
                + ", opreReason='" + opreReason + '\''
                + ", opreContent='" + opreContent + '\''
                + ", crtTime=" + crtTime
                + '}';
    }

}
