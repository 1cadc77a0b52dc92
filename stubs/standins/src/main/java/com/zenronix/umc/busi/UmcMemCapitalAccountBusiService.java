// Stand-in for the member centre, a system outside this repository: its capital account service.
package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.busi.bo.ModifyCapitalAccountBusiReqBO;
import com.zenronix.umc.busi.bo.ModifyBatchCapitalAccountBusiReqBO;

public interface UmcMemCapitalAccountBusiService {

    UmcRspBaseBO modifyMemCapitalAccount(ModifyCapitalAccountBusiReqBO reqBO);

    UmcRspBaseBO modifyBatchMemCapitalAccount(ModifyBatchCapitalAccountBusiReqBO reqBO);
}
