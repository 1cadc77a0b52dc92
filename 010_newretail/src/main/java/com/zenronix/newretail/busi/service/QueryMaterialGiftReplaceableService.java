/*
 * Declares two reads on one QueryMaterialGiftReplaceableBO request. The first returns
 * replaceable-type entries of the same type as its input. The second returns matching ProvGoodsBO
 * goods.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.QueryMaterialGiftReplaceableBO;
import com.zenronix.newretail.bo.RspInfoListBO;

public interface QueryMaterialGiftReplaceableService {
    /**
     * 查询物料各维度可替换类型列表
     *
     */
    RspInfoListBO<QueryMaterialGiftReplaceableBO> queryMaterialGiftReplaceableAll(QueryMaterialGiftReplaceableBO queryMaterialGiftReplaceableReqBO);

    /**
     * 根据materialId查询商品列表
     *
     */
    RspInfoListBO<ProvGoodsBO> queryMaterialGiftReplaceable(QueryMaterialGiftReplaceableBO queryMaterialGiftReplaceableReqBO);

}
