/*
 * A subclass of ExportDefinedBO adding no fields, differing only in the name its toString prints.
 */
package com.zenronix.newretail.report.ability.bo;

public class ExportDefinedBOForAct extends ExportDefinedBO {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "ExportDefinedBOForAct{" + "super=" + super.toString() + "}";
    }
}
