package com.zenronix.newretail.spcomm.sku.atom.service;

import com.zenronix.newretail.spcomm.sku.bo.GoodsMaterialBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.List;

/**
 * Single insert, update and delete each take one GoodsMaterialBO and return a status.
 * selectGoodsMaterial returns a batch wrapper, while selectGoodsMaterials takes a list of
 * GoodsMaterialBO and returns a plain List.
 */
public interface GoodsMaterialManageService {
    /***
     * 插入商品物料对应关系数据
     * @param reqBO
     * @return
     */
    RspBaseBO insertGoodsMaterial(GoodsMaterialBO reqBO);

    /***
     * 更新商品物料对应关系数据
     * @param reqBO
     * @return
     */
    RspBaseBO upDataGoodsMaterial(GoodsMaterialBO reqBO);

    /***
     * 条件查询商品物料对应关系数据
     * @param reqBO
     * @return
     */
    RspBatchBaseBO<GoodsMaterialBO> selectGoodsMaterial(GoodsMaterialBO reqBO);

    /***
     * 根据sku编码列表批量查询商品物料对应关系数据
     * @param reqBO
     * @return
     */
    List<GoodsMaterialBO> selectGoodsMaterials(List<GoodsMaterialBO> reqBO);

    /***
     * 根据物料编码和生码方类型删除商品物料关系
     * @param reqBO
     * @return
     */
    RspBaseBO deleteGoodsMaterial(GoodsMaterialBO reqBO);

    /***
     * 根据物料编码和生码方类型批量新增商品物料关系
     * @param reqBO
     * @return
     */
    RspBaseBO insertGoodsMaterials(List<GoodsMaterialBO> reqBO);
}
