// Stand-in for the member centre (umc), a system outside this repository: member registration (a new
// member id for each registration) and the members' faces, kept in this program's memory.
package com.zenronix.standins.umc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.stereotype.Service;

import com.zenronix.umc.ability.UmcFaceInfoAbilityService;
import com.zenronix.umc.ability.UmcMemRegistAbilityService;
import com.zenronix.umc.ability.bo.FaceInfoAbilityBO;
import com.zenronix.umc.ability.bo.FaceInfoDetailAbilityBO;
import com.zenronix.umc.ability.bo.UmcFaceInfoOperAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcFaceInfoOperAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;

@Service
public class MemberFaceStandIn implements UmcMemRegistAbilityService, UmcFaceInfoAbilityService {

    /** Face operation that replaces a member's faces by the ones given. */
    private static final int OPER_REPLACE = 2;

    private final AtomicLong memIds = new AtomicLong(System.currentTimeMillis());

    private final Map<Long, List<FaceInfoDetailAbilityBO>> faces = new ConcurrentHashMap<>();

    /** The member's faces (active ones have state 1); none when unknown. */
    public List<FaceInfoDetailAbilityBO> faces(Long memId) {
        return faces.getOrDefault(memId, Collections.emptyList());
    }

    @Override
    public UmcMemRegistAbilityRspBO dealMemRegist(UmcMemRegistAbilityReqBO reqBO) {
        UmcMemRegistAbilityRspBO rsp = new UmcMemRegistAbilityRspBO();
        Long memId = memIds.incrementAndGet();
        faces.put(memId, details(reqBO.getFaceInfoList()));
        rsp.setMemId(memId);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public UmcFaceInfoOperAbilityRspBO operFaceInfo(UmcFaceInfoOperAbilityReqBO reqBO) {
        UmcFaceInfoOperAbilityRspBO rsp = new UmcFaceInfoOperAbilityRspBO();
        if (reqBO.getMemId() == null || !Integer.valueOf(OPER_REPLACE).equals(reqBO.getOperType())) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("不支持的操作：" + reqBO.getOperType());
            return rsp;
        }
        faces.put(reqBO.getMemId(), details(reqBO.getFaceInfoList()));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    private static List<FaceInfoDetailAbilityBO> details(List<FaceInfoAbilityBO> given) {
        List<FaceInfoDetailAbilityBO> list = new ArrayList<>();
        if (given != null) {
            for (FaceInfoAbilityBO one : given) {
                FaceInfoDetailAbilityBO detail = new FaceInfoDetailAbilityBO();
                detail.setFaceId(one.getFaceId());
                detail.setPhotoUrl(one.getPhotoUrl());
                detail.setPhotoType(one.getPhotoType());
                detail.setShopCode(one.getShopCode());
                detail.setCameraId(one.getCameraId());
                detail.setState(1);
                list.add(detail);
            }
        }
        return list;
    }
}
