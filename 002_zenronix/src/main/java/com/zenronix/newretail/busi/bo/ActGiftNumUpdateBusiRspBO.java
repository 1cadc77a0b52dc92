/*
 * Empty response for a gift count update; toString adds its own empty label after the ActRspBaseBO
 * text.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 礼品数量更新基础业务接口出参对象
 */
public class ActGiftNumUpdateBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -2476940306067644929L;

    @Override
    public String toString() {
        return super.toString() + "ActGiftNumUpdateBusiRspBO{}";
    }
}
