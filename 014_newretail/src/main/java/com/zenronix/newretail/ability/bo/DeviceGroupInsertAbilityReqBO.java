/*
 * Declares only a serialVersionUID, so every instance prints "DeviceGroupInsertAbilityReqBO []"
 * and holds nothing.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class DeviceGroupInsertAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public String toString() {
        return "DeviceGroupInsertAbilityReqBO [" + "]";
    }
}
