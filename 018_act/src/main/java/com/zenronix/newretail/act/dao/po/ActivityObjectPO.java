/*
 * Declares a serializable type with no fields whose toString always returns ActivityObjectPO{}.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActivityObjectPO implements Serializable {

    private static final long serialVersionUID = 111670663841951554L;


    @Override
    public String toString() {
        return "ActivityObjectPO{" + "" + "}";
    }
}
