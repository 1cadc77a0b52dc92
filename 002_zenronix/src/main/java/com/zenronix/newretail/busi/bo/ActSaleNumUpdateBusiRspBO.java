/*
 * Result of a sold count update; it adds no fields and relies on the inherited ActRspBaseBO
 * fields.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 销售数更新服务
 * 
 */
public class ActSaleNumUpdateBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 914466497981259396L;

    @Override
    public String toString() {
        return "ActSaleNumUpdateBusiRspBO{} " + super.toString();
    }
}
