/*
 * Response-side view of a coupon's scope. Shops are QryShopInfoBO records, commodities are a flat
 * detail list, users remain typed groups, and the coupon-commodity records sit in couponComm.
 * Setters store the references they receive without copying.
 */
package com.zenronix.newretail.bo.act;

import java.util.List;

/**
 * @description: 优惠券详情
 **/
public class IntCouponConfigDetailsRspBO {

    private static final long serialVersionUID = -2458921476438284037L;
    private List<QryShopInfoBO> shops;
    /**
     * Flat list here, while IntCouponConfigDetailsBO holds commodities as IntActConfigObjBO
     * groups, so mapping between the two means taking the details out of each group.
     */
    private List<IntActConfigObjDetailsBO> comms;
    private List<IntActConfigObjBO> users;
    private List<CouponCommodityBO> couponComm;

    public List<CouponCommodityBO> getCouponComm() {
        return couponComm;
    }

    public void setCouponComm(List<CouponCommodityBO> couponComm) {
        this.couponComm = couponComm;
    }

    public List<QryShopInfoBO> getShops() {
        return shops;
    }

    public void setShops(List<QryShopInfoBO> shops) {
        this.shops = shops;
    }

    public List<IntActConfigObjDetailsBO> getComms() {
        return comms;
    }

    public void setComms(List<IntActConfigObjDetailsBO> comms) {
        this.comms = comms;
    }

    public List<IntActConfigObjBO> getUsers() {
        return users;
    }

    public void setUsers(List<IntActConfigObjBO> users) {
        this.users = users;
    }

    @Override
    public String toString() {
        return "IntCouponConfigDetailsRspBO{" +
                "shops=" + shops +
                ", comms=" + comms +
                ", users=" + users +
                ", couponComm=" + couponComm +
                '}';
    }
}
