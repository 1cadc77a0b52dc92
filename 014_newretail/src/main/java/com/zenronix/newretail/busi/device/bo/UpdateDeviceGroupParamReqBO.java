package com.zenronix.newretail.busi.device.bo;

import java.io.Serializable;

/**
 * Serializable class with no fields; toString returns the constant UpdateDeviceGroupParamReqBO []
 * for every instance.
 */
public class UpdateDeviceGroupParamReqBO implements Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public String toString() {
        return "UpdateDeviceGroupParamReqBO [" + "]";
    }
}
