/*
 * Declares one parameterless call that returns a SelectAllGoodsRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.SelectAllGoodsRspBO;

public interface SelectAllGoodsService {
    public SelectAllGoodsRspBO selectAllGoods();
}
