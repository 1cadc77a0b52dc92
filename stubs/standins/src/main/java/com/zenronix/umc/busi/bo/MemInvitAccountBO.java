// Replaces com.zenronix.umc.busi.bo.MemInvitAccountBO of the member centre (umc, outside this repository).
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class MemInvitAccountBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer invitCounts;

    private String invitAccount;

    private String invitAccountType;

    private String invitAccountProvince;

    private String invitAccountShop;

    public Integer getInvitCounts() {
        return invitCounts;
    }

    public void setInvitCounts(Integer invitCounts) {
        this.invitCounts = invitCounts;
    }

    public String getInvitAccount() {
        return invitAccount;
    }

    public void setInvitAccount(String invitAccount) {
        this.invitAccount = invitAccount;
    }

    public String getInvitAccountType() {
        return invitAccountType;
    }

    public void setInvitAccountType(String invitAccountType) {
        this.invitAccountType = invitAccountType;
    }

    public String getInvitAccountProvince() {
        return invitAccountProvince;
    }

    public void setInvitAccountProvince(String invitAccountProvince) {
        this.invitAccountProvince = invitAccountProvince;
    }

    public String getInvitAccountShop() {
        return invitAccountShop;
    }

    public void setInvitAccountShop(String invitAccountShop) {
        this.invitAccountShop = invitAccountShop;
    }

    @Override
    public String toString() {
        return "MemInvitAccountBO{" + "invitCounts=" + invitCounts + ", invitAccount=" + invitAccount + ", invitAccountType=" + invitAccountType + ", invitAccountProvince=" + invitAccountProvince + ", invitAccountShop=" + invitAccountShop + "}";
    }
}
