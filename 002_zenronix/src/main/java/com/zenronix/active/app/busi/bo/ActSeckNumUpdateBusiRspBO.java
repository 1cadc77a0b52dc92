/*
 * Outcome of a seckill count update, carrying only the inherited ActRspBaseBO status.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActSeckNumUpdateBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 5644594377103511017L;

    @Override
    public String toString() {
        return super.toString() + "ActSeckNumUpdateBusiRspBO{" +
                '}';
    }
}
