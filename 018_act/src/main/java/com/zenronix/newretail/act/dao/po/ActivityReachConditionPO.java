/*
 * Declares a serializable type with no fields whose toString always returns
 * ActivityReachConditionPO{}.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActivityReachConditionPO implements Serializable {

    private static final long serialVersionUID = 339357653795843381L;


    @Override
    public String toString() {
        return "ActivityReachConditionPO{" + "" + "}";
    }
}
