/*
 * Result of a flash sale sold count update; it has no fields of its own, only the inherited
 * ActRspBaseBO ones.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 秒杀销售数接口
 * 
 */
public class ActSeckNumUpdateBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 5644594377103511017L;

    @Override
    public String toString() {
        return super.toString() + "ActSeckNumUpdateBusiRspBO{" +
                '}';
    }
}
