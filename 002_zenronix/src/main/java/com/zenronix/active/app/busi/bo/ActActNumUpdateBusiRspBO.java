/*
 * Response for the activity-number update with no fields of its own; its text puts the class tag
 * before the base response's text.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActActNumUpdateBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 2360042738308597860L;

    @Override
    public String toString() {
        return "ActActNumUpdateBusiRspBO{}" + super.toString();
    }
}
