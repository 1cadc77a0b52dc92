/*
 * Serializable data holder for a device group's base record. It holds the id, the owning tenant
 * and tenant name, the group name and description, the contact name, phone and mail, nine reserved
 * strings and a creation time. Most string setters trim surrounding whitespace and pass null
 * through unchanged, so those fields are stored without leading or trailing whitespace. tenantName
 * is the exception. toString lists every field for logging.
 */
package com.zenronix.newretail.busi.device.bo;

import java.io.Serializable;
import java.util.Date;

public class DeviceGroupBaseRsqBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = -3836334192169852396L;
    /**
     * Group id as a boxed Long that stays null until setId is called.
     */
    private Long id;
    private Long tenantId;
    /**
     * Tenant display name kept next to tenantId; unlike the other string setters, its setter does
     * not trim.
     */
    private String tenantName;
    private String groupName;
    private String groupDesc;
    private String contactName;
    private String contactPhoneNum;
    private String contactMailAddress;
    /**
     * First of nine reserved string slots; each setter trims its value the same way as groupName.
     */
    private String reservedFiled1;
    private String reservedFiled2;
    private String reservedFiled3;
    private String reservedFiled4;
    private String reservedFiled5;
    private String reservedFiled6;
    private String reservedFiled7;
    private String reservedFiled8;
    private String reservedFiled9;
    /**
     * Creation time as a mutable java.util.Date, stored and returned by reference.
     */
    private Date crtTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        // Null stays null instead of throwing; otherwise trim drops leading and trailing
        // whitespace, so "  Store A " becomes "Store A" and "   " becomes empty.
        this.groupName = groupName == null ? null : groupName.trim();
    }

    public String getGroupDesc() {
        return groupDesc;
    }

    public void setGroupDesc(String groupDesc) {
        this.groupDesc = groupDesc == null ? null : groupDesc.trim();
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName == null ? null : contactName.trim();
    }

    public String getContactPhoneNum() {
        return contactPhoneNum;
    }

    public void setContactPhoneNum(String contactPhoneNum) {
        // Trimmed the same way, so " 12 34 " becomes "12 34"; inner spaces are kept.
        this.contactPhoneNum = contactPhoneNum == null ? null : contactPhoneNum.trim();
    }

    public String getContactMailAddress() {
        return contactMailAddress;
    }

    public void setContactMailAddress(String contactMailAddress) {
        this.contactMailAddress = contactMailAddress == null ? null : contactMailAddress.trim();
    }

    public String getReservedFiled1() {
        return reservedFiled1;
    }

    public void setReservedFiled1(String reservedFiled1) {
        // Each reservedFiled setter from here through reservedFiled9 applies the same null-safe
        // trim.
        this.reservedFiled1 = reservedFiled1 == null ? null : reservedFiled1.trim();
    }

    public String getReservedFiled2() {
        return reservedFiled2;
    }

    public void setReservedFiled2(String reservedFiled2) {
        this.reservedFiled2 = reservedFiled2 == null ? null : reservedFiled2.trim();
    }

    public String getReservedFiled3() {
        return reservedFiled3;
    }

    public void setReservedFiled3(String reservedFiled3) {
        this.reservedFiled3 = reservedFiled3 == null ? null : reservedFiled3.trim();
    }

    public String getReservedFiled4() {
        return reservedFiled4;
    }

    public void setReservedFiled4(String reservedFiled4) {
        this.reservedFiled4 = reservedFiled4 == null ? null : reservedFiled4.trim();
    }

    public String getReservedFiled5() {
        return reservedFiled5;
    }

    public void setReservedFiled5(String reservedFiled5) {
        this.reservedFiled5 = reservedFiled5 == null ? null : reservedFiled5.trim();
    }

    public String getReservedFiled6() {
        return reservedFiled6;
    }

    public void setReservedFiled6(String reservedFiled6) {
        this.reservedFiled6 = reservedFiled6 == null ? null : reservedFiled6.trim();
    }

    public String getReservedFiled7() {
        return reservedFiled7;
    }

    public void setReservedFiled7(String reservedFiled7) {
        this.reservedFiled7 = reservedFiled7 == null ? null : reservedFiled7.trim();
    }

    public String getReservedFiled8() {
        return reservedFiled8;
    }

    public void setReservedFiled8(String reservedFiled8) {
        this.reservedFiled8 = reservedFiled8 == null ? null : reservedFiled8.trim();
    }

    public String getReservedFiled9() {
        return reservedFiled9;
    }

    public void setReservedFiled9(String reservedFiled9) {
        this.reservedFiled9 = reservedFiled9 == null ? null : reservedFiled9.trim();
    }

    public Date getCrtTime() {
        return crtTime;
    }

    /**
     * Stores the caller's Date object, not a copy, so later changes to it show through getCrtTime
     * and toString.
     */
    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

	public String getTenantName() {
		return tenantName;
	}

	/**
	 * Stored as given without trimming, so " A " keeps its spaces, unlike groupName.
	 */
	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	@Override
	public String toString() {
		// Prints every field, including tenantName and crtTime; crtTime uses Date.toString, whose
		// output depends on the JVM default time zone.
		return "DeviceGroupBaseRsqBO [id=" + id + ", tenantId=" + tenantId + ", tenantName=" + tenantName
				+ ", groupName=" + groupName + ", groupDesc=" + groupDesc + ", contactName=" + contactName
				+ ", contactPhoneNum=" + contactPhoneNum + ", contactMailAddress=" + contactMailAddress
				+ ", reservedFiled1=" + reservedFiled1 + ", reservedFiled2=" + reservedFiled2 + ", reservedFiled3="
				+ reservedFiled3 + ", reservedFiled4=" + reservedFiled4 + ", reservedFiled5=" + reservedFiled5
				+ ", reservedFiled6=" + reservedFiled6 + ", reservedFiled7=" + reservedFiled7 + ", reservedFiled8="
				+ reservedFiled8 + ", reservedFiled9=" + reservedFiled9 + ", crtTime=" + crtTime + "]";
	}
    


}
