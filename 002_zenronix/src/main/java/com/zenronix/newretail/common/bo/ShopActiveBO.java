/*
 * Holds one shop's activity record as a mutable serializable bean, and each field is read and
 * written through a plain getter and setter with no validation or derived values. Every field
 * starts as null until set. The start and end times are plain strings, so parsing them and
 * checking their order is left to callers.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.util.Date;

public class ShopActiveBO implements Serializable {

    /**
     * Pins the serialized form's version so that compatible edits to the class still read older
     * serialized copies; changing the value makes those copies fail to deserialize.
     */
    private static final long serialVersionUID = 494382583613810702L;

    private Integer isDelete;

    private Integer status;

    private Integer actCount;

    private String startTime;

    private String shopId;

    private String endTime;

    private String statusStr;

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

    public Integer getActCount() {
        return actCount;
    }

    public void setActCount(Integer actCount) {
        this.actCount = actCount;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so an unset field prints as null instead of
        // throwing.
        return "ShopActiveBO{" + "isDelete=" + isDelete + ", " + "status=" + status + ", " + "actCount=" + actCount + ", " + "startTime=" + startTime + ", " + "shopId=" + shopId + ", " + "endTime=" + endTime + ", " + "statusStr=" + statusStr + "}";
    }
}
