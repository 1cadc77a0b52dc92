/*
 * Bundles an activity's base attributes, inherited from ActivityUserBaseBO, with its commodity
 * details, user details, benefits, touch spots, payment settings and sale rewards. The detail
 * fields are plain get and set holders. toActivityBO builds a separate ActivityBO from the
 * inherited attributes alone and leaves the details behind. toString does the reverse and prints
 * only the details.
 */
package com.zenronix.newretail.act.bo;

import java.util.List;

/**
 * Everything toActivityBO copies lives in the superclass; the six fields declared here are
 * reachable only through their own getters and setters.
 */
public class ActConfigBO extends ActivityUserBaseBO{

    private static final long serialVersionUID = 153706766136712646L;
    /**
     * Detail lists are held by reference, start null, and are returned as the same objects by
     * their getters.
     */
    private List<ActConfigCommDetailBO> commDetails;
    private ActConfigUserDetailsBO userDetails;
    private List<ActivityBenefitBO> benefitDetails;
    private List<ActivityTouchSpotBO> touchSpotBOs;
    private List<ActivityPayBO> payBOs;
    private List<ActivitySaleRewardBO> rewardBOs;

    public List<ActConfigCommDetailBO> getCommDetails() {
        return commDetails;
    }

    public void setCommDetails(List<ActConfigCommDetailBO> commDetails) {
        this.commDetails = commDetails;
    }

    public ActConfigUserDetailsBO getUserDetails() {
        return userDetails;
    }

    public void setUserDetails(ActConfigUserDetailsBO userDetails) {
        this.userDetails = userDetails;
    }

    public List<ActivityBenefitBO> getBenefitDetails() {
        return benefitDetails;
    }

    public void setBenefitDetails(List<ActivityBenefitBO> benefitDetails) {
        this.benefitDetails = benefitDetails;
    }

    public List<ActivityTouchSpotBO> getTouchSpotBOs() {
        return touchSpotBOs;
    }

    public void setTouchSpotBOs(List<ActivityTouchSpotBO> touchSpotBOs) {
        this.touchSpotBOs = touchSpotBOs;
    }

    public List<ActivityPayBO> getPayBOs() {
        return payBOs;
    }

    public void setPayBOs(List<ActivityPayBO> payBOs) {
        this.payBOs = payBOs;
    }

    public List<ActivitySaleRewardBO> getRewardBOs() {
        return rewardBOs;
    }

    public void setRewardBOs(List<ActivitySaleRewardBO> rewardBOs) {
        this.rewardBOs = rewardBOs;
    }

    /**
     *    初始化ActivityBO
     */
    public ActivityBO toActivityBO(){
        // Creates a new ActivityBO and copies the inherited activity attributes into it one getter
        // and setter pair at a time. None of the six detail fields declared in this class are
        // transferred, so the result carries no commodity, user, benefit, touch-spot, payment or
        // reward data.
        ActivityBO rspBO = new ActivityBO();
        rspBO.setActivityId(getActivityId());
        rspBO.setActivitySetId(getActivitySetId());
        rspBO.setTenantId(getTenantId());
        rspBO.setActivityCode(getActivityCode());
        rspBO.setActivityName(getActivityName());
        rspBO.setAliasName(getAliasName());
        rspBO.setActivityType(getActivityType());

        rspBO.setActivityStatus(getActivityStatus());
        rspBO.setPriority(getPriority());
        rspBO.setForceChooseFlag(getForceChooseFlag());
        rspBO.setExclusiveFlag(getExclusiveFlag());
        rspBO.setBelongRegion(getBelongRegion());
        rspBO.setActivityDesc(getActivityDesc());
        rspBO.setStartTime(getStartTime());
        rspBO.setEndTime(getEndTime());
        rspBO.setOpratorUsername(getOpratorUsername());
        rspBO.setOpratorContactInfo(getOpratorContactInfo());

        rspBO.setIndexPath(getIndexPath());
        rspBO.setCrtUid(getCrtUid());
        rspBO.setCrtTime(getCrtTime());
        rspBO.setLastUpdUid(getLastUpdUid());
        rspBO.setLastUpdTime(getLastUpdTime());
        rspBO.setAdvanceNoticeTime(getAdvanceNoticeTime());
        rspBO.setValidFlag(getValidFlag());
        rspBO.setRemark(getRemark());
        rspBO.setAttrsMoreContentId(getAttrsMoreContentId());

        rspBO.setAttrTemplateId(getAttrTemplateId());
        rspBO.setParam1(getParam1());
        rspBO.setParam2(getParam2());
        rspBO.setParam3(getParam3());
        rspBO.setParam4(getParam4());
        rspBO.setParam5(getParam5());
        rspBO.setParam6(getParam6());
        rspBO.setParam7(getParam7());
        rspBO.setReservedField1(getReservedField1());
        rspBO.setReservedField2(getReservedField2());

        rspBO.setReservedField3(getReservedField3());
        rspBO.setReservedField4(getReservedField4());
        rspBO.setReservedField5(getReservedField5());
        rspBO.setReservedField6(getReservedField6());
        rspBO.setReservedField7(getReservedField7());
        rspBO.setShowFlag(getShowFlag());
        rspBO.setUsefulObjType(getUsefulObjType());

        // Display-string fields are copied through their getters alongside the raw times, type and
        // status; this method does not rebuild them from those values.
        rspBO.setActivityTypeStr(getActivityTypeStr());
        rspBO.setEndTimeStr(getEndTimeStr());
        rspBO.setStartTimeStr(getStartTimeStr());
        rspBO.setAdvanceNoticeTimeStr(getAdvanceNoticeTimeStr());
        rspBO.setActivityStatusStr(getActivityStatusStr());
        rspBO.setSaleType(getSaleType());
        rspBO.setIsReservoir(getIsReservoir());
        rspBO.setActivityInsideType(getActivityInsideType());
        rspBO.setBelongRegionName(getBelongRegionName());
        rspBO.setIsPayTypeControl(getIsPayTypeControl());

        // Any attribute not listed in this method is not copied, so the built ActivityBO keeps
        // whatever its constructor left there.
        rspBO.setExtraReward(getExtraReward());
        rspBO.setOrgTreePath(getOrgTreePath());
        return  rspBO;
    }

    @Override
    public String toString() {
        // Prints only the six fields declared in this class; inherited attributes such as the
        // activity id and name do not appear, so two configs for different activities with equal
        // detail lists print the same text.
        return "ActConfigBO{" +
                "commDetails=" + commDetails +
                ", userDetails=" + userDetails +
                ", benefitDetails=" + benefitDetails +
                ", touchSpotBOs=" + touchSpotBOs +
                ", payBOs=" + payBOs +
                ", rewardBOs=" + rewardBOs +
                '}';
    }
}
