/*
 * Declares one read that takes a QuerySkuAndFodderByDeviceIdReqBO and returns a RspInfoListBO of
 * QuerySkuAndFodderByDeviceIdRspBO accessory entries.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuAndFodderByDeviceIdReqBO;
import com.zenronix.newretail.bo.QuerySkuAndFodderByDeviceIdRspBO;
import com.zenronix.newretail.bo.RspInfoListBO;

public interface QuerySkuAndFodderByDeviceIdService {

    /**
     * b2b查询商品配件列表
     */
    RspInfoListBO<QuerySkuAndFodderByDeviceIdRspBO> querySkuAndFodderByDeviceId(QuerySkuAndFodderByDeviceIdReqBO reqBO);
}
