/*
 * Thin wrapper over GiftBuisService for gift lookup, offering a paged list and a single gift's
 * detail. Each method logs the request at debug level, returns the business service's response
 * unchanged and turns any exception into code 9999.
 */
package com.zenronix.newretail.act.ability.impl;

import com.zenronix.newretail.act.ability.QryGiftAbilityService;
import com.zenronix.newretail.act.bo.GiftBO;
import com.zenronix.newretail.act.bo.QryGiftPageReqBO;
import com.zenronix.newretail.act.busi.GiftBuisService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* 赠品查询服务实现
*/
@Service
public class QryGiftAbilityServiceImpl implements QryGiftAbilityService{

    private static final Logger log = LoggerFactory.getLogger(QryGiftAbilityServiceImpl.class);

    @Autowired
    private GiftBuisService giftBuisService;

    @Override
    public RspPageBaseBO<GiftBO> listGiftPage(QryGiftPageReqBO reqBO) {
        if (log.isDebugEnabled()){
            log.debug("分页查询赠品列表入参:" + reqBO.toString());
        }
        // Starts as an empty response so the catch block can set 9999 on it when listGiftPage
        // throws and the assignment never happens.
        RspPageBaseBO<GiftBO> result = new RspPageBaseBO<GiftBO>();
        try {
            result = giftBuisService.listGiftPage(reqBO);
        } catch (Exception e) {
            log.error("分页查询赠品列表接口出错：",e);
            result.setRespCode("9999");
            result.setRespDesc("系统异常");
        }
        return result;
    }

    @Override
    public RspBaseTBO<GiftBO> getGiftDetail(GiftBO reqBO) {
        if (log.isDebugEnabled()){
            log.debug("赠品详情查询入参:" + reqBO.toString());
        }
        // Same pattern: this object is only returned when getGiftDetail throws, now carrying 9999.
        RspBaseTBO<GiftBO> rspBO = new RspBaseTBO<GiftBO>();
        try {
            rspBO = giftBuisService.getGiftDetail(reqBO);
        } catch (Exception e) {
            log.error("分页查询赠品列表接口出错：",e);
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("系统异常");
        }
        return rspBO;
    }
}
