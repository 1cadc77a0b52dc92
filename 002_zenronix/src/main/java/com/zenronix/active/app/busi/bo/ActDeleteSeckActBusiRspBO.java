/*
 * Response for flash-sale deletion that adds nothing to ActRspBaseBO. Its toString is the base
 * text plus an empty marker.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActDeleteSeckActBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -72044879782831859L;


    @Override
    public String toString() {
        return super.toString()+
                "ActDeleteSeckActBusiRspBO{}";
    }
}
