/*
 * Lists brands by passing a freshly built BrandManageBO, with no field set here, to selectBrand as
 * the criteria. That batch result is returned unchanged, with no error handling of its own.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.zenronix.newretail.spcomm.sku.atom.service.BrandManageService;
import com.zenronix.newretail.spcomm.sku.bo.BrandManageBO;
import com.zenronix.newretail.spcomm.sku.busi.service.QueryAllBrandService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryAllBrandServiceImpl implements QueryAllBrandService {

    @Autowired
    private BrandManageService brandManageService;

    @Override
    public RspBatchBaseBO<BrandManageBO> queryAllBrand() {

        BrandManageBO brandManageBO = new BrandManageBO();
        return brandManageService.selectBrand(brandManageBO);
    }
}
