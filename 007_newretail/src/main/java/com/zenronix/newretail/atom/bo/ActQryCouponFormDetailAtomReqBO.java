/*
 * Serializable request with no fields. Its toString yields just the class name and an empty pair
 * of braces.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActQryCouponFormDetailAtomReqBO implements Serializable {

    private static final long serialVersionUID = 895804407278060008L;

    @Override
    public String toString() {
        return "ActQryCouponFormDetailAtomReqBO{" + "}";
    }
}
