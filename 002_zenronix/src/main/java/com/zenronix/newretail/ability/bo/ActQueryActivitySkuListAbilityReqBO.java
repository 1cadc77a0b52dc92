/*
 * Serializable request holding one activity ID. It implements Serializable directly instead of
 * extending a base BO, so it carries no member, organization or user fields.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;
import java.io.Serializable;

public class ActQueryActivitySkuListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 12146699255136407L;

    private Long activeId;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    @Override
    public String toString() {
        return "ActQueryActivitySkuListAbilityReqBO{" + "activeId=" + activeId + "}";
    }
}
