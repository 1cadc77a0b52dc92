// Stand-in for the member centre (umc), a system outside this repository: its growth value and points
// service and its staff incentive service. Each grant asked for (operation code and rule parameters,
// e.g. the pay amount a rule counts) is kept per member in this program's memory; the member centre's
// rules that turn them into points are not known here.
package com.zenronix.standins.umc;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.stereotype.Service;

import com.zenronix.umc.ability.UmcGrowValueAndIntegralAbilityService;
import com.zenronix.umc.ability.UmcIncentiveRuleAbilityService;
import com.zenronix.umc.ability.bo.UmcGrowValueAndIntegralAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowValueAndIntegralAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcIncentiveRuleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIncentiveRuleAbilityRspBO;

@Service
public class MemberGrantStandIn implements UmcGrowValueAndIntegralAbilityService, UmcIncentiveRuleAbilityService {

    private final Map<Long, List<Map<String, String>>> grants = new ConcurrentHashMap<>();

    /** The member's grants in order (operCode, ruleParamsJson); none when unknown. */
    public List<Map<String, String>> grants(Long memId) {
        return grants.getOrDefault(memId, Collections.emptyList());
    }

    private String grant(Long memId, String operCode, String ruleParamsJson) {
        if (memId == null || operCode == null) {
            return "memId and operCode are required";
        }
        grants.computeIfAbsent(memId, id -> new CopyOnWriteArrayList<>())
                .add(Map.of("operCode", operCode, "ruleParamsJson", ruleParamsJson == null ? "{}" : ruleParamsJson));
        return null;
    }

    @Override
    public UmcGrowValueAndIntegralAbilityRspBO growValueAndIntegral(UmcGrowValueAndIntegralAbilityReqBO reqBO) {
        UmcGrowValueAndIntegralAbilityRspBO rsp = new UmcGrowValueAndIntegralAbilityRspBO();
        String error = grant(reqBO.getMemId(), reqBO.getOperCode(), reqBO.getRuleParamsJson());
        rsp.setRespCode(error == null ? "0000" : "8888");
        rsp.setRespDesc(error == null ? "成功" : error);
        return rsp;
    }

    @Override
    public UmcIncentiveRuleAbilityRspBO incentiveGive(UmcIncentiveRuleAbilityReqBO reqBO) {
        UmcIncentiveRuleAbilityRspBO rsp = new UmcIncentiveRuleAbilityRspBO();
        String error = grant(reqBO.getMemId(), reqBO.getOperCode(), reqBO.getRuleParamsJson());
        rsp.setRespCode(error == null ? "0000" : "8888");
        rsp.setRespDesc(error == null ? "成功" : error);
        return rsp;
    }
}
