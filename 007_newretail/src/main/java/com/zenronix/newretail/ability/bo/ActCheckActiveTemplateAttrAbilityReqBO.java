package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActCheckActiveTemplateAttrAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 137321338659102486L;

    @Override
    public String toString() {
        return "ActCheckActiveTemplateAttrAbilityReqBO{" + "}";
    }
}
