/*
 * Declares read operations over institution goods, plus one code check and one model update. Ten
 * of the twelve methods take a ProvGoodsQueryReqBO, so one request type feeds the paged, unpaged,
 * by-id, by-material, group and by-region queries. The paged variants return RspPageBO of
 * ProvGoodsBO and the list variants return RspInfoListBO of ProvGoodsBO. queryByProvGoodsId
 * returns goods together with institution data in a QueryProvGoodsAndSupplierResBO. checkGoodsNo
 * and updateCgType return only a BaseRspBO, so callers receive no goods data from them.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.ProvGoodsQueryReqBO;
import com.zenronix.newretail.bo.QueryProvGoodsAndSupplierResBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SelectByBossColorAndBoseCodeListReqBO;
import com.zenronix.newretail.bo.provGoodsNumberBySupplierIdReqBO;
import com.zenronix.newretail.bo.provGoodsNumberBySupplierIdRspBO;

/**
 * Two methods take their own request types instead of ProvGoodsQueryReqBO.
 * selectByBossColorAndBoseCodeList uses SelectByBossColorAndBoseCodeListReqBO.
 * selectProvGoodsNumberBySupplierId uses the lower-case-named provGoodsNumberBySupplierIdReqBO and
 * provGoodsNumberBySupplierIdRspBO pair. Some parameters are named provGoodsBO even though their
 * type is ProvGoodsQueryReqBO.
 */
public interface ProvGoodsQueryService {
    /**
     * 分页查询商品信息服务
     *
     */
    RspPageBO<ProvGoodsBO> queryProvGoodsByPage(ProvGoodsQueryReqBO provGoodsQueryReqBO);

    /**
     * 分页查询商品信息服务(含成本价)
     *
     */
    RspPageBO<ProvGoodsBO> queryProvGoodsAndCostPriceByPage(ProvGoodsQueryReqBO provGoodsQueryReqBO);

    /**
     * 查询商品信息服务
     *
     */
    RspInfoListBO<ProvGoodsBO> queryProvGoods(ProvGoodsQueryReqBO provGoodsQueryReqBO);

    /**
     * 根据商品Id(机构商品id)查询机构商品消息和机构信息
     *
     */
    QueryProvGoodsAndSupplierResBO queryByProvGoodsId(ProvGoodsQueryReqBO provGoodsQueryReqBO);
    /**
     * 根据物料信息商品查询服务
     *
     */
    RspInfoListBO<ProvGoodsBO> selectByMaterials(ProvGoodsQueryReqBO provGoodsBO);

    /**
     * 根据物料信息机构+文具商品查询服务
     *
     */
    RspInfoListBO<ProvGoodsBO> selectByMaterialsAndProv(ProvGoodsQueryReqBO provGoodsBO);

    /**
     * 商品编码重新提供方校验服务
     *
     */
    BaseRspBO checkGoodsNo(ProvGoodsQueryReqBO provGoodsBO);

    /**
     * 根据文具颜色编码、文具货号查询机构商品服务
     *
     */
    RspInfoListBO<ProvGoodsBO> selectByBossColorAndBoseCodeList(SelectByBossColorAndBoseCodeListReqBO selectByBossColorAndBoseCodeListReqBO);

    /**
     * 分页查询商品信息服务(组合商品)
     *
     */
    RspPageBO<ProvGoodsBO> queryProvGoodsByGroupPage(ProvGoodsQueryReqBO provGoodsQueryReqBO);

    /**
     * 商品信息服务(更新承建模型)
     *
     */
    BaseRspBO updateCgType(ProvGoodsQueryReqBO provGoodsQueryReqBO);

    /**
     * 根据物料id,地市编码查询机构信息
     */
    RspInfoListBO<ProvGoodsBO> selectProvGoodsByProvinceCodeAndMaterialId(ProvGoodsQueryReqBO provGoodsQueryReqBO);

    /**
     * 供应商绑定机构 获取机构信息
     */
    provGoodsNumberBySupplierIdRspBO selectProvGoodsNumberBySupplierId(provGoodsNumberBySupplierIdReqBO reqBO);
}
