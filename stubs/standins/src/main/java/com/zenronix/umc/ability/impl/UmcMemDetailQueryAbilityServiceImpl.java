// Replaces the member centre's (umc) member detail service, a system outside this repository:
// a plain stand-in that answers every member id as a known member (account and nickname are the id),
// with the faces recorded for it (MemberFaceStandIn).
package com.zenronix.umc.ability.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.zenronix.standins.umc.MemberFaceStandIn;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

@Service
public class UmcMemDetailQueryAbilityServiceImpl implements UmcMemDetailQueryAbilityService {

    @Autowired
    private MemberFaceStandIn memberFaceStandIn;

    @Override
    public UmcMemDetailQueryAbilityRspBO memDetailQuery(UmcMemDetailQueryAbilityReqBO reqBO) {
        UmcMemDetailQueryAbilityRspBO rsp = new UmcMemDetailQueryAbilityRspBO();
        if (reqBO == null || reqBO.getMemId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("memId is required");
            return rsp;
        }
        UmcMemDetailInfoAbilityBO mem = new UmcMemDetailInfoAbilityBO();
        mem.setMemId(reqBO.getMemId());
        mem.setRegAccount(String.valueOf(reqBO.getMemId()));
        mem.setMemNickName(String.valueOf(reqBO.getMemId()));
        mem.setFaceInfoDetailAbilityBOList(memberFaceStandIn.faces(reqBO.getMemId()));
        rsp.setUmcMemDetailInfoAbilityRspBO(mem);
        rsp.setRespCode("0000");
        rsp.setRespDesc("success");
        return rsp;
    }
}
