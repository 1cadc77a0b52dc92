/*
 * Holds one payment-type entry tied to an activity by activityId, as a plain mutable bean with no
 * conversion helpers and no checks on any field.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActivityPayPO implements Serializable {

    private static final long serialVersionUID = 585707763807483836L;

    /**
     * Own key of the entry, separate from activityId; nothing here stops many entries sharing one
     * activityId.
     */
    private Long id;
    private String payType;
    private String opitionType;
    private Long activityId;
    /**
     * Set independently of payType; no method derives one from the other.
     */
    private String payTypeName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getOpitionType() {
        return opitionType;
    }

    public void setOpitionType(String opitionType) {
        this.opitionType = opitionType;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    @Override
    public String toString() {
        // Prints all five fields in declaration order, null ones as null.
        return "ActivityPayPO{" + "id=" + id + ", " + "payType=" + payType + ", " + "opitionType=" + opitionType + ", " + "activityId=" + activityId + ", " + "payTypeName=" + payTypeName + "}";
    }
}
