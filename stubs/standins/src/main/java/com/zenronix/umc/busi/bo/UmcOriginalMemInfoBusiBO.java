// Replaces com.zenronix.umc.busi.bo.UmcOriginalMemInfoBusiBO of the member centre (umc, outside this repository).
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcOriginalMemInfoBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "UmcOriginalMemInfoBusiBO{" + "}";
    }
}
