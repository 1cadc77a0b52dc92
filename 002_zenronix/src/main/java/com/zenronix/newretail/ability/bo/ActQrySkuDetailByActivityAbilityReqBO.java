/*
 * Request that identifies an activity by a string code, a Long ID, or both. The class imposes no
 * rule on which must be present. ActQrySkuDetailByActivityBusiReqBO mirrors these same two fields.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActQrySkuDetailByActivityAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 784669710274049699L;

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
        return "ActQrySkuDetailByActivityAbilityReqBO{" + "activeCode=" + activeCode + ", " + "activeId=" + activeId + "}";
    }
}
