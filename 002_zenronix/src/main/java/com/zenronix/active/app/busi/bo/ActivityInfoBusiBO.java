/*
 * Serializable class with no fields, whose toString always returns "ActivityInfoBusiBO{}".
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

public class ActivityInfoBusiBO implements Serializable {

    private static final long serialVersionUID = 620768945741472944L;

    @Override
    public String toString() {
        return "ActivityInfoBusiBO{" + "}";
    }
}
