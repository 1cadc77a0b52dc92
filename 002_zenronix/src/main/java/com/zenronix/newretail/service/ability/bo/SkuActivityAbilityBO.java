package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class SkuActivityAbilityBO implements Serializable {

    private static final long serialVersionUID = 156187853159775087L;

    @Override
    public String toString() {
        return "SkuActivityAbilityBO{" + "}";
    }
}
