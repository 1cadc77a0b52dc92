/*
 * Serializable class holding no fields; toString always returns ActivityConditionPO{} for every
 * instance.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActivityConditionPO implements Serializable {

    private static final long serialVersionUID = 280784738813744593L;


    @Override
    public String toString() {
        return "ActivityConditionPO{" + "" + "}";
    }
}
