/*
 * Request that extends ActReqInfoBO and adds an activeId and a marketingType, both of which stay
 * null until set. The toString lists these two fields and then appends the parent's toString, so
 * inherited values appear in the same string.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;

public class ActQueryActivitySkuListAtomReqBO extends ActReqInfoBO {

    private static final long serialVersionUID = 149033946224518721L;

    private Long activeId;

    /**
     * Plain String that is not checked against any fixed set of values here. Whatever the caller
     * passes is stored and printed unchanged.
     */
    private String marketingType;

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

    @Override
    public String toString() {
        return "ActQueryActivitySkuListAtomReqBO{" + "activeId=" + activeId + ", " + "marketingType=" + marketingType + ", " + super.toString() + "}";
    }
}
