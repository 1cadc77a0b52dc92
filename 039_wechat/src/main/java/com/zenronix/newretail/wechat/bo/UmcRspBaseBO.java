/*
 * Serializable class with no fields; toString returns only its fixed bracketed name.
 */
package com.zenronix.newretail.wechat.bo;

import java.io.Serializable;

public class UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public String toString() {
        return "UmcRspBaseBO [" + "]";
    }
}
