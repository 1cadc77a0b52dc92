// Replaces the member centre's (umc, outside this repository) original-member query: its interface as the report service calls it.
package com.zenronix.umc.busi;

import com.zenronix.umc.ability.bo.UmcQueryMemCountRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.OrignalMemTotalBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOriginalMemInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcOriginalMemInfoBusiReqBO;

public interface UmcQueryOriginalMemsInfoBusiService {

    UmcRspListBO<UmcOriginalMemInfoBusiBO> queryOriginalMemsInfoNoPage(UmcOriginalMemInfoBusiReqBO reqBO);

    UmcQueryMemCountRspBO queryOrignalMemTotal(OrignalMemTotalBusiReqBO reqBO);
}
