// com.zenronix.zhmd.bo.AreaInfoBO of the store system (zhmd, outside this repository): one area.
package com.zenronix.zhmd.bo;

import java.io.Serializable;

public class AreaInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "AreaInfoBO{" + "}";
    }
}
