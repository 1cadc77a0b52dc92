/*
 * Serializable request carrying a single activity ID as a Long, which stays null until setActiveId
 * is called. No caller-info fields are inherited.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActQueryActivityShopAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 566132760742725688L;

    private Long activeId;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    @Override
    public String toString() {
        return "ActQueryActivityShopAbilityReqBO{" + "activeId=" + activeId + "}";
    }
}
