/*
 * Serializable request bean carrying the attributes of one gift: id, origin, type, name, alias,
 * price, region, count limits, validity flag and last-updater details. It adds these fields to
 * whatever UserInfoBaseBO declares, with plain getters and setters that do no checking or
 * conversion.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;
import java.io.Serializable;

/**
 * The toString below does not call super.toString(), so any fields inherited from UserInfoBaseBO
 * never appear in its output.
 */
public class GiftReqBO extends UserInfoBaseBO implements Serializable {

    private static final long serialVersionUID = 198392227417087906L;

    /**
     * Kept as a String with no allowed values enforced here, so any text, including null or empty,
     * is accepted.
     */
    private String isValid;
    private Long giftId;
    private String giftOrigin;
    private String giftType;
    private String giftName;
    private String giftAlias;
    /**
     * Stored as a String and never parsed, so a non-numeric value passes through this bean
     * unchanged; any numeric check must happen in the code that reads it.
     */
    private String giftPrice;
    private String objBelongRegion;
    /**
     * Boxed Integer, so null means not given, and unboxing a null into an int throws
     * NullPointerException. Nothing in this class keeps availableCount at or below
     * totalCountLimit.
     */
    private Integer totalCountLimit;
    private Integer availableCount;
    private Long lastUpdUid;
    private String lastUpdUsername;

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public Long getGiftId() {
        return giftId;
    }

    public void setGiftId(Long giftId) {
        this.giftId = giftId;
    }

    public String getGiftOrigin() {
        return giftOrigin;
    }

    public void setGiftOrigin(String giftOrigin) {
        this.giftOrigin = giftOrigin;
    }

    public String getGiftType() {
        return giftType;
    }

    public void setGiftType(String giftType) {
        this.giftType = giftType;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftAlias() {
        return giftAlias;
    }

    public void setGiftAlias(String giftAlias) {
        this.giftAlias = giftAlias;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
    }

    public String getObjBelongRegion() {
        return objBelongRegion;
    }

    public void setObjBelongRegion(String objBelongRegion) {
        this.objBelongRegion = objBelongRegion;
    }

    public Integer getTotalCountLimit() {
        return totalCountLimit;
    }

    public void setTotalCountLimit(Integer totalCountLimit) {
        this.totalCountLimit = totalCountLimit;
    }

    public Integer getAvailableCount() {
        return availableCount;
    }

    public void setAvailableCount(Integer availableCount) {
        this.availableCount = availableCount;
    }

    public Long getLastUpdUid() {
        return lastUpdUid;
    }

    public void setLastUpdUid(Long lastUpdUid) {
        this.lastUpdUid = lastUpdUid;
    }

    public String getLastUpdUsername() {
        return lastUpdUsername;
    }

    public void setLastUpdUsername(String lastUpdUsername) {
        this.lastUpdUsername = lastUpdUsername;
    }

    @Override
    public String toString() {
        // Each field appears as name=value, and nulls render as null, for example giftId=null when
        // no id was set.
        return "GiftReqBO{" + "isValid=" + isValid + ", " + "giftId=" + giftId + ", " + "giftOrigin=" + giftOrigin + ", " + "giftType=" + giftType + ", " + "giftName=" + giftName + ", " + "giftAlias=" + giftAlias + ", " + "giftPrice=" + giftPrice + ", " + "objBelongRegion=" + objBelongRegion + ", " + "totalCountLimit=" + totalCountLimit + ", " + "availableCount=" + availableCount + ", " + "lastUpdUid=" + lastUpdUid + ", " + "lastUpdUsername=" + lastUpdUsername + "}";
    }
}
