/*
 * Holds seven values, marketingType, showPozitionId, activeId, a state code, admOrgId,
 * pozitionCode and pozitionName, as a mutable serializable bean. Every accessor just reads or
 * writes its field, and nothing is given a default or checked. toString joins all seven in
 * declaration order.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActiveShowPozitionPO implements Serializable {

    /**
     * Fixed so that serialized forms stay readable across rebuilds.
     */
    private static final long serialVersionUID = 768324327541260566L;

    private String marketingType;

    private Long showPozitionId;

    private Long activeId;

    /**
     * Integer rather than boolean or enum: any int or null may be stored, and unboxing it while
     * null throws NullPointerException.
     */
    private Integer state;

    private String admOrgId;

    /**
     * pozitionCode and pozitionName are stored independently; setting one never fills the other.
     */
    private String pozitionCode;

    private String pozitionName;

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    public Long getShowPozitionId() {
        return showPozitionId;
    }

    public void setShowPozitionId(Long showPozitionId) {
        this.showPozitionId = showPozitionId;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    public String getPozitionCode() {
        return pozitionCode;
    }

    public void setPozitionCode(String pozitionCode) {
        this.pozitionCode = pozitionCode;
    }

    public String getPozitionName() {
        return pozitionName;
    }

    public void setPozitionName(String pozitionName) {
        this.pozitionName = pozitionName;
    }

    @Override
    public String toString() {
        return "ActiveShowPozitionPO{" + "marketingType=" + marketingType + ", " + "showPozitionId=" + showPozitionId + ", " + "activeId=" + activeId + ", " + "state=" + state + ", " + "admOrgId=" + admOrgId + ", " + "pozitionCode=" + pozitionCode + ", " + "pozitionName=" + pozitionName + "}";
    }
}
