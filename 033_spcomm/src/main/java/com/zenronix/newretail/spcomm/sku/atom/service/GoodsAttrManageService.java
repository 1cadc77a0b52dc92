package com.zenronix.newretail.spcomm.sku.atom.service;

import com.zenronix.newretail.spcomm.sku.bo.GoodsAttrBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/**
 * The lookups return plain Lists, and the batch insert and update each return one RspBaseBO for
 * the whole list. Lookups take either a single GoodsAttrBO or a list of them.
 */
public interface GoodsAttrManageService {
    /***
     * 根据skuNo查询属性信息
     * @param goodsAttrBO
     * @return
     */
    List<GoodsAttrBO> selectGoodsAttrsBySkuNo(GoodsAttrBO goodsAttrBO);

    /***
     * 根据skuNo查询属性值不为空的属性信息
     * @param goodsAttrBO
     * @return
     */
    List<GoodsAttrBO> selectGoodsAttrsNotNullBySkuNo(GoodsAttrBO goodsAttrBO);

    /***
     * 根据skuNos查询属性信息
     * @param goodsAttrBOList
     * @return
     */
    List<GoodsAttrBO> selectGoodsAttrsBySkuNos(List<GoodsAttrBO> goodsAttrBOList);

    /***
     * 批量新增常用商品属性
     * @param goodsAttrBOList
     * @return
     */
    RspBaseBO insertGoodsAttrs(List<GoodsAttrBO> goodsAttrBOList);

    /***
     * 批量更新常用商品属性
     * @param goodsAttrBOList
     * @return
     */
    RspBaseBO updateGoodsAttrs(List<GoodsAttrBO> goodsAttrBOList);
}
