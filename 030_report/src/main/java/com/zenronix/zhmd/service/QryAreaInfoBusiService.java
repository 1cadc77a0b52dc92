// The store system's (zhmd, outside this repository) area service, as the report service calls it.
package com.zenronix.zhmd.service;

import com.zenronix.zhmd.bo.AreaInfoBO;
import com.zenronix.zhmd.bo.AreaInfoReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface QryAreaInfoBusiService {

    RspBaseTBO<AreaInfoBO> getAreaInfoByCode(AreaInfoReqBO reqBO);

    RspBatchBaseBO<AreaInfoBO> listProvinceByName(AreaInfoReqBO reqBO);
}
