/*
 * Response for the gift quantity update that carries only inherited result fields. Its toString
 * places the base text before an empty marker.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 赠品数量更新接口出参对象
 */
public class ActGiftNumUpdateBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -2476940306067644929L;

    @Override
    public String toString() {
        return super.toString()+
                "ActGiftNumUpdateBusiRspBO{}";
    }
}
