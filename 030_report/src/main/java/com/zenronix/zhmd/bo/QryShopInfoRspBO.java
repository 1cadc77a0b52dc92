// com.zenronix.zhmd.bo.QryShopInfoRspBO of the store system (zhmd, outside this repository): one shop.
package com.zenronix.zhmd.bo;

import java.io.Serializable;

public class QryShopInfoRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "QryShopInfoRspBO{" + "}";
    }
}
