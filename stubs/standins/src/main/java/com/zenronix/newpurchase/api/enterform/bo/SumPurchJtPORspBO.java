// Replaces com.zenronix.newpurchase.api.enterform.bo.SumPurchJtPORspBO of the purchase system (newpurchase, outside this repository).
package com.zenronix.newpurchase.api.enterform.bo;

import java.io.Serializable;

public class SumPurchJtPORspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "SumPurchJtPORspBO{" + "}";
    }
}
