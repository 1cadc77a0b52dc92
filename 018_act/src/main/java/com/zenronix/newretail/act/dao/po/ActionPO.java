/*
 * A serializable record with no fields; toString always returns ActionPO{}, as the empty string it
 * inserts adds nothing.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActionPO implements Serializable {

    private static final long serialVersionUID = 54533703789947959L;


    @Override
    public String toString() {
        return "ActionPO{" + "" + "}";
    }
}
