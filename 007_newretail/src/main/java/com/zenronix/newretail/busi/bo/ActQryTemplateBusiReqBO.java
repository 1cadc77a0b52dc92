/*
 * Request with no fields; it serves only as an empty, serializable parameter object.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActQryTemplateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 750930496038029444L;

    @Override
    public String toString() {
        return "ActQryTemplateBusiReqBO{" + "}";
    }
}
