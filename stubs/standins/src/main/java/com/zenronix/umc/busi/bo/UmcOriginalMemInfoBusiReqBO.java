// Replaces com.zenronix.umc.busi.bo.UmcOriginalMemInfoBusiReqBO of the member centre (umc, outside this repository).
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcOriginalMemInfoBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "UmcOriginalMemInfoBusiReqBO{" + "}";
    }
}
