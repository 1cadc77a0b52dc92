/*
 * Response for adding shops to an activity with no fields of its own; the class tag precedes the
 * base response's text.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActActivityShopAddBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -3323198883480788128L;

    @Override
    public String toString() {
        return "ActActivityShopAddBusiRspBO{} " + super.toString();
    }
}
