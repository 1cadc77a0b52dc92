/*
 * Runs the label-based product statistics for a reporting time request by delegating to the busi
 * service and returning its response. The request is logged as JSON at debug level.
 */
package com.zenronix.newretail.report.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.report.ability.SkuLableReportAbilityService;
import com.zenronix.newretail.report.ability.bo.ReportTimeReqBO;
import com.zenronix.newretail.report.busi.SkuLableReportBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SkuLableReportAbilityServiceImpl implements SkuLableReportAbilityService {
    private static Logger logger = LoggerFactory.getLogger(SkuLableReportAbilityServiceImpl.class);
    @Autowired
    private SkuLableReportBusiService skuLableReportBusiService;

    @Override
    public RspBaseBO reportSkuLable(ReportTimeReqBO reportTimeReqBO) {
        if(logger.isDebugEnabled()){
            logger.debug("标签商品统计接口入参："+ JSON.toJSONString(reportTimeReqBO));
        }
        // Any exception from the busi service is logged and rethrown as a BusinessException with
        // code 9999 that keeps the original message, so callers receive an exception rather than
        // an error response.
        try {
            return skuLableReportBusiService.reportSkuLable(reportTimeReqBO);
        } catch (Exception e) {
            logger.error("标签商品统计接口出错：",e);
            throw new BusinessException("9999", e.getMessage());
        }

    }
}
