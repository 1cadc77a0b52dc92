package com.zenronix.newretail.report.atom.bo;

import java.io.Serializable;

public class QryOrdItemReportAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "QryOrdItemReportAtomReqBO{" + "}";
    }
}
