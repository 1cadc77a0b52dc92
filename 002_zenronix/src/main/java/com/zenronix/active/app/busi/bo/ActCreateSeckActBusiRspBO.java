/*
 * Response for creating the activity, with no fields of its own; toString puts the inherited text
 * first.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCreateSeckActBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -1157262568686551913L;

    @Override
    public String toString() {
        return super.toString() +
                "ActCreateSeckActBusiRspBO{" +
                '}';
    }
}
