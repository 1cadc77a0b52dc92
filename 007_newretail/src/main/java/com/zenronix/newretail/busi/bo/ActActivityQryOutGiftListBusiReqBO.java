package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

/**
 * Carries no fields, so every instance holds the same nothing, and toString always yields the
 * class name followed by {}.
 */
public class ActActivityQryOutGiftListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 758038891186119482L;

    @Override
    public String toString() {
        return "ActActivityQryOutGiftListBusiReqBO{" + "}";
    }
}
