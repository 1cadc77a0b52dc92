package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCheckActiveTemplateAttrAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 821209567118418847L;

    @Override
    public String toString() {
        return "ActCheckActiveTemplateAttrAbilityRspBO{" + ", " + super.toString() + "}";
    }
}
