/*
 * Serializable request carrying two string identifiers, IDyf and IDysjc, plus a
 * MaterielTableDataBO payload in TData.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

public class MaterielSyncReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String IDyf;
    private String IDysjc;
    private MaterielTableDataBO TData;

    public String getIDyf() {
        return IDyf;
    }

    public void setIDyf(String IDyf) {
        this.IDyf = IDyf;
    }

    public String getIDysjc() {
        return IDysjc;
    }

    public void setIDysjc(String IDysjc) {
        this.IDysjc = IDysjc;
    }

    public MaterielTableDataBO getTData() {
        return TData;
    }

    public void setTData(MaterielTableDataBO TData) {
        this.TData = TData;
    }

    @Override
    public String toString() {
        // TData prints through Object's toString, because MaterielTableDataBO does not override
        // it. It appears as a class name and hash, or as null when unset.
        return "MaterielSyncReqBo{" +
                "IDyf=" + IDyf +
                ", IDysjc=" + IDysjc +
                ", TData=" + TData +
                "}";
    }
}
