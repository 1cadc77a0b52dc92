// Replaces com.zenronix.smc.ability.bo.SmcStockInfoFileIntfAbilityReqBO of the stock centre (smc, outside this repository).
package com.zenronix.smc.ability.bo;

import java.io.Serializable;

public class SmcStockInfoFileIntfAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "SmcStockInfoFileIntfAbilityReqBO{" + "}";
    }
}
