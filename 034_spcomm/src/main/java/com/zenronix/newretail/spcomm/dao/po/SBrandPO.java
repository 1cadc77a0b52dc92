/*
 * Serializable brand row with a numeric id, a brandName, a string isValid flag and a creation time
 * crtTime.
 */
package com.zenronix.newretail.spcomm.dao.po;

import java.io.Serializable;
import java.util.Date;

public class SBrandPO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an unsaved instance has a null id rather than zero.
     */
    private Long id;

    private Date crtTime;
    private String isValid;
    private String brandName;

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

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // toString lists id first although its accessors come last. The order affects only the
        // printed text.
        return "SBrandPO{" +
                "id=" + id +
                ", crtTime=" + crtTime +
                ", isValid=" + isValid +
                ", brandName=" + brandName +
                "}";
    }
}
