/*
 * Response for adding skus to an activity with no fields of its own; its text is the class tag and
 * then the base response's text.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActActivitySkuAddBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -7036623412462099213L;

    @Override
    public String toString() {
        return "ActActivitySkuAddBusiRspBO{} " + super.toString();
    }
}
