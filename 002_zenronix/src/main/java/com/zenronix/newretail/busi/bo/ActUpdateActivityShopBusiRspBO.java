/*
 * Business-layer response for the shop update; it declares no fields and reuses everything from
 * the inherited response base.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * @description: 修改活动门店
 */
public class ActUpdateActivityShopBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = 1369476271590900003L;

    @Override
    public String toString() {
        // The empty braces mark the absence of own fields; the base class supplies the rest.
        return "ActUpdateActivityShopBusiRspBO{} " + super.toString();
    }
}
