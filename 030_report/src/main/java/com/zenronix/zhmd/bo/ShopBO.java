// com.zenronix.zhmd.bo.ShopBO of the store system (zhmd, outside this repository): one shop.
package com.zenronix.zhmd.bo;

import java.io.Serializable;

public class ShopBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "ShopBO{" + "}";
    }
}
