package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActQryTemplateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 996005763646526007L;

    @Override
    public String toString() {
        return "ActQryTemplateAbilityReqBO{" + "}";
    }
}
