package com.zenronix.newretail.spcomm.sku.atom.service;

import com.zenronix.newretail.spcomm.sku.bo.SkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SkuPageReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.List;

/**
 * Read paths differ in shape. selectBySkuDetail returns a bare SkuBO, selectBySkuNos a plain List,
 * selectBySku a batch wrapper, and selectByPageSku a page wrapper built from its own SkuPageReqBO.
 */
public interface SkuManageService {
    /***
     * 插入SKU表
     * @param sku
     * @return
     */
    RspBaseBO insertSku(SkuBO sku);

    /**
     * This is the batch form of insertSku. One RspBaseBO covers the whole list, with no result for
     * each item.
     */
    RspBaseBO insertSkus(List<SkuBO> skuBOList);

    /***
     * 根据条件查询sku对象
     * @param sku
     * @return
     */
    RspBatchBaseBO<SkuBO> selectBySku(SkuBO sku);

    /***
     * 批量查询SKU
     * @param sku
     * @return
     */
    RspPageBaseBO<SkuBO> selectByPageSku(SkuPageReqBO sku);

    /***
     * 根据SKU编码查询SKU详情
     * @param sku
     * @return
     */
    SkuBO selectBySkuDetail(SkuBO sku);

    /***
     * 根据SKU编码列表批量查询SKU
     * @param skuNos
     * @return
     */
    List<SkuBO> selectBySkuNos(List<String> skuNos);

    /***
     * 根据SKU编码列表批量更新SKU状态
     * @param skuBOList
     * @return
     */
    RspBaseBO updateSkuBySkuNos(List<SkuBO> skuBOList);

}
