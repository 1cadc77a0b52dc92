/*
 * Response for the gift-package edit. It adds no fields, and toString prints an empty "{}"
 * followed by the inherited ActRspBaseBO text.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 功能描述: 新建活动-编辑赠礼包 出参
 */
public class ActAddActiveGiftPkgBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = 8961341330077232675L;

    @Override
    public String toString() {
        return "ActAddActiveGiftPkgBusiRspBO{} " + super.toString();
    }
}
