/*
 * Contract for SKU-to-material links: createSkuFodder takes the same CreateOrSkuFodderBO as
 * CreateOrSkuFodderService but returns a CreateSkuFodderRspBO; deleteSkuFodder removes links from
 * a DeleteSkuFodderBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CreateOrSkuFodderBO;
import com.zenronix.newretail.bo.CreateSkuFodderRspBO;
import com.zenronix.newretail.bo.DeleteSkuFodderBO;

public interface CreateSkuFodderService {
    /*
     *商品与物品（原材料）的关联新增
     * */
    CreateSkuFodderRspBO createSkuFodder(CreateOrSkuFodderBO createOrSkuFodderBO);

    /*
    * 删除商品与物品（原材料）的关联关系
    * */
    BaseRspBO deleteSkuFodder(DeleteSkuFodderBO deleteSkuFodderBO);
}
