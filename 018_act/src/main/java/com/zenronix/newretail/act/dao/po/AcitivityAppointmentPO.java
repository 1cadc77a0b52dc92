/*
 * Serializable holder with no fields; toString always returns the class name followed by empty
 * braces.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class AcitivityAppointmentPO implements Serializable {

    private static final long serialVersionUID = 367753983340052749L;


    @Override
    public String toString() {
        return "AcitivityAppointmentPO{" + "" + "}";
    }
}
