// Replaces the member centre's (umc, outside this repository) member queries the report service
// calls: a plain stand-in that knows no members, so every query answers 0000 with no rows.
package com.zenronix.standins.report;

import java.util.ArrayList;

import org.springframework.stereotype.Service;

import com.zenronix.umc.ability.UmcQryMemByManagementAbilityService;
import com.zenronix.umc.ability.UmcQueryInvitTotalsByListAbilitySerivce;
import com.zenronix.umc.ability.UmcQueryMemChgAbilityService;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryInvitTotalsByListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryMemChgAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryMemCountRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcQueryOriginalMemsInfoBusiService;
import com.zenronix.umc.busi.bo.MemInvitAccountBO;
import com.zenronix.umc.busi.bo.OrignalMemTotalBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemberInfoBO;
import com.zenronix.umc.busi.bo.UmcOriginalMemInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcOriginalMemInfoBusiReqBO;

@Service
public class ReportUmcStandIn implements UmcQryMemByManagementAbilityService, UmcQueryInvitTotalsByListAbilitySerivce,
        UmcQueryMemChgAbilityService, UmcQueryOriginalMemsInfoBusiService {

    private static <T> UmcRspListBO<T> none() {
        UmcRspListBO<T> rsp = new UmcRspListBO<>();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        rsp.setRows(new ArrayList<>());
        return rsp;
    }

    @Override
    public UmcRspListBO<UmcMemberInfoBO> qryMemList(UmcQryMemByManagementAbilityReqBO reqBO) {
        return none();
    }

    @Override
    public UmcRspListBO<MemInvitAccountBO> umcQueryInvitAccount(UmcQueryInvitTotalsByListAbilityReqBO reqBO) {
        return none();
    }

    @Override
    public UmcRspListBO<UmcOriginalMemInfoBusiBO> queryChgOrijinalMemList(UmcQueryMemChgAbilityReqBO reqBO) {
        return none();
    }

    @Override
    public UmcRspListBO<UmcOriginalMemInfoBusiBO> queryOriginalMemsInfoNoPage(UmcOriginalMemInfoBusiReqBO reqBO) {
        return none();
    }

    @Override
    public UmcQueryMemCountRspBO queryOrignalMemTotal(OrignalMemTotalBusiReqBO reqBO) {
        UmcQueryMemCountRspBO rsp = new UmcQueryMemCountRspBO();
        rsp.setOriginalMemTotle(0L);
        return rsp;
    }
}
