/*
 * Holds six values, activeId, marketingType, memRangeId, admOrgId, memParamType and paramInsCode,
 * as a mutable serializable bean with plain accessors. Four of the six are Strings passed through
 * unchanged, and toString prints all six in declaration order.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActiveMemRangePO implements Serializable {

    /**
     * Fixed serialization identity.
     */
    private static final long serialVersionUID = 980309015358259868L;

    private Long activeId;

    /**
     * A free String with no enum or check, so its spelling and case must match whatever other code
     * compares it against.
     */
    private String marketingType;

    private Long memRangeId;

    private String admOrgId;

    private String memParamType;

    private String paramInsCode;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    public Long getMemRangeId() {
        return memRangeId;
    }

    public void setMemRangeId(Long memRangeId) {
        this.memRangeId = memRangeId;
    }

    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    public String getMemParamType() {
        return memParamType;
    }

    public void setMemParamType(String memParamType) {
        this.memParamType = memParamType;
    }

    public String getParamInsCode() {
        return paramInsCode;
    }

    public void setParamInsCode(String paramInsCode) {
        this.paramInsCode = paramInsCode;
    }

    @Override
    public String toString() {
        return "ActiveMemRangePO{" + "activeId=" + activeId + ", " + "marketingType=" + marketingType + ", " + "memRangeId=" + memRangeId + ", " + "admOrgId=" + admOrgId + ", " + "memParamType=" + memParamType + ", " + "paramInsCode=" + paramInsCode + "}";
    }
}
