/*
 * Serializable request carrying an activity code and a numeric activity id, with plain accessors
 * and a toString that prints both. Neither field is validated here, either may be null, and
 * nothing in this class ties the code to the id.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActActivityDetailQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 643875285367621477L;

    private String activeCode;

    private Long activeId;

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    @Override
    public String toString() {
        return "ActActivityDetailQueryAbilityReqBO{" + "activeCode=" + activeCode + ", " + "activeId=" + activeId + "}";
    }
}
