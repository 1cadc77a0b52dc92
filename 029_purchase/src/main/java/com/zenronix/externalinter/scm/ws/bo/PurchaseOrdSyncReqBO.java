/*
 * Groups the purchase order head (SInput), an input table (TInput1) and an output table (TOutput1)
 * into one serializable object. All three start null and are set independently, and toString nests
 * each part's own toString.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

public class PurchaseOrdSyncReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The fields start with two capitals. By JavaBeans rules, the getter getSInput yields the
     * property name SInput unchanged rather than sInput, and likewise TInput1 and TOutput1.
     */
    private PurchaseOrdReqHeadBO SInput;
    private PurchaseOrdSyncReqTableBO TInput1;
    private PurchaseOrdSyncRspTableBO TOutput1;

    public PurchaseOrdReqHeadBO getSInput() {
        return SInput;
    }

    public void setSInput(PurchaseOrdReqHeadBO SInput) {
        this.SInput = SInput;
    }

    public PurchaseOrdSyncReqTableBO getTInput1() {
        return TInput1;
    }

    public void setTInput1(PurchaseOrdSyncReqTableBO TInput1) {
        this.TInput1 = TInput1;
    }

    public PurchaseOrdSyncRspTableBO getTOutput1() {
        return TOutput1;
    }

    public void setTOutput1(PurchaseOrdSyncRspTableBO TOutput1) {
        this.TOutput1 = TOutput1;
    }

    @Override
    public String toString() {
        return "PurchaseOrdSyncReqBO{" +
                "SInput=" + SInput +
                ", TInput1=" + TInput1 +
                ", TOutput1=" + TOutput1 +
                "}";
    }
}
