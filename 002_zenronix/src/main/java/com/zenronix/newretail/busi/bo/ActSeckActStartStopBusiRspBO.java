/*
 * Result of bringing flash sale sessions online or offline; it declares no fields and reports only
 * through ActRspBaseBO.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 秒杀活动上下线服务
 * 
 */
public class ActSeckActStartStopBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 3522609433718260298L;

    @Override
    public String toString() {
        return super.toString() + "ActSeckActStartStopBusiRspBO{" +
                '}';
    }
}
