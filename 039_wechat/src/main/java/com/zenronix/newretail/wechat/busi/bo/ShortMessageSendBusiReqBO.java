/*
 * Serializable request bean with no fields, so toString always returns the class name with empty
 * brackets.
 */
package com.zenronix.newretail.wechat.busi.bo;

import java.io.Serializable;

public class ShortMessageSendBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public String toString() {
        return "ShortMessageSendBusiReqBO [" + "]";
    }
}
