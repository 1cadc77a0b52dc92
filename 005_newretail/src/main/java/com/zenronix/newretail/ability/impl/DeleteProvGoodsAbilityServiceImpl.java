/*
 * Deletes province goods by passing the request to the business-layer delete service and returning
 * its response. A BusinessException from that service becomes a response carrying the exception's
 * code and message. Other exceptions are not caught and reach the caller.
 */
package com.zenronix.newretail.ability.impl;

import com.zenronix.newretail.ability.service.DeleteProvGoodsAbilityService;
import com.zenronix.newretail.bo.DeleteProvGoodsBO;
import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.busi.service.DeleteProvGoodsService;
import com.ohaotian.plugin.base.exception.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 删除商品服务
 */
@Service
public class DeleteProvGoodsAbilityServiceImpl implements DeleteProvGoodsAbilityService {

    private static final Logger logger = LoggerFactory.getLogger(DeleteProvGoodsAbilityServiceImpl.class);

    @Autowired
    DeleteProvGoodsService deleteProvGoodsService;

    @Override
    public RspInfoBO deleteProvGoods(DeleteProvGoodsBO provGoodsBO) {
        logger.debug("Ability层删除省份商品入参：{}",provGoodsBO);
        // This object is returned only when the service throws, because a successful call replaces
        // it. It then holds just the code and description taken from the exception.
        RspInfoBO rspInfoBO = new RspInfoBO();
        try{
            rspInfoBO = deleteProvGoodsService.deleteProvGoods(provGoodsBO);
        }catch(BusinessException e){
            logger.debug("Ability层删除省份商品异常：{}",e.getMessage());
            rspInfoBO.setRespCode(e.getMsgCode());
            rspInfoBO.setRespDesc(e.getMsgInfo());
        }
        return rspInfoBO;
    }
}
