/*
 * Serializable type that declares no fields; its toString always returns the constant text
 * ActivityObjectMatchBO{}.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ActivityObjectMatchBO implements Serializable {

    private static final long serialVersionUID = 945855436902691936L;


    @Override
    public String toString() {
        return "ActivityObjectMatchBO{" + "" + "}";
    }
}
