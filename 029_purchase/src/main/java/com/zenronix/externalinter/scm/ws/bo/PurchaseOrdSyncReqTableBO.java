/*
 * Serializable holder for one list of purchase-order sync detail entries.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

public class PurchaseOrdSyncReqTableBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stored and returned by reference, never copied, so edits to the caller's list show here; a
     * null is kept as is.
     */
    private List<PurchaseOrdSyncReqDetailsBO> item;

    public List<PurchaseOrdSyncReqDetailsBO> getItem() {
        return item;
    }

    public void setItem(List<PurchaseOrdSyncReqDetailsBO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "PurchaseOrdSyncReqTableBO{" +
                "item=" + item +
                "}";
    }
}
