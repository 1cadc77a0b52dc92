/*
 * Wraps a ContractSyncModifyReqTableBO as TInput and a ContractSyncReqTableBO as TOutput; the two
 * fields are set and read independently.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

public class ContractSyncModifyReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The accessors getTInput and setTInput map to the JavaBeans property TInput, because the
     * standard decapitalization keeps names whose first two letters are capitals unchanged.
     */
    private ContractSyncModifyReqTableBO TInput;
    private ContractSyncReqTableBO TOutput;

    public ContractSyncModifyReqTableBO getTInput() {
        return TInput;
    }

    public void setTInput(ContractSyncModifyReqTableBO TInput) {
        this.TInput = TInput;
    }

    public ContractSyncReqTableBO getTOutput() {
        return TOutput;
    }

    public void setTOutput(ContractSyncReqTableBO TOutput) {
        this.TOutput = TOutput;
    }

    @Override
    public String toString() {
        return "ContractSyncModifyReqBO{" +
                "TInput=" + TInput +
                ", TOutput=" + TOutput +
                "}";
    }
}
