/*
 * Recomputes the highest and lowest prices of a batch of commodities by passing their ids to the
 * business-layer price service. A null or empty id list is rejected with code 7777 before the
 * service is called. A BusinessException becomes a response with its code and message, and any
 * other exception becomes code 8888.
 */
package com.zenronix.newretail.ability.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.zenronix.newretail.ability.service.SortCommodityPriceAbilityService;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.SortCommodityPriceAbilityServiceReqBO;
import com.zenronix.newretail.busi.service.SortCommodityPriceService;
import com.zenronix.newretail.exception.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * <p>Title: SortCommodityPriceAbilityServiceImpl</p>
 * <p>Description: 修改商品的最高价和最低价</p>
 */
@Service
public class SortCommodityPriceAbilityServiceImpl implements SortCommodityPriceAbilityService {
	
	private static final Logger logger = LoggerFactory.getLogger(SortCommodityPriceAbilityServiceImpl.class);
    
    @Autowired
    private SortCommodityPriceService sortCommodityPriceService;
	
	@Override
    public BaseRspBO sortCommodityPrice(SortCommodityPriceAbilityServiceReqBO sortCommodityPriceAbilityServiceReqBO) {
    	// The ternary keeps this log line from failing on a null id list, which is only rejected
    	// by the next check.
    	logger.debug("Ability层 批量修改商品的最高价和最低价 入参大小为：{}",
    			sortCommodityPriceAbilityServiceReqBO.getCommodityIds() == null ? 0 : sortCommodityPriceAbilityServiceReqBO.getCommodityIds().size());
        BaseRspBO result = new BaseRspBO();
        if(CollectionUtils.isEmpty(sortCommodityPriceAbilityServiceReqBO.getCommodityIds())){
            result.setRespCode("7777");
            result.setRespDesc("入参校验失败：入参为空！");
            return result;
        }
        
        // This test always holds here, because the empty case returned above, so the service is
        // called for every non-empty list.
        if(CollectionUtils.isNotEmpty(sortCommodityPriceAbilityServiceReqBO.getCommodityIds())) {
        	logger.debug("开始修改spu最高价和最低价");
        	logger.debug("入参大小为：{}",sortCommodityPriceAbilityServiceReqBO.getCommodityIds().size());
        	try {
        		result = sortCommodityPriceService.sortCommodityPrice(sortCommodityPriceAbilityServiceReqBO.getCommodityIds());
        	} catch (BusinessException e) {
        		logger.debug("Ability层 批量修改商品的最高价和最低价 异常：",e);
                result.setRespCode(e.getMsgCode());
                result.setRespDesc(e.getMsgInfo());
            }catch (Exception e) {
            	logger.debug("Ability层 批量修改商品的最高价和最低价 其他异常：",e);
                result.setRespCode("8888");
                result.setRespDesc("失败：请联系开发人员解决！");
            }
        }
        return result;
    }
	
	
}
