/*
 * Serializable grouping of one shop's id and name with a list of AllActiveInfoBO entries, each
 * carrying one activity's details.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.util.List;

public class ActQryGroupActivityBO implements Serializable {

    private static final long serialVersionUID = 498300282560592968L;

    /**
     * The getter hands back the stored list, so caller edits show up here.
     */
    private List<AllActiveInfoBO> activeInfoList;

    private String shopName;

    /**
     * Long here, while ChooseActivityBO and CouponFormInfoBO keep shopId as a String, so copying
     * between them needs a conversion.
     */
    private Long shopId;

    public List<AllActiveInfoBO> getActiveInfoList() {
        return activeInfoList;
    }

    public void setActiveInfoList(List<AllActiveInfoBO> activeInfoList) {
        this.activeInfoList = activeInfoList;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public String toString() {
        return "ActQryGroupActivityBO{" + "activeInfoList=" + activeInfoList + ", " + "shopName=" + shopName + ", " + "shopId=" + shopId + "}";
    }
}
