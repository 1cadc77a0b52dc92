/*
 * Response for updating an activity's SKUs. It adds no fields, and toString puts an empty class
 * label before the ActRspBaseBO string.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 更新活动商品信息接口bo
 */
public class ActUpdateActivitySkuBusiRspBO extends ActRspBaseBO {


    private static final long   serialVersionUID        = 1369476271590900003L;



    @Override
    public String toString() {
        return "ActUpdateActivitySkuBusiRspBO{} " + super.toString();
    }
}
