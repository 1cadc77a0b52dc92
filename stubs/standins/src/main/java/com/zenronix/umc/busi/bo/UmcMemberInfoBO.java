// Replaces com.zenronix.umc.busi.bo.UmcMemberInfoBO of the member centre (umc, outside this repository).
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcMemberInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "UmcMemberInfoBO{" + "}";
    }
}
