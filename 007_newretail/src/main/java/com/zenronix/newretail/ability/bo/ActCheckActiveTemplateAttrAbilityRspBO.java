/*
 * Response for the template attribute check that adds no fields, so its outcome is held only in
 * ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCheckActiveTemplateAttrAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 846159633763447547L;

    @Override
    public String toString() {
        return "ActCheckActiveTemplateAttrAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
