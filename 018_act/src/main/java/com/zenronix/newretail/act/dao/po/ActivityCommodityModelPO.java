/*
 * Holds modelId and poolId together with commoditytCode, commoditytName, optType, isRelatedAct,
 * param1, isValid and crtTime in a mutable serializable bean. Setters store values unchecked, and
 * toString prints all nine.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ActivityCommodityModelPO implements Serializable {

    /**
     * Pinned so serialized instances remain readable when fields are added. Changing it causes
     * InvalidClassException for existing data.
     */
    private static final long serialVersionUID = 78663949344851000L;

    /**
     * crtTime is a mutable Date stored and returned by reference, so altering the returned object
     * alters this bean.
     */
    private Date crtTime;
    private String isValid;
    /**
     * isRelatedAct and isValid are Strings rather than booleans, so any value, including null,
     * passes through the setters. The class defines no set of accepted values.
     */
    private String isRelatedAct;
    private Long modelId;
    private String param1;
    private Long poolId;
    private String optType;
    private String commoditytCode;
    private String commoditytName;

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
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

    public String getCommoditytName() {
        return commoditytName;
    }

    public void setCommoditytName(String commoditytName) {
        this.commoditytName = commoditytName;
    }

    /**
     * Prints all nine fields in declaration order, with null values shown as "null".
     */
    @Override
    public String toString() {
        return "ActivityCommodityModelPO{" + "crtTime=" + crtTime + ", " + "isValid=" + isValid + ", " + "isRelatedAct=" + isRelatedAct + ", " + "modelId=" + modelId + ", " + "param1=" + param1 + ", " + "poolId=" + poolId + ", " + "optType=" + optType + ", " + "commoditytCode=" + commoditytCode + ", " + "commoditytName=" + commoditytName + "}";
    }
}
