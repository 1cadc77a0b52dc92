/*
 * Adds nothing to RspBaseBO; toString wraps the parent's text in this class's label.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class DeviceConfigInfoUpdateRespAbilityBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;


    @Override
    public String toString() {
        return "DeviceConfigInfoUpdateRespAbilityBO [" + super.toString() + "]";
    }
}
