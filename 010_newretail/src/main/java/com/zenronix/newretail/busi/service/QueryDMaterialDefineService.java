/*
 * Declares reads over materials and material definitions. The two definition lookups share a
 * DMaterialDefineBO request: the by-type form returns a list, and the by-code form returns a
 * single DMaterialDefineRspBO. The material searches use DmaterialBO for the fuzzy list,
 * MaterialReqBO for the paged query and QueryMaterialByMaterialIdsReqBO for the batch fetch.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DMaterialDefineBO;
import com.zenronix.newretail.bo.DMaterialDefineRspBO;
import com.zenronix.newretail.bo.DmaterialBO;
import com.zenronix.newretail.bo.MaterialReqBO;
import com.zenronix.newretail.bo.QueryMaterialByMaterialIdsReqBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;

public interface QueryDMaterialDefineService {
    /**
     * 根据类型查询商品定义的指定库项目
     */
    RspInfoListBO<DMaterialDefineBO> queryMaterialDefineByType(DMaterialDefineBO DMaterialdefine);
    /**
     * 根据CODE，精确匹配查询商品定义的指定库项目或项目值
     */
    DMaterialDefineRspBO queryMaterialDefineByCode(DMaterialDefineBO DMaterialdefine);
    /**
     * 根据物料编码和商品名称模糊搜索商品信息
     */
    RspInfoListBO<DmaterialBO> queryMaterialByFuzzyMaterial(DmaterialBO DMaterial);
    /**
     * 查询物料信息
     */
    RspPageBO<DmaterialBO> queryMaterial(MaterialReqBO DMaterial);

    /**
     * 根据materialIds批量查询物料信息
     */
    RspInfoListBO<DmaterialBO> queryByMaterialIds(QueryMaterialByMaterialIdsReqBO reqBO);
}
