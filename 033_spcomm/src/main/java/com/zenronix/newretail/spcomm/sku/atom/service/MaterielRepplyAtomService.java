/*
 * Declares query, insert and update operations on materiel reply records, all built around
 * MaterielRepplyBO. The query returns its results in an RspBatchBaseBO and modifyMaterielRepply
 * returns an RspBaseBO. insertMaterielRepply and modifyBySkuNo return void, so no response object
 * can carry a failure back from those two.
 */
package com.zenronix.newretail.spcomm.sku.atom.service;

import com.zenronix.newretail.spcomm.sku.bo.MaterielRepplyBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.List;

public interface MaterielRepplyAtomService {
    /**
     * 查询物料回复列表
     * @param materielRepplyBO
     * @return
     */
    RspBatchBaseBO<MaterielRepplyBO> queryMaterielRepply(MaterielRepplyBO materielRepplyBO);

    /**
     * 增加物料回复
     * @param materielRepplyBO
     */
    void insertMaterielRepply(MaterielRepplyBO materielRepplyBO);

    /**
     * 修改回复信息/重新更新期望
     * @param materielRepplyBO
     */
    RspBaseBO modifyMaterielRepply(MaterielRepplyBO materielRepplyBO);

    /**
     * 根据物品编码修改期望日期
     * @param MaterielRepplyBOList
     */
    void modifyBySkuNo(List<MaterielRepplyBO> MaterielRepplyBOList);
}
