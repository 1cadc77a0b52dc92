/*
 * Response for updating an activity definition. It adds no fields, and toString puts an empty
 * class label before the ActRspBaseBO string.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 更新活动信息接口bo
 */
public class ActUpdateActivityDefBusiRspBO extends ActRspBaseBO {


    private static final long   serialVersionUID        = -1328360432060138061L;



    @Override
    public String toString() {
        return "ActUpdateActivityDefBusiRspBO{} " + super.toString();
    }
}
