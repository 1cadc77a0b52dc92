/*
 * Passes a logistics-instruction save request to the business service and returns its response. A
 * ResourceException becomes a response carrying that exception's message code and message. Any
 * other exception is logged by message only and becomes code "9999".
 */
package com.zenronix.newretail.purchase.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.purchase.bo.SaveLogisticsReqBO;
import com.zenronix.newretail.purchase.service.ability.LogisticsInstructionAbilityService;
import com.zenronix.newretail.purchase.service.busi.LogisticsInstructionBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LogisticsInstructionAbilityServiceImpl implements LogisticsInstructionAbilityService {

    private static final Logger logger = LoggerFactory.getLogger(LogisticsInstructionAbilityServiceImpl.class);

    @Autowired
    private LogisticsInstructionBusiService logisticsInstructionBusiService;

    @Override
    public RspBaseBO saveLogisticsInsInfo(SaveLogisticsReqBO reqBO) {
        RspBaseBO rsp = null;
        try{
            rsp = logisticsInstructionBusiService.saveLogisticsInsInfo(reqBO);
        }catch (ResourceException re){
            return new RspBaseBO(re.getMsgCode(),re.getMessage());
        }catch (Exception e){
            // Only getMessage() is logged, so the stack trace of the failure is not recorded.
            logger.error("物料指令新增异常：" + e.getMessage());
            return new RspBaseBO("9999","物流指令新增异常");
        }
        // Whatever the business service returned, including null, goes back as is.
        return rsp;
    }
}
