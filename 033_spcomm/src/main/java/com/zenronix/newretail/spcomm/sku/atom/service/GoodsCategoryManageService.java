/*
 * Declares two condition queries over goods categories. Each takes a GoodsCategoryBO as its
 * condition and returns GoodsCategoryBO results wrapped in an RspBatchBaseBO.
 */
package com.zenronix.newretail.spcomm.sku.atom.service;

import com.zenronix.newretail.spcomm.sku.bo.GoodsCategoryBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface GoodsCategoryManageService {
    /***
     * 根据条件查询商品分类
     * @param goodsCategory
     * @return
     */
    RspBatchBaseBO<GoodsCategoryBO> selectByCondition(GoodsCategoryBO goodsCategory);

    RspBatchBaseBO<GoodsCategoryBO> selectLevel2CategoryByCondition(GoodsCategoryBO reqBO);

}
