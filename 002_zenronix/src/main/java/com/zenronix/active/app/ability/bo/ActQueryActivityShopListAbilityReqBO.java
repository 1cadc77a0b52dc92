/*
 * Request whose only field is an activity id, a nullable Long, used for listing the shops linked
 * to that activity.
 */
package com.zenronix.active.app.ability.bo;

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
