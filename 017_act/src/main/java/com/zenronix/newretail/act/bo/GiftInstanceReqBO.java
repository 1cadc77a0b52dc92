/*
 * Holds a request about one gift instance as a serializable bean: giftInstanceId and uid identify
 * it, and name, phone and address travel with it as text. Setters store values unchanged.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class GiftInstanceReqBO implements Serializable {

    private static final long serialVersionUID = 467467566123081032L;

    private String name;
    private String phone;
    private String address;
    /**
     * Both identifiers are boxed Long and start as null; no validation here requires either one to
     * be set.
     */
    private Long giftInstanceId;
    private Long uid;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Long getGiftInstanceId() {
        return giftInstanceId;
    }

    public void setGiftInstanceId(Long giftInstanceId) {
        this.giftInstanceId = giftInstanceId;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     * Prints all five fields in declaration order, with nulls shown as null.
     */
    @Override
    public String toString() {
        return "GiftInstanceReqBO{" + "name=" + name + ", " + "phone=" + phone + ", " + "address=" + address + ", " + "giftInstanceId=" + giftInstanceId + ", " + "uid=" + uid + "}";
    }
}
