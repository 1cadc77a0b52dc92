/*
 * Carries a commodity pool's details: pool id, name and type, the activity and sale type it
 * serves, a commoditytCode, tenantId and creation time. Several of these have a String
 * counterpart. It extends ReqPageUserBO, so instances also carry whatever that class adds. Values
 * are only stored and returned, and the String counterparts are never computed here.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import java.io.Serializable;
import java.util.Date;

/**
 * If ReqPageUserBO is not Serializable, its fields are not written during serialization, and it
 * needs an accessible no-argument constructor for deserialization to succeed.
 */
public class ActivityCommodityPoolInfoBO extends ReqPageUserBO implements Serializable {

    private static final long serialVersionUID = 81607607750075219L;

    private String saleType;
    /**
     * saleTypeStr, activityTypeStr and poolTypeStr sit beside saleType, activityType and poolType.
     * Setting a code does not update its Str partner, so both must be set when both are read.
     */
    private String saleTypeStr;
    private String activityTypeStr;
    private String poolTypeStr;
    private Long tenantId;
    private String poolType;
    private String commoditytCode;
    private String activityType;
    private Long poolId;
    private Date crtTime;
    private String poolName;
    /**
     * Set separately from crtTime; changing crtTime leaves this text untouched.
     */
    private String crtTimeStr;

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getSaleTypeStr() {
        return saleTypeStr;
    }

    public void setSaleTypeStr(String saleTypeStr) {
        this.saleTypeStr = saleTypeStr;
    }

    public String getActivityTypeStr() {
        return activityTypeStr;
    }

    public void setActivityTypeStr(String activityTypeStr) {
        this.activityTypeStr = activityTypeStr;
    }

    public String getPoolTypeStr() {
        return poolTypeStr;
    }

    public void setPoolTypeStr(String poolTypeStr) {
        this.poolTypeStr = poolTypeStr;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getPoolType() {
        return poolType;
    }

    public void setPoolType(String poolType) {
        this.poolType = poolType;
    }

    public String getCommoditytCode() {
        return commoditytCode;
    }

    public void setCommoditytCode(String commoditytCode) {
        this.commoditytCode = commoditytCode;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public Long getPoolId() {
        return poolId;
    }

    public void setPoolId(Long poolId) {
        this.poolId = poolId;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getPoolName() {
        return poolName;
    }

    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    public String getCrtTimeStr() {
        return crtTimeStr;
    }

    public void setCrtTimeStr(String crtTimeStr) {
        this.crtTimeStr = crtTimeStr;
    }

    @Override
    public String toString() {
        // Only this class's own fields are printed. super.toString() is not called, so fields
        // inherited from ReqPageUserBO do not appear.
        return "ActivityCommodityPoolInfoBO{" + "saleType=" + saleType + ", " + "saleTypeStr=" + saleTypeStr + ", " + "activityTypeStr=" + activityTypeStr + ", " + "poolTypeStr=" + poolTypeStr + ", " + "tenantId=" + tenantId + ", " + "poolType=" + poolType + ", " + "commoditytCode=" + commoditytCode + ", " + "activityType=" + activityType + ", " + "poolId=" + poolId + ", " + "crtTime=" + crtTime + ", " + "poolName=" + poolName + ", " + "crtTimeStr=" + crtTimeStr + "}";
    }
}
