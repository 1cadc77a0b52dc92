/*
 * Response for updating an activity gift package. It has no fields of its own, and toString
 * returns an empty label followed by the superclass string.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/******************************
 * 更新活动礼包接口bo
 *******************************/
public class ActUpdateActiveGiftPkgBusiRspBO extends ActRspBaseBO {


    private static final long   serialVersionUID        = 4874425700321656799L;



    @Override
    public String toString() {
        return "ActUpdateActiveGiftPkgBusiRspBO{} " + super.toString();
    }
}
