/*
 * Response for updating an activity's handling range. It has no fields of its own, and toString
 * prefixes an empty label to the superclass string.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 更新活动办理范围接口bo
 */
public class ActUpdateActivityRangeBusiRspBO extends ActRspBaseBO {



    private static final long   serialVersionUID        = 8792323236086655600L;



    @Override
    public String toString() {
        return "ActUpdateActivityRangeBusiRspBO{} " + super.toString();
    }
}
