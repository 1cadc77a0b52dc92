/*
 * Contract for linking a commodity to a material from a CreateOrSkuFodderBO, returning a
 * BaseRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CreateOrSkuFodderBO;

public interface CreateOrSkuFodderService {
    /*
     *商品与物品（原材料）的关联新增
     * */
    BaseRspBO createOrSkuFodder(CreateOrSkuFodderBO createOrSkuFodderBO);
}
