/*
 * Pairs an input table of modify rows, itTable1, with an output table, otTable2, in one
 * serializable object. Both fields start null and are set independently.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

public class InfoRecordModifyReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private InfoRecordModifyReqTableBO itTable1;
    /**
     * InfoRecordRspTableBO declares no fields, so this slot carries no data of its own; toString
     * shows only its default identity text or null.
     */
    private InfoRecordRspTableBO otTable2;

    public InfoRecordModifyReqTableBO getItTable1() {
        return itTable1;
    }

    public void setItTable1(InfoRecordModifyReqTableBO itTable1) {
        this.itTable1 = itTable1;
    }

    public InfoRecordRspTableBO getOtTable2() {
        return otTable2;
    }

    public void setOtTable2(InfoRecordRspTableBO otTable2) {
        this.otTable2 = otTable2;
    }

    @Override
    public String toString() {
        return "InfoRecordModifyReqBO{" +
                "itTable1=" + itTable1 +
                ", otTable2=" + otTable2 +
                "}";
    }
}
