/*
 * Response with no fields of its own; toString only wraps the ActRspBaseBO string.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActDeleteActiveGiftAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 150164443632210072L;

    @Override
    public String toString() {
        return "ActDeleteActiveGiftAtomRspBO{" + ", " + super.toString() + "}";
    }
}
