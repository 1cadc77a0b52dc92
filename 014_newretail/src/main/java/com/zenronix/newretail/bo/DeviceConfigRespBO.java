/*
 * Adds nothing to RspBaseBO; toString wraps the parent's text inside "DeviceConfigRespBO [...]".
 */
package com.zenronix.newretail.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class DeviceConfigRespBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;


    @Override
    public String toString() {
        return "DeviceConfigRespBO [" + super.toString() + "]";
    }
}
