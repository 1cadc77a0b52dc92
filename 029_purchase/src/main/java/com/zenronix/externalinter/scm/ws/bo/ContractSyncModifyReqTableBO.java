/*
 * Wraps the list of ContractSyncModifyReqDetaileBO items under the single field item, as the
 * container that ContractSyncModifyReqBO holds as TInput.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

public class ContractSyncModifyReqTableBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The list is stored and returned as the same reference; it is null until set, and an empty
     * java.util.ArrayList prints as item=[].
     */
    private List<ContractSyncModifyReqDetaileBO> item;

    public List<ContractSyncModifyReqDetaileBO> getItem() {
        return item;
    }

    public void setItem(List<ContractSyncModifyReqDetaileBO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "ContractSyncModifyReqTableBO{" +
                "item=" + item +
                "}";
    }
}
