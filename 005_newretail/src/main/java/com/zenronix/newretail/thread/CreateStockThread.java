/*
 * Sends a prepared JSON stock request to the remote createSkuStock method through
 * TKGenericServiceUtils.genericServiceInvoke. The call is routed with the HSF version, group and
 * client timeout given at construction. The result is only logged. There is no try block, so any
 * exception from parsing the timeout or from the call ends run and reaches whatever executes the
 * task.
 */
package com.zenronix.newretail.thread;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.toolkit.bo.InvokeInfo;
import com.zenronix.newretail.toolkit.util.TKGenericServiceUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 创建库存线程
 */
public class CreateStockThread implements Runnable{

    private static final Logger logger = LoggerFactory.getLogger(CreateStockThread.class);

    private JSONObject param;

    //hsf相关配置
    private String hsfVersion;

    private String hsfGroup;

    private String hsfClientTimeout;

    public CreateStockThread(JSONObject param, String hsfVersion, String hsfGroup, String hsfClientTimeout) {
        this.param = param;
        this.hsfVersion = hsfVersion;
        this.hsfGroup = hsfGroup;
        this.hsfClientTimeout = hsfClientTimeout;
    }

    @Override
    public void run() {
        logger.debug("调用库存创建接口");
        JSONObject resultData;
        InvokeInfo invokeInfo = new InvokeInfo("com.zenronix.smc.api.ability.SmcCreateSkuStockAbilityService", "createSkuStock", "com.zenronix.smc.api.ability.bo.SmcCreateSkuStockAbilityReqBO");
        invokeInfo.setRegisterType("2");
        invokeInfo.setVersion(hsfVersion);
        invokeInfo.setGroup(hsfGroup);
        // Integer.valueOf throws NumberFormatException for a non-numeric or null timeout string,
        // before any remote call is made.
        invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
        resultData = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(param), null, invokeInfo);
        logger.debug("创建库存结果返回" + JSONObject.toJSONString(resultData));
    }
}
