/*
 * Describes one member-range entry of a marketing activity: the range id, marketing type, activity
 * id, a Long in marketingCode, a parameter type, and the code and name of the object it applies
 * to. It is a plain serializable bean with no validation or derived values; the code and name are
 * stored separately, and nothing keeps them in step.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;

/**
 * 活动会员范围
 */
public class ActMemRangeBO implements Serializable {
    private static final long serialVersionUID = -2434517528613483458L;
    /**
     * 营销适用会员范围ID
     */
    private Long memRangeId;
    /**
     *营销类型 见字典
     */
    private String marketingType;
    /**
     * 营销活动ID
     */
    private Long activeId;
    /**
     * 券组id
     */
    private Long  marketingCode;
    /**
     * 适用会员范围参数类型
     */
    private String memParamType;
    /**
     * 适用对象编码
     */
    private String paramInsCode;
    /**
     * 适用对象名称
     */
    private String paramInsName;

    public Long getMemRangeId() {
        return memRangeId;
    }

    public void setMemRangeId(Long memRangeId) {
        this.memRangeId = memRangeId;
    }

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public Long getMarketingCode() {
        return marketingCode;
    }

    /**
     * Takes a Long, so a code held as text must be converted first, and a value with leading zeros
     * would lose them.
     */
    public void setMarketingCode(Long marketingCode) {
        this.marketingCode = marketingCode;
    }

    public String getMemParamType() {
        return memParamType;
    }

    /**
     * memParamType is a free String; no set of allowed values is checked here.
     */
    public void setMemParamType(String memParamType) {
        this.memParamType = memParamType;
    }

    public String getParamInsCode() {
        return paramInsCode;
    }

    public void setParamInsCode(String paramInsCode) {
        this.paramInsCode = paramInsCode;
    }

    public String getParamInsName() {
        return paramInsName;
    }

    public void setParamInsName(String paramInsName) {
        this.paramInsName = paramInsName;
    }

    @Override
    public String toString() {
        // Quotes the String fields and leaves the Long fields unquoted, so a null String prints as
        // 'null' inside quotes.
        return "ActMemRangeBO{" +
                "memRangeId=" + memRangeId +
                ", marketingType='" + marketingType + '\'' +
                ", activeId=" + activeId +
                ", marketingCode=" + marketingCode +
                ", memParamType='" + memParamType + '\'' +
                ", paramInsCode='" + paramInsCode + '\'' +
                ", paramInsName='" + paramInsName + '\'' +
                '}';
    }
}
