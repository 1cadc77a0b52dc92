/*
 * Response for an activity detail query that returns ActivityDetailInfoBO items through the
 * inherited list response. It declares no fields of its own and prints its marker before the base
 * text.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.ActivityDetailInfoBO;

public class ActQryActiveDetailBusiRspBO extends ActRspListBO<ActivityDetailInfoBO> {
    private static final long serialVersionUID = -7757101148656569806L;

    @Override
    public String toString() {
        return "ActQryActiveDetailBusiRspBO{} " + super.toString();
    }
}
