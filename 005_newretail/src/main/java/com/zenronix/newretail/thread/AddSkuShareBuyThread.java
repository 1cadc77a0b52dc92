/*
 * Makes one remote call to the member centre, chosen by type, using a prepared JSON request. "0"
 * calls incentiveGive on the incentive rule service and "1" calls growValueAndIntegral on the grow
 * value and integral service. Both go through TKGenericServiceUtils.genericServiceInvoke with an
 * InvokeInfo that names the interface, method and parameter type and carries the HSF version,
 * group and timeout from the fields. Errors are logged and the result is only written to the debug
 * log.
 */
package com.zenronix.newretail.thread;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.toolkit.bo.InvokeInfo;
import com.zenronix.newretail.toolkit.util.TKGenericServiceUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddSkuShareBuyThread implements Runnable{

    private static final Logger logger = LoggerFactory.getLogger(AddSkuShareBuyThread.class);
    /*
    0:会员中心员工激励接口
    1:会员中心积分成长值统一服务
     */
    private String type;

    /**
     * Request body for type "0"; it is ignored when type is "1".
     */
    private JSONObject umcIncentiveRuleAbilityReqBO;

    /**
     * Request body for type "1"; it is ignored when type is "0".
     */
    private JSONObject umcGrowValueAndIntegralAbilityReqBO;
    //hsf相关配置
    private String hsfVersion;

    private String hsfGroup;

    /**
     * Kept as text and parsed with Integer.valueOf on each call. A non-numeric value throws inside
     * the try, so it is logged and no call is made.
     */
    private String hsfClientTimeout;

    public AddSkuShareBuyThread(String type, JSONObject umcIncentiveRuleAbilityReqBO, JSONObject umcGrowValueAndIntegralAbilityReqBO, String hsfVersion, String hsfGroup, String hsfClientTimeout) {
        this.type = type;
        this.umcIncentiveRuleAbilityReqBO = umcIncentiveRuleAbilityReqBO;
        this.umcGrowValueAndIntegralAbilityReqBO = umcGrowValueAndIntegralAbilityReqBO;
        this.hsfVersion = hsfVersion;
        this.hsfGroup = hsfGroup;
        this.hsfClientTimeout = hsfClientTimeout;
    }

    @Override
    public void run() {
        // Type is compared as a string, so a null type throws NullPointerException here. Any value
        // other than "0" or "1" makes no call at all.
        if(type.equals("0")){
            JSONObject resultData = null;
            try {
                InvokeInfo invokeInfo = new InvokeInfo("com.zenronix.umc.ability.UmcIncentiveRuleAbilityService", "incentiveGive", "com.zenronix.umc.ability.bo.UmcIncentiveRuleAbilityReqBO");
                invokeInfo.setRegisterType("2");
                invokeInfo.setVersion(hsfVersion);
                invokeInfo.setGroup(hsfGroup);
                invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
                // The request object is serialised to a JSON string before the generic invocation,
                // so the remote side receives it under the parameter type named in invokeInfo.
                resultData = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(umcIncentiveRuleAbilityReqBO), null, invokeInfo);
            } catch (Exception e) {
                logger.error("新增商品分享采购记录服务 调用UmcIncentiveRuleAbilityService.growValueAndIntegral方法错误：" + e.getMessage());
            }
            // If the call failed, resultData is still null, and the debug line prints the text
            // "null".
            logger.debug("调用会员中心员工激励分派接口 结果返回" + JSONObject.toJSONString(resultData));
        }
        if(type.equals("1")){
            JSONObject resultData = null;
            try {
                InvokeInfo invokeInfo = new InvokeInfo("com.zenronix.umc.ability.UmcGrowValueAndIntegralAbilityService", "growValueAndIntegral", "com.zenronix.umc.ability.bo.UmcGrowValueAndIntegralAbilityReqBO");
                invokeInfo.setRegisterType("2");
                invokeInfo.setVersion(hsfVersion);
                invokeInfo.setGroup(hsfGroup);
                invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
                resultData = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(umcGrowValueAndIntegralAbilityReqBO), null, invokeInfo);
            } catch (Exception e) {
                logger.error("新增商品分享采购记录服务 调用UmcGrowValueAndIntegralAbilityService.growValueAndIntegral方法错误：" + e.getMessage());
            }
            logger.debug("调用会员中心积分成长值统一服务 结果返回" + JSONObject.toJSONString(resultData));
        }

    }
}
