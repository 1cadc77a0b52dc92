/*
 * Adds no fields to ActivityCostInfoBO; it gives the parent's data its own serial identity and
 * wraps the parent's text form.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ActivityCostInfoExcelBO extends ActivityCostInfoBO implements Serializable {

    private static final long serialVersionUID = 257065124474121056L;


    @Override
    public String toString() {
        return "ActivityCostInfoExcelBO{" + super.toString() + "}";
    }
}
