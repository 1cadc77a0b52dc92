/*
 * Serializable object with no fields; its toString always yields "ReportMessageBO []".
 */
package com.zenronix.newretail.report.bo;

import java.io.Serializable;

public class ReportMessageBO implements Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public String toString() {
        return "ReportMessageBO [" + "]";
    }
}
