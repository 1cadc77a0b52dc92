/*
 * Response that adds a single activeId to what ActRspBaseBO provides.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCreateActivityNewAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -3936058422700617313L;

    private Long activeId;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    @Override
    public String toString() {
        // Prints only activeId, so nothing inherited from ActRspBaseBO appears in this text.
        return "ActCreateActivityNewAbilityRspBO{" +
                "activeId=" + activeId +
                '}';
    }
}
