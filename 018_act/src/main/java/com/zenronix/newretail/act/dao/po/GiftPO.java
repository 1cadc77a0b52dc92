/*
 * Carries one gift's settings as a serializable bean with getter and setter pairs, plus a static
 * factory that builds an instance from a GiftInfoAtomBO. The factory relies on Spring BeanUtils to
 * copy matching properties, so which fields arrive depends on the names and types the two classes
 * share rather than on a mapping written here. No method validates the count limits or relates
 * them to each other.
 */
package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.atom.bo.GiftInfoAtomBO;
import java.io.Serializable;
import java.util.Date;
import org.springframework.beans.BeanUtils;

public class GiftPO implements Serializable {

    /**
     * A fixed serial version lets serialized instances keep loading after compatible field
     * changes; altering the value breaks reading of earlier ones.
     */
    private static final long serialVersionUID = 865497359721279738L;

    private Date lastUpdTime;
    private String giftType;
    private Date crtTime;
    /**
     * giftPrice is text, so callers must parse it before any arithmetic.
     */
    private String giftPrice;
    private Long giftId;
    /**
     * The three counts are Integer, so null means unset and differs from 0; nothing here keeps
     * availableCount within totalCountLimit or userCountLimit within either.
     */
    private Integer totalCountLimit;
    private Integer availableCount;
    private Integer userCountLimit;
    private Long tenantId;
    private String giftAlias;
    private String giftName;
    private String giftOrigin;
    private String giftPicUrl;
    private String objBelongCode;
    private String objBelongRegion;
    private String objCode;
    private String objCodeType;
    /**
     * lastUpdUid and lastUpdUsername are set independently; no code here keeps them consistent.
     */
    private Long lastUpdUid;
    private String lastUpdUsername;

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public String getGiftType() {
        return giftType;
    }

    public void setGiftType(String giftType) {
        this.giftType = giftType;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
    }

    public Long getGiftId() {
        return giftId;
    }

    public void setGiftId(Long giftId) {
        this.giftId = giftId;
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

    public Integer getUserCountLimit() {
        return userCountLimit;
    }

    public void setUserCountLimit(Integer userCountLimit) {
        this.userCountLimit = userCountLimit;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getGiftAlias() {
        return giftAlias;
    }

    public void setGiftAlias(String giftAlias) {
        this.giftAlias = giftAlias;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftOrigin() {
        return giftOrigin;
    }

    public void setGiftOrigin(String giftOrigin) {
        this.giftOrigin = giftOrigin;
    }

    public String getGiftPicUrl() {
        return giftPicUrl;
    }

    public void setGiftPicUrl(String giftPicUrl) {
        this.giftPicUrl = giftPicUrl;
    }

    public String getObjBelongCode() {
        return objBelongCode;
    }

    public void setObjBelongCode(String objBelongCode) {
        this.objBelongCode = objBelongCode;
    }

    public String getObjBelongRegion() {
        return objBelongRegion;
    }

    public void setObjBelongRegion(String objBelongRegion) {
        this.objBelongRegion = objBelongRegion;
    }

    public String getObjCode() {
        return objCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    public String getObjCodeType() {
        return objCodeType;
    }

    public void setObjCodeType(String objCodeType) {
        this.objCodeType = objCodeType;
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

    /**
     * Returns null for a null source instead of throwing, so callers must check the result before
     * use.
     */
    public static GiftPO toGiftPO(GiftInfoAtomBO bo) {
        if (bo == null) {
            return null;
        }
        GiftPO po = new GiftPO();
        // copyProperties fills each target property whose name matches a readable source property
        // of an assignable type, copying references rather than deep copies, and skips the rest,
        // which stay null. For example, a source exposing a String giftPrice and a Long giftId
        // sets both here, while a same-named source property of another type is left out.
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    @Override
    public String toString() {
        // Lists all nineteen fields in declaration order, printing unset ones as null.
        return "GiftPO{" + "lastUpdTime=" + lastUpdTime + ", " + "giftType=" + giftType + ", " + "crtTime=" + crtTime + ", " + "giftPrice=" + giftPrice + ", " + "giftId=" + giftId + ", " + "totalCountLimit=" + totalCountLimit + ", " + "availableCount=" + availableCount + ", " + "userCountLimit=" + userCountLimit + ", " + "tenantId=" + tenantId + ", " + "giftAlias=" + giftAlias + ", " + "giftName=" + giftName + ", " + "giftOrigin=" + giftOrigin + ", " + "giftPicUrl=" + giftPicUrl + ", " + "objBelongCode=" + objBelongCode + ", " + "objBelongRegion=" + objBelongRegion + ", " + "objCode=" + objCode + ", " + "objCodeType=" + objCodeType + ", " + "lastUpdUid=" + lastUpdUid + ", " + "lastUpdUsername=" + lastUpdUsername + "}";
    }
}
