/*
 * Declares insert, update and query operations on brand data, all built on the same BrandManageBO
 * type. The two writes return an RspBaseBO outcome. The query takes a BrandManageBO as its
 * condition and returns the matching brands in an RspBatchBaseBO.
 */
package com.zenronix.newretail.spcomm.sku.atom.service;

import com.zenronix.newretail.spcomm.sku.bo.BrandManageBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface BrandManageService {
    /***
     * 插入品牌信息
     * @param brandManageBO
     * @return
     */
    RspBaseBO insertBrand(BrandManageBO brandManageBO);

    /***
     * 更新品牌信息
     * @param brandManageBO
     * @return
     */
    RspBaseBO upDataBrand(BrandManageBO brandManageBO);

    /***
     * 根据条件查询品牌信息
     * @param brandManageBO
     * @return
     */
    RspBatchBaseBO<BrandManageBO> selectBrand(BrandManageBO brandManageBO);
}
