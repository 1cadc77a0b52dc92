/*
 * Wraps a list of ReceiptBO entries as one serializable payload.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;
import java.util.List;

public class ClearReceiptBO implements Serializable {
    /**
     * No serialVersionUID is declared, so the id is computed from the class shape. Serialization
     * succeeds only if the list and its elements are serializable.
     */
    List<ReceiptBO> receiptList;

    public List<ReceiptBO> getReceiptList() {
        return receiptList;
    }

    public void setReceiptList(List<ReceiptBO> receiptList) {
        this.receiptList = receiptList;
    }

    @Override
    public String toString() {
        return "ClearReceiptBO{" +
                "receiptList=" + receiptList +
                '}';
    }
}
