/*
 * Response adding no fields to the base response.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;

public class CscShopCashPayBillDelBusiRspBO extends CscRspBaseBO {


    private static final long serialVersionUID = -4286312165080574086L;

    /**
     * Returns a fixed string, so inherited fields never show in its output.
     */
    @Override
    public String toString() {
        return "CscShopCashPayBillDelBusiRspBO{}";
    }
}
