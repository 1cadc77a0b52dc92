/*
 * Extends CouponBO with three lists for a selected coupon's configuration: shop entries of type
 * ActConfigObjDetailsBO, and commodity and user entries of type ActConfigObjBO. The no-arg
 * constructor leaves all three null. Setters keep the list references passed in, so a caller's
 * later changes to a list show through the matching getter.
 */
package com.zenronix.newretail.act.bo;

import java.util.List;

//选券结果优惠券配置报文
public class CouponConfigDetailsBO extends CouponBO{
    private static final long serialVersionUID = -3897199829265199341L;
    /**
     * 店铺配置信息
     */
    private List<ActConfigObjDetailsBO> shops;
    /**
     * 商品配置信息
     */
    private List<ActConfigObjBO> comms;
    /**
     * 用户选择结果
     */
    private List<ActConfigObjBO> users;
    public CouponConfigDetailsBO() {
    }
    public List<ActConfigObjDetailsBO> getShops() {
        return shops;
    }
    public void setShops(List<ActConfigObjDetailsBO> shops) {
        this.shops = shops;
    }
    public List<ActConfigObjBO> getComms() {
        return comms;
    }
    public void setComms(List<ActConfigObjBO> comms) {
        this.comms = comms;
    }
    public List<ActConfigObjBO> getUsers() {
        return users;
    }
    public void setUsers(List<ActConfigObjBO> users) {
        this.users = users;
    }
    /**
     * Log output starts with the label ActConfigDetailsBO and lists only the three lists;
     * inherited CouponBO fields are not printed.
     */
    @Override
    public String toString() {
        return "ActConfigDetailsBO{" +
                "shops=" + shops +
                ", comms=" + comms +
                ", users=" + users +
                '}';
    }

}
