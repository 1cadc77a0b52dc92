/*
 * Paged response whose element type is fixed to ActSkuInfoRspBO; it adds no fields, and its text
 * prefixes the base page's text with the class tag.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.ActSkuInfoRspBO;

public class ActActivityQryOutGiftListBusiRspBO extends ActRspPageBO<ActSkuInfoRspBO> {

    private static final long serialVersionUID = 781391498274537578L;

    @Override
    public String toString() {
        return "ActActivityQryOutGiftListBusiRspBO{}" + super.toString();
    }
}
