/*
 * Serializable type with no fields; toString always returns its name and empty braces.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;

public class CouponCreateAppBO implements Serializable {

    private static final long serialVersionUID = 941963713877522555L;

    @Override
    public String toString() {
        return "CouponCreateAppBO{" + "}";
    }
}
