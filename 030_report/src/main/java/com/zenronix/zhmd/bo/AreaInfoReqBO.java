// com.zenronix.zhmd.bo.AreaInfoReqBO of the store system (zhmd, outside this repository): an area query.
package com.zenronix.zhmd.bo;

import java.io.Serializable;

public class AreaInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "AreaInfoReqBO{" + "}";
    }
}
