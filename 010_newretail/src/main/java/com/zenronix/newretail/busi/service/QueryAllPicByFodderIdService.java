/*
 * Declares one read; despite the interface name, its method is queryAllPicByDeviceId and it takes
 * a SkuFodderPicBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QueryAllPicByDeviceIdRspBO;
import com.zenronix.newretail.bo.SkuFodderPicBO;

public interface QueryAllPicByFodderIdService {
    /**
     * 商城查询属性例图服务
     */
    QueryAllPicByDeviceIdRspBO queryAllPicByDeviceId(SkuFodderPicBO skuFodderPicBO);
}
