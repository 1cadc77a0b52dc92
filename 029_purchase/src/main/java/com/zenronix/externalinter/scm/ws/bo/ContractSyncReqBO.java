/*
 * Pairs a ContractSyncReqTableBO input with a ContractSyncRspTableBO output, each set and read on
 * its own.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

public class ContractSyncReqBO implements Serializable {
    /**
     * Pinned at 1L, so serialized forms stay readable after fields are added.
     */
    private static final long serialVersionUID = 1L;

    private ContractSyncReqTableBO tInput;
    private ContractSyncRspTableBO tOutput;

    /**
     * The accessors gettInput and settInput give the JavaBeans property tInput, in lower case,
     * whereas ContractSyncModifyReqBO exposes TInput, so reflective mappers see different property
     * names for the two beans.
     */
    public ContractSyncReqTableBO gettInput() {
        return tInput;
    }

    public void settInput(ContractSyncReqTableBO tInput) {
        this.tInput = tInput;
    }

    public ContractSyncRspTableBO gettOutput() {
        return tOutput;
    }

    public void settOutput(ContractSyncRspTableBO tOutput) {
        this.tOutput = tOutput;
    }

    @Override
    public String toString() {
        return "ContractSyncReqBO{" +
                "tInput=" + tInput +
                ", tOutput=" + tOutput +
                "}";
    }
}
