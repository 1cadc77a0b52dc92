/*
 * Request for a template group lookup, carrying a marketingType string, an operType string and an
 * activeId.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActQryActiveTemplateGroupAtomReqBO implements Serializable {

    private static final long serialVersionUID = 587472134747333861L;

    private String marketingType;

    /**
     * Both strings are free text here; no allowed values are defined and null is accepted.
     */
    private String operType;

    /**
     * A nullable Long, printed last by toString.
     */
    private Long activeId;

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    @Override
    public String toString() {
        return "ActQryActiveTemplateGroupAtomReqBO{" + "marketingType=" + marketingType + ", " + "operType=" + operType + ", " + "activeId=" + activeId + "}";
    }
}
