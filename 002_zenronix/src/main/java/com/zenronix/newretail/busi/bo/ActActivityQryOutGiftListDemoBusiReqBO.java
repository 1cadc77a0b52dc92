/*
 * Business-layer request with no fields. toString prints just the class name and empty braces.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActActivityQryOutGiftListDemoBusiReqBO implements Serializable {

    private static final long serialVersionUID = 380816050237334236L;

    @Override
    public String toString() {
        return "ActActivityQryOutGiftListDemoBusiReqBO{" + "}";
    }
}
