/*
 * Request holding only an activity id, used to list the shops of that activity; it implements
 * Serializable directly with no base class and does no validation.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActQueryActivityShopListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1436070351115256432L;

    private Long activeId;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    @Override
    public String toString() {
        return "ActQueryActivityShopListAbilityReqBO{" +
                "activeId=" + activeId +
                '}';
    }
}
