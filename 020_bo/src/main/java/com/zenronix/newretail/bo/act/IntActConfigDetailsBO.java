/*
 * Holds the full configuration of one activity, on top of whatever ActInfoBO carries. Shops and
 * companies are flat lists of detail entries, while commodities and users are lists of typed
 * groups, each with an object type and its own detail list. Linked benefits and touch points
 * travel in the same object. Every setter stores the given list reference as it is, with no copy
 * or check, so a null list stays null and later changes to the caller's list show through the
 * getters.
 */
package com.zenronix.newretail.bo.act;

import java.util.List;

/**
 * @description: 活动配置详情
 **/
public class IntActConfigDetailsBO extends ActInfoBO {

    private static final long serialVersionUID = -5573480283285613077L;
    /**
     * Flat list, one entry per shop. Compare comms and users, which wrap their entries in
     * IntActConfigObjBO groups.
     */
    private List<IntActConfigObjDetailsBO> shops;
    /**
     * Same flat entry type as shops, so companies and shops share one shape.
     */
    private List<IntActConfigObjDetailsBO> company;
    /**
     * Grouped scope: each IntActConfigObjBO pairs an objType with its own detail list.
     */
    private List<IntActConfigObjBO> comms;
    private List<IntActConfigObjBO> users;
    private List<IntActivityBenefitBO> benefits;//活动关联的权益
    private List<IntActivityTouchSpotBO> touchSpotBOs;//传入为非必填
    private String allFlag;//传入为非必填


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

    public List<IntActivityBenefitBO> getBenefits() {
        return benefits;
    }

    public void setBenefits(List<IntActivityBenefitBO> benefits) {
        this.benefits = benefits;
    }

    public List<IntActivityTouchSpotBO> getTouchSpotBOs() {
        return touchSpotBOs;
    }

    public void setTouchSpotBOs(List<IntActivityTouchSpotBO> touchSpotBOs) {
        this.touchSpotBOs = touchSpotBOs;
    }

    public String getAllFlag() {
        return allFlag;
    }

    public void setAllFlag(String allFlag) {
        this.allFlag = allFlag;
    }

    public List<IntActConfigObjDetailsBO> getCompany() {
        return company;
    }

    public void setCompany(List<IntActConfigObjDetailsBO> company) {
        this.company = company;
    }

    @Override
    public String toString() {
        return "IntActConfigDetailsBO{" +
                "shops=" + shops +
                ", company=" + company +
                ", comms=" + comms +
                ", users=" + users +
                ", benefits=" + benefits +
                ", touchSpotBOs=" + touchSpotBOs +
                ", allFlag='" + allFlag + '\'' +
                "} " + super.toString();
    }
}
