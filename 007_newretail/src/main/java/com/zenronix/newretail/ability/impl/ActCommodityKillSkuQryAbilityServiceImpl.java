/*
 * Serves a paged query of flash-sale SKUs for one day: it fills in a default day, forwards the
 * request to the business query service and rebuilds the page in ability-layer types. Rows are
 * converted one by one, while the paging totals, page number and response code and description are
 * copied field by field from the business reply.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActCommodityKillSkuQryAbilityService;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuQryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCommodityKillSkuQryAbilityRspBO;
import com.zenronix.newretail.service.ability.bo.SeckillSkuAbilityBO;
import com.zenronix.newretail.busi.ActCommodityKillSkuQryBusiService;
import com.zenronix.newretail.busi.bo.ActCommodityKillSkuQryBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillSkuQryBusiRspBO;
import com.zenronix.newretail.service.busi.bo.SeckillSkuBusiBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * FileName:com.zenronix.newretail.ability.impl.ActCommodityKillSkuQryAbilityServiceImpl
 * Description:秒杀周期商品查询能力服务实现类
 */
@Service("actCommodityKillSkuQryAbilityService")
public class ActCommodityKillSkuQryAbilityServiceImpl implements ActCommodityKillSkuQryAbilityService {
    /**
     * Prefix for validation messages, naming the paged query's input.
     */
    private static final String PARAM_MSG = "活动中心秒杀周期商品分页查询能力服务入参";

    @Autowired
    private ActCommodityKillSkuQryBusiService actCommodityKillSkuQryBusiService;

    @Override
    public ActCommodityKillSkuQryAbilityRspBO qryCommodityKillSku(ActCommodityKillSkuQryAbilityReqBO abilityReqBO) {
        validateArg(abilityReqBO);
        ActCommodityKillSkuQryAbilityRspBO rsp = new ActCommodityKillSkuQryAbilityRspBO();
        ActCommodityKillSkuQryBusiReqBO busiReqBO = new ActCommodityKillSkuQryBusiReqBO();
        // Runs after validateArg, so a defaulted queryDay is part of the copied request.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        ActCommodityKillSkuQryBusiRspBO busiRspBO = actCommodityKillSkuQryBusiService.qryCommodityKillSku(busiReqBO);

        // Starts empty so that a reply with null or no rows still yields an empty list rather than
        // null.
        List<SeckillSkuAbilityBO> seckillSkuAbilityBOList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(busiRspBO.getRows())){
            // Each business row gets a new ability object filled by property-name copy, which
            // keeps the response list's element type and the rows' order.
            for (SeckillSkuBusiBO skuBusiBO : busiRspBO.getRows()) {
                SeckillSkuAbilityBO seckillSkuAbilityBO = new SeckillSkuAbilityBO();
                BeanUtils.copyProperties(skuBusiBO, seckillSkuAbilityBO);
                seckillSkuAbilityBOList.add(seckillSkuAbilityBO);
            }
        }
        rsp.setRows(seckillSkuAbilityBOList);
        rsp.setTotal(busiRspBO.getTotal());
        rsp.setRecordsTotal(busiRspBO.getRecordsTotal());
        rsp.setPageNo(busiRspBO.getPageNo());
        rsp.setRespCode(busiRspBO.getRespCode());
        rsp.setRespDesc(busiRspBO.getRespDesc());
        return rsp;
    }

    /**
     * Only a null request is rejected, with code 8000. A blank queryDay is replaced on the
     * caller's own object with today's date formatted as yyyyMMdd in the JVM default time zone, an
     * eight-digit string with no separators; a non-blank value is passed on without a format
     * check.
     */
    private void validateArg(ActCommodityKillSkuQryAbilityReqBO reqBO){
        if(null == reqBO){
            throw new BusinessException("8000",PARAM_MSG+"对象[reqBO]不能为空");
        }
        if(StringUtils.isBlank(reqBO.getQueryDay())){
            reqBO.setQueryDay(new SimpleDateFormat("yyyyMMdd").format(new Date()));
        }
    }
}
