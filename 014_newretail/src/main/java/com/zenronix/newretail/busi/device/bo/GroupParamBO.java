package com.zenronix.newretail.busi.device.bo;

import java.io.Serializable;

/**
 * No fields, and no behaviour beyond toString, which returns the constant GroupParamBO [] for any
 * instance.
 */
public class GroupParamBO implements Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public String toString() {
        return "GroupParamBO [" + "]";
    }
}
