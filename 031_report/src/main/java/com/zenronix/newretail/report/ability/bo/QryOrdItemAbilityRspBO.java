package com.zenronix.newretail.report.ability.bo;

import java.io.Serializable;

public class QryOrdItemAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "QryOrdItemAbilityRspBO{" + "}";
    }
}
