/*
 * Serializable holder for pool, tenant, commodity-code and type fields; it stores whatever it is
 * given, with no validation or derived values, and prints every field in toString.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ActivityCommodityPoolPO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 476150175089024406L;

    private Date crtTime;
    /**
     * Kept as a String rather than a boolean, so any text, including null, is accepted; checks
     * must use string equality, not a boolean test.
     */
    private String isValid;
    private String commoditytCode;
    private String activityType;
    private String saleType;
    /**
     * Another flag held as text; null and empty are distinct values here, so checks should handle
     * both.
     */
    private String exist;
    /**
     * Nullable Long; unboxing it into a long while unset throws NullPointerException.
     */
    private Long tenantId;
    private String poolType;
    private Long poolId;
    private String poolName;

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

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getExist() {
        return exist;
    }

    public void setExist(String exist) {
        this.exist = exist;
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

    public Long getPoolId() {
        return poolId;
    }

    public void setPoolId(Long poolId) {
        this.poolId = poolId;
    }

    public String getPoolName() {
        return poolName;
    }

    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    @Override
    public String toString() {
        // Each field appears as name=value in declaration order; null fields print as null and
        // crtTime prints through Date.toString.
        return "ActivityCommodityPoolPO{" + "crtTime=" + crtTime + ", " + "isValid=" + isValid + ", " + "commoditytCode=" + commoditytCode + ", " + "activityType=" + activityType + ", " + "saleType=" + saleType + ", " + "exist=" + exist + ", " + "tenantId=" + tenantId + ", " + "poolType=" + poolType + ", " + "poolId=" + poolId + ", " + "poolName=" + poolName + "}";
    }
}
