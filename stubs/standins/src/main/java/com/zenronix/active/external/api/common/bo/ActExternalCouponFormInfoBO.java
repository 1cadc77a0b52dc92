// Replaces com.zenronix.active.external.api.common.bo.ActExternalCouponFormInfoBO of another system's service API (no registry serves it).
package com.zenronix.active.external.api.common.bo;

import java.io.Serializable;

public class ActExternalCouponFormInfoBO implements Serializable {

    private static final long serialVersionUID = 943936567012516656L;

    @Override
    public String toString() {
        return "ActExternalCouponFormInfoBO{" + "}";
    }
}
