/*
 * Empty response for a flash sale delete; toString adds its own empty label after the ActRspBaseBO
 * text.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 删除秒杀基础业务接口出参对象
 */
public class ActDeleteSeckActBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -72044879782831859L;

    @Override
    public String toString() {
        return super.toString() + "ActDeleteSeckActBusiRspBO{}";
    }
}
