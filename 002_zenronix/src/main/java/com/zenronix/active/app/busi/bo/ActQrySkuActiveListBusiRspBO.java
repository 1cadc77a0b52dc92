/*
 * Returns activity records for a SKU as an unpaged list through ActRspListBO. Its toString prints
 * empty braces and then the parent's text.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

public class ActQrySkuActiveListBusiRspBO extends ActRspListBO<SkuActiveBO> {
    private static final long serialVersionUID = 7473378221158763146L;

    @Override
    public String toString() {
        return "ActQrySkuActiveListBusiRspBO{} " + super.toString();
    }
}
