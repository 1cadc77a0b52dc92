/*
 * Coupon configuration that extends IntCouponBO with its scope. Shops form a flat detail list, and
 * commodities and users form typed groups. Setters store list references as given.
 */
package com.zenronix.newretail.bo.act;

import java.util.List;

/**
 * @description: 优惠券配置详情
 **/
public class IntCouponConfigDetailsBO extends IntCouponBO {

    private static final long serialVersionUID = -2458921476438284037L;
    private List<IntActConfigObjDetailsBO> shops;
    private List<IntActConfigObjBO> comms;
    private List<IntActConfigObjBO> users;

    public List<IntActConfigObjDetailsBO> getShops() {
        return shops;
    }

    public void setShops(List<IntActConfigObjDetailsBO> shops) {
        this.shops = shops;
    }

    public List<IntActConfigObjBO> getComms() {
        return comms;
    }

    public void setComms(List<IntActConfigObjBO> comms) {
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
        return "ActConfigDetailsBO{" +
                "shops=" + shops +
                ", comms=" + comms +
                ", users=" + users +
                '}';
    }
}
