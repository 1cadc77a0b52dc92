/*
 * Single method: createXlsCommodity accepts a CreateXlsCommodityBO and reports the result as a
 * BaseRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CreateXlsCommodityBO;

/**
 * 查询供应商商品提交审核
 */
public interface CreateXlsCommodityService {
    BaseRspBO  createXlsCommodity(CreateXlsCommodityBO createXlsCommodityBO);
}
