// com.zenronix.zhmd.bo.QryShopInfoReqBO of the store system (zhmd, outside this repository): a shop query.
package com.zenronix.zhmd.bo;

import java.io.Serializable;

public class QryShopInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "QryShopInfoReqBO{" + "}";
    }
}
