/*
 * Serializable placeholder with no fields; toString always returns the class name followed by
 * empty braces.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActivitySetPO implements Serializable {

    private static final long serialVersionUID = 387748004271763520L;


    @Override
    public String toString() {
        return "ActivitySetPO{" + "" + "}";
    }
}
