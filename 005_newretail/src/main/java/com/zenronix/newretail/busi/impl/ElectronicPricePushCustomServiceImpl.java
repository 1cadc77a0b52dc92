/*
 * Wraps the SKU push from ElectronicPricePushBusiService so callers get a result object instead of
 * an exception. The request is logged and passed to puhSku, and on success its result is returned
 * unchanged.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.QuerySkuAndPriceReqBO;
import com.zenronix.newretail.bo.QuerySkuAndPriceRspBO;
import com.zenronix.newretail.busi.service.ElectronicPricePushBusiService;
import com.zenronix.newretail.busi.service.ElectronicPricePushCustomService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ElectronicPricePushCustomServiceImpl implements ElectronicPricePushCustomService{

    private static final Logger logger = LoggerFactory.getLogger(ElectronicPricePushCustomServiceImpl.class);

    @Autowired
    private ElectronicPricePushBusiService electronicPricePushBusiService;

    @Override
    public QuerySkuAndPriceRspBO puhSkuList(QuerySkuAndPriceReqBO reqBO) {
        QuerySkuAndPriceRspBO result = new QuerySkuAndPriceRspBO();
        logger.info("根据条件同步sku到电子价签入参："+reqBO.toString());
        // Any failure, including a BusinessException from puhSku, becomes code 0002 with a generic
        // message; the cause is logged but not passed on.
        try{
            // On success this replaces the fresh result created above; the failure path fills in
            // that fresh object instead.
            result = electronicPricePushBusiService.puhSku(reqBO);
        }catch (Exception e){
            logger.error("根据条件同步sku到电子价签失败", e);
            result.setCode("0002");
            result.setMessage("操作失败");
            return result;
        }
        // Reached only on success, so the logged output is always the result puhSku returned.
        logger.info("根据条件同步sku到电子价签出参："+result.toString());
        return result;
    }
}
