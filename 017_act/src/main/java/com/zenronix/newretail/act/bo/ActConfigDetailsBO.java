/*
 * Extends the activity object with the lists that make up a full configuration: shop and company
 * targets, commodity and user object groups, benefits, touch spots, payments and sale rewards,
 * plus an all flag. Each list is stored and returned as the same reference the caller supplied,
 * and is null when unset. toString prints these fields and then appends whatever the parent's
 * toString returns, so the configuration lists come first and the inherited fields after.
 */
package com.zenronix.newretail.act.bo;

import java.util.List;

public class ActConfigDetailsBO extends ActivityBO {
    /**
     * Changing this value breaks deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = -3897199829265199341L;
    /**
     * shops and company hold flat detail entries, while comms and users below hold ActConfigObjBO
     * groups that each carry their own detail list, one level deeper.
     */
    private List<ActConfigObjDetailsBO> shops;      // 店铺配置
    private List<ActConfigObjDetailsBO> company;      // 营业所配置
    private List<ActConfigObjBO> comms;
    private List<ActConfigObjBO> users;
    private List<ActivityBenefitBO> benefits;
    private List<ActivityTouchSpotBO> touchSpotBOs;
    private List<ActivityPayBO> activityPayBOs;
    private List<ActivitySaleRewardBO> rewardBOs;
    private String allFlag;
    public List<ActConfigObjDetailsBO> getShops() {
		return shops;
	}

	public List<ActivitySaleRewardBO> getRewardBOs() {
        return rewardBOs;
    }

    public void setRewardBOs(List<ActivitySaleRewardBO> rewardBOs) {
        this.rewardBOs = rewardBOs;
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

    public List<ActivityBenefitBO> getBenefits() {
        return benefits;
    }

    public void setBenefits(List<ActivityBenefitBO> benefits) {
        this.benefits = benefits;
    }

    public List<ActivityTouchSpotBO> getTouchSpotBOs() { return touchSpotBOs; }

    public void setTouchSpotBOs(List<ActivityTouchSpotBO> touchSpotBOs) { this.touchSpotBOs = touchSpotBOs; }

    public List<ActConfigObjDetailsBO> getCompany() {
        return company;
    }

    public void setCompany(List<ActConfigObjDetailsBO> company) {
        this.company = company;
    }

    public String getAllFlag() {
        return allFlag;
    }

    public void setAllFlag(String allFlag) {
        this.allFlag = allFlag;
    }

    public List<ActivityPayBO> getActivityPayBOs() {
        return activityPayBOs;
    }

    public void setActivityPayBOs(List<ActivityPayBO> activityPayBOs) {
        this.activityPayBOs = activityPayBOs;
    }

    @Override
    public String toString() {
        // A closing brace and a space come before super.toString(), so the parent's text follows
        // directly after this class's part.
        return "ActConfigDetailsBO{" +
                "shops=" + shops +
                ", company=" + company +
                ", comms=" + comms +
                ", users=" + users +
                ", benefits=" + benefits +
                ", touchSpotBOs=" + touchSpotBOs +
                ", activityPayBOs=" + activityPayBOs +
                ", rewardBOs=" + rewardBOs +
                ", allFlag='" + allFlag + '\'' +
                "} " + super.toString();
    }
}
