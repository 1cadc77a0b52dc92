/*
 * Describes one commodity model entry: modelId and poolId, commoditytCode and commoditytName,
 * optType and isRelatedAct, and two nested collections. These are the
 * ActivityCommodityModelObjInfoBO entries and the ApplyObjBO entries. It only stores what its
 * setters are given, and lists are kept by reference. toString renders the nested lists through
 * their elements' own toString.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;

public class ActivityCommodityModelInfoBO implements Serializable {

    private static final long serialVersionUID = 937126297260754734L;

    /**
     * Kept apart from applyObjBOS: setting one neither fills nor clears the other, and nothing in
     * this class keeps them in step.
     */
    private String applyObjStr;
    /**
     * A String, not a Boolean, so its meaning depends on the text callers put in, and tests on it
     * must use equals and allow for null.
     */
    private String isRelatedAct;
    private Long modelId;
    private String param1;
    private Long poolId;
    private String optType;
    private String commoditytCode;
    /**
     * Each element carries its own poolId and modelId, which are not synchronized with this
     * object's poolId and modelId.
     */
    private List<ActivityCommodityModelObjInfoBO> activityCommodityModelObjInfoBOS;
    private String commoditytName;
    private List<ApplyObjBO> applyObjBOS;

    public String getApplyObjStr() {
        return applyObjStr;
    }

    public void setApplyObjStr(String applyObjStr) {
        this.applyObjStr = applyObjStr;
    }

    public String getIsRelatedAct() {
        return isRelatedAct;
    }

    public void setIsRelatedAct(String isRelatedAct) {
        this.isRelatedAct = isRelatedAct;
    }

    public Long getModelId() {
        return modelId;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public Long getPoolId() {
        return poolId;
    }

    public void setPoolId(Long poolId) {
        this.poolId = poolId;
    }

    public String getOptType() {
        return optType;
    }

    public void setOptType(String optType) {
        this.optType = optType;
    }

    public String getCommoditytCode() {
        return commoditytCode;
    }

    public void setCommoditytCode(String commoditytCode) {
        this.commoditytCode = commoditytCode;
    }

    /**
     * Returns the stored list itself, possibly null, so changes made through it show up in this
     * object.
     */
    public List<ActivityCommodityModelObjInfoBO> getActivityCommodityModelObjInfoBOS() {
        return activityCommodityModelObjInfoBOS;
    }

    public void setActivityCommodityModelObjInfoBOS(List<ActivityCommodityModelObjInfoBO> activityCommodityModelObjInfoBOS) {
        this.activityCommodityModelObjInfoBOS = activityCommodityModelObjInfoBOS;
    }

    public String getCommoditytName() {
        return commoditytName;
    }

    public void setCommoditytName(String commoditytName) {
        this.commoditytName = commoditytName;
    }

    public List<ApplyObjBO> getApplyObjBOS() {
        return applyObjBOS;
    }

    public void setApplyObjBOS(List<ApplyObjBO> applyObjBOS) {
        this.applyObjBOS = applyObjBOS;
    }

    @Override
    public String toString() {
        return "ActivityCommodityModelInfoBO{" + "applyObjStr=" + applyObjStr + ", " + "isRelatedAct=" + isRelatedAct + ", " + "modelId=" + modelId + ", " + "param1=" + param1 + ", " + "poolId=" + poolId + ", " + "optType=" + optType + ", " + "commoditytCode=" + commoditytCode + ", " + "activityCommodityModelObjInfoBOS=" + activityCommodityModelObjInfoBOS + ", " + "commoditytName=" + commoditytName + ", " + "applyObjBOS=" + applyObjBOS + "}";
    }
}
