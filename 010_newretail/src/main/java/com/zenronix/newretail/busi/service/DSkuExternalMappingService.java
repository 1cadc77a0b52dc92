/*
 * Contract for mapping internal SKUs to external SKUs. importDSkuExternalMapping takes an
 * ImportProvGoodsReqBO and returns a list of ImportDSkuExternalMappingRspBO; querySkuByExtSkuId
 * pages through goods matched on third-party goods code, supplier code and business type;
 * insertDSkuExternalMapping adds mappings in bulk from a ReqBatchBaseBO and returns an RspInfoBO;
 * queryDSkuExternalMapping pages through stored mappings filtered by a DSkuExternalMappingBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DSkuExternalMappingBO;
import com.zenronix.newretail.bo.DSkuExternalMappingReqBO;
import com.zenronix.newretail.bo.ImportDSkuExternalMappingRspBO;
import com.zenronix.newretail.bo.ImportProvGoodsReqBO;
import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SelectSkuAndSupListRspBO;
import com.zenronix.newretail.toolkit.bo.ReqBatchBaseBO;

public interface DSkuExternalMappingService {
    /**
     * 导入商品SKU和外部商品SKU映射关系
     *
     * @param importProvGoodsReqBO
     * @return
     */
    RspInfoListBO<ImportDSkuExternalMappingRspBO> importDSkuExternalMapping(ImportProvGoodsReqBO importProvGoodsReqBO);

    /**
     * 根据第三方商品编码，第三方供应商编码和第三方业务类型查询商品
     * @param dSkuExternalMappingReqBO
     * @return
     */
    RspPageBO<SelectSkuAndSupListRspBO> querySkuByExtSkuId(DSkuExternalMappingReqBO dSkuExternalMappingReqBO);

    /**
     * 批量新增商品SKU和外部商品SKU映射关系
     */
    RspInfoBO insertDSkuExternalMapping(ReqBatchBaseBO<DSkuExternalMappingBO> dSkuExternalMappingBO);

    /**
     * 查询商品外部编码映射关系
     */
    RspPageBO<DSkuExternalMappingBO> queryDSkuExternalMapping(DSkuExternalMappingBO dSkuExternalMappingbO);
}
