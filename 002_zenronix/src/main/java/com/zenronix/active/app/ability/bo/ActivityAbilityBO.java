/*
 * Carries the summary of one activity through plain getters and setters that store whatever they
 * are given: its id, code, name, two type fields, status, description and three Integer counters.
 * ActivityInfoAbilityBO extends it to add detail lists. ShopActiveInfoAbilityBO and
 * SkuActiveInfoAbilityBO instead hold one as a nested activityBO field.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

/**
 * activity bo
 * ActivityAbilityBO
 *
 */
public class ActivityAbilityBO implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized with the current one.
     */
    private static final long serialVersionUID = 4969685061265310362L;

    private Long activeId;
    private String activeCode;
    private String activeName;
    /**
     * activeType and activeTypeStr are separate fields, and nothing here derives one from the
     * other, so a caller that reads both must set both.
     */
    private String activeType;
    private String activeTypeStr;
    /**
     * Status and the three counters are Integer, so null stays distinct from 0 and must be checked
     * before unboxing into an int.
     */
    private Integer activeStatus;
    private String activeDesc;
    private Integer actCount;
    private Integer saleCount;
    private Integer activeTarget;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public String getActiveTypeStr() {
        return activeTypeStr;
    }

    public void setActiveTypeStr(String activeTypeStr) {
        this.activeTypeStr = activeTypeStr;
    }

    public Integer getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(Integer activeStatus) {
        this.activeStatus = activeStatus;
    }

    public String getActiveDesc() {
        return activeDesc;
    }

    public void setActiveDesc(String activeDesc) {
        this.activeDesc = activeDesc;
    }

    public Integer getActCount() {
        return actCount;
    }

    public void setActCount(Integer actCount) {
        this.actCount = actCount;
    }

    public Integer getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }

    public Integer getActiveTarget() {
        return activeTarget;
    }

    public void setActiveTarget(Integer activeTarget) {
        this.activeTarget = activeTarget;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes. ActivityInfoAbilityBO overrides this method
        // without calling it, so these fields do not appear in that subclass's output.
        return "ActivityAbilityBO{" +
                "activeId=" + activeId +
                ", activeCode='" + activeCode + '\'' +
                ", activeName='" + activeName + '\'' +
                ", activeType='" + activeType + '\'' +
                ", activeTypeStr='" + activeTypeStr + '\'' +
                ", activeStatus=" + activeStatus +
                ", activeDesc='" + activeDesc + '\'' +
                ", actCount=" + actCount +
                ", saleCount=" + saleCount +
                ", activeTarget=" + activeTarget +
                '}';
    }
}
