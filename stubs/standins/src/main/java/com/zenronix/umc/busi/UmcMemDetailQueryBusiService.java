// Stand-in for the member centre, a system outside this repository: its member detail query.
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiRspBO;

public interface UmcMemDetailQueryBusiService {

    UmcMemDetailQueryBusiRspBO memBasicDetailQuery(UmcMemDetailQueryBusiReqBO reqBO);

    UmcMemDetailQueryBusiRspBO memDetailQuery(UmcMemDetailQueryBusiReqBO reqBO);
}
