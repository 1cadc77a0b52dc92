/*
 * Declares a serializable type with no fields whose toString always returns ActivityObjSetPO{}.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActivityObjSetPO implements Serializable {

    private static final long serialVersionUID = 742190610844391153L;


    @Override
    public String toString() {
        return "ActivityObjSetPO{" + "" + "}";
    }
}
