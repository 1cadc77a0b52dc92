/*
 * Holds one material record that ties a url and a materialType to a skuNo, spuNo and supplierId,
 * along with a creation time and a validity flag. It only stores, returns and prints these values,
 * so any rule about them lives in the callers.
 */
package com.zenronix.newretail.spcomm.dao.po;

import java.io.Serializable;
import java.util.Date;

public class SGoodsMaterialPO implements Serializable {
    /**
     * The serial version is fixed. Changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    private Date crtTime;
    /**
     * Validity is a String, not a boolean, so callers must compare it with equals. A null value
     * means it was never set.
     */
    private String isValid;
    private String materialType;
    private String url;
    private String skuNo;
    private Long supplierId;
    private String spuNo;

    public Date getCrtTime() {
        return crtTime;
    }

    /**
     * Keeps the caller's Date reference itself, not a copy, so later changes to that Date object
     * show through getCrtTime.
     */
    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getMaterialType() {
        return materialType;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSpuNo() {
        return spuNo;
    }

    public void setSpuNo(String spuNo) {
        this.spuNo = spuNo;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // Unset fields print as the word null, and crtTime prints through Date.toString in the
        // JVM's default time zone.
        return "SGoodsMaterialPO{" +
                "id=" + id +
                ", crtTime=" + crtTime +
                ", isValid=" + isValid +
                ", materialType=" + materialType +
                ", url=" + url +
                ", skuNo=" + skuNo +
                ", supplierId=" + supplierId +
                ", spuNo=" + spuNo +
                "}";
    }
}
