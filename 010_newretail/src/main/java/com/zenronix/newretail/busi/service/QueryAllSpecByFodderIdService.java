/*
 * Declares a single lookup by SkuFodderSpecBO and a batch form. The batch form takes a list of
 * Long ids and returns bare SkuFodderSpecBO objects with no response wrapper.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QueryAllSpecByFodderIdRspBO;
import com.zenronix.newretail.bo.SkuFodderSpecBO;

import java.util.List;

public interface QueryAllSpecByFodderIdService {
    /**
     * 商城查询装机属性服务
     */
    QueryAllSpecByFodderIdRspBO queryAllSpecByFodderId(SkuFodderSpecBO skuFodderSpecBO);
    /**
     * 商城查询装机属性服务(批量查询)
     */
    List<SkuFodderSpecBO> queryAllSpecByFodderIds(List<Long> fodderIds);
}
