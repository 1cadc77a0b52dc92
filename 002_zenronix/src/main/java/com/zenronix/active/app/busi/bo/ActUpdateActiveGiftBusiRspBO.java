/*
 * Response for updating an activity gift. It adds no fields, and toString puts an empty class
 * label before the ActRspBaseBO string.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 更新活动礼品接口bo
 **/
public class ActUpdateActiveGiftBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 1278207055428284824L;

    @Override
    public String toString() {
        return "ActUpdateActiveGiftBusiRspBO{} " + super.toString();
    }
}
