/*
 * Serializable request object with no fields; toString always returns "BaseReqBO []".
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class BaseReqBO implements Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public String toString() {
        return "BaseReqBO [" + "]";
    }
}
