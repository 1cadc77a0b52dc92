/*
 * Serializable class that declares no fields; toString returns just the class name in brackets.
 */
package com.zenronix.newretail.wechat.busi.bo;

import java.io.Serializable;

public class CreateQRCodeReqBO implements Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public String toString() {
        return "CreateQRCodeReqBO [" + "]";
    }
}
