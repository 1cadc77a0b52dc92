/*
 * Contract for brands: added singly as a BrandBO or in bulk through a CreateBrandReqBO, and read
 * back as a list or single record.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.BrandBO;
import com.zenronix.newretail.bo.CreateBrandReqBO;
import com.zenronix.newretail.bo.RspInfoListBO;

public interface BrandManageService {
    //批量新增品牌
    BaseRspBO insertBrandList(CreateBrandReqBO createBrandReq);
    //新增品牌
    BaseRspBO insertBrand(BrandBO brandBO);
    //查询品牌
    RspInfoListBO<BrandBO> selectBrand(BrandBO brandBO);

    /**
     * Unlike selectBrand, answers with a bare BrandBO and no response wrapper.
     */
    BrandBO selectOneBrand(BrandBO brandBO);

}
