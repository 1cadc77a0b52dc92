/*
 * Holds one link between a goods category code and an attribute code. It carries a creation time,
 * three string flags and a display order. Every field is set and read directly, and nothing here
 * validates the flags or checks the order for duplicates. The class is Serializable, and toString
 * prints all eight fields.
 */
package com.zenronix.newretail.spcomm.dao.po;

import java.io.Serializable;
import java.util.Date;

public class SrCategoryAttrPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String goodsCategoryCode;
    private String attrCode;
    private Date crtTime;
    /**
     * The flags are Strings, so no true/false mapping happens in this class. A flag left unset
     * stays null.
     */
    private String isValid;
    private String isRequired;
    private String isPublic;
    /**
     * displayOrder is a primitive int and reads as 0 until set. An unset entry therefore ties with
     * one explicitly given order 0.
     */
    private int displayOrder;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    public void setGoodsCategoryCode(String goodsCategoryCode) {
        this.goodsCategoryCode = goodsCategoryCode;
    }

    public String getAttrCode() {
        return attrCode;
    }

    public void setAttrCode(String attrCode) {
        this.attrCode = attrCode;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getIsRequired() {
        return isRequired;
    }

    public void setIsRequired(String isRequired) {
        this.isRequired = isRequired;
    }

    public String getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(String isPublic) {
        this.isPublic = isPublic;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }

    @Override
    public String toString() {
        // Unset object fields print as null, while displayOrder prints as a number.
        return "SrCategoryAttrPO{" +
                "id=" + id +
                ", goodsCategoryCode=" + goodsCategoryCode +
                ", attrCode=" + attrCode +
                ", crtTime=" + crtTime +
                ", isValid=" + isValid +
                ", isRequired=" + isRequired +
                ", isPublic=" + isPublic +
                ", displayOrder=" + displayOrder +
                "}";
    }
}
