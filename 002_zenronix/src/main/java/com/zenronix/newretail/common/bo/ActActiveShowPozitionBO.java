/*
 * Describes where a marketing activity is shown: a position record tied to an activity id and
 * marketing type, with a position code, its name and a state. It is a plain serializable bean
 * whose fields are all wrapper types or Strings, so each may be null, and unboxing a null Long or
 * Integer throws NullPointerException.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;

public class ActActiveShowPozitionBO implements Serializable {

    private static final long serialVersionUID = 1835788463039553025L;
    /**
     * 营销活动展示位id
     */
    private Long showPozitionId;
    /**
     *
     *营销类型：见字典，活动类型
     */
    private String marketingType;
    /**
     * 营销活动id
     */
    private Long activeId;
    /**
     * 营销活动展示位定义编码
     */
    private String pozitionCode;
    /**
     * 营销活动展示位定义描述
     */
    private String pozitionName;
    /**
     * 状态
     */
    private Integer state;

    public Long getShowPozitionId() {
        return showPozitionId;
    }

    public void setShowPozitionId(Long showPozitionId) {
        this.showPozitionId = showPozitionId;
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

    public String getPozitionCode() {
        return pozitionCode;
    }

    /**
     * The code is a String, so a value with leading zeros keeps them; 0101 stored as a number
     * would become 101.
     */
    public void setPozitionCode(String pozitionCode) {
        this.pozitionCode = pozitionCode;
    }

    public String getPozitionName() {
        return pozitionName;
    }

    public void setPozitionName(String pozitionName) {
        this.pozitionName = pozitionName;
    }

    public Integer getState() {
        return state;
    }

    /**
     * No allowed state values are defined here, so any Integer, including null, is accepted.
     */
    public void setState(Integer state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "ActActiveShowPozitionBO{" +
                "showPozitionId=" + showPozitionId +
                ", marketingType='" + marketingType + '\'' +
                ", activeId=" + activeId +
                ", pozitionCode='" + pozitionCode + '\'' +
                ", pozitionName='" + pozitionName + '\'' +
                ", state=" + state +
                '}';
    }
}
