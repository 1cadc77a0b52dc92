/*
 * Holds a vendor's id and name as strings, with hand-written accessors. Lombok generates equality,
 * hashing and toString over both fields.
 */
package com.zenronix.newretail.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 供应商信息
 */
@ToString
@EqualsAndHashCode
public class VendorBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The vendor id is a String here, unlike the Long supplier ids in the other objects.
     */
    private String vendorId;
    private String vendorName;

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

}
