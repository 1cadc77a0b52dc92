// The store system's (zhmd, outside this repository) shop query, as the report service calls it.
package com.zenronix.zhmd.service;

import com.zenronix.zhmd.bo.QryShopInfoReqBO;
import com.zenronix.zhmd.bo.QryShopInfoRspBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface QryShopInfoService {

    RspBatchBaseBO<QryShopInfoRspBO> listShopInfo(QryShopInfoReqBO reqBO);
}
