/*
 * Counts the goods an activity-center search finds for the request's criteria and, when an
 * activity is named, the goods already linked to it, returning three totals. Two searches go out
 * with one request object: the first, with SKU status 3, fills onSaleNum, and the second, with
 * only the status list changed, fills onStockNum. Only recordsTotal is read from each reply, so
 * each search asks for a single row. The linked-goods count comes from the paged business service
 * and stays 0 unless both activeId and marketingType are set. Any reply code other than "0000"
 * throws BusinessException.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsReqBO;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;
import com.zenronix.newretail.ability.ActQuerySkuActiveLableAbilityService;
import com.zenronix.newretail.ability.bo.ActQuerySkuActiveLableAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQuerySkuActiveLableAbilityRspBO;
import com.zenronix.newretail.busi.ActQueryActivitySkuByPageBusiService;
import com.zenronix.newretail.busi.bo.ActQueryActivitySkuByPageBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryActivitySkuByPageBusiRspBO;
import com.zenronix.newretail.facde.ActUgcServiceHolder;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 商品的活动标签查询
 */
@Service("actQuerySkuActiveLableAbilityService")
public class ActQuerySkuActiveLableAbilityServiceImpl implements ActQuerySkuActiveLableAbilityService {

    /**
     * Compared with operType: any other value, including null, sets isField on the search request.
     */
    private static final String IS_FILTER_YES = "1";
    private static final String ACT_UGC_SERVICE_ERROR = "调用商品中心--活动中心商品搜索能力服务失败：";

    @Override
    public ActQuerySkuActiveLableAbilityRspBO querySkuActiveLable(ActQuerySkuActiveLableAbilityReqBO abilityReqBO) {
        ActQuerySkuActiveLableAbilityRspBO abilityRspBO = new ActQuerySkuActiveLableAbilityRspBO();
        ActActivityCenterSearchEsReqBO esReqBO = new ActActivityCenterSearchEsReqBO();
        // Request fields with matching names and compatible types are copied onto the search
        // request, so the caller's criteria reach both searches below.
        BeanUtils.copyProperties(abilityReqBO, esReqBO);
        if(!IS_FILTER_YES.equals(abilityReqBO.getOperType())){
            esReqBO.setIsField(true);
        }
        esReqBO.setPageNo(1);
        esReqBO.setPageSize(1);
        List<Integer> skuStatuses = new ArrayList<>();
        skuStatuses.add(3);
        esReqBO.setSkuStatus(skuStatuses);

        ActActivityCenterSearchEsRspBO esRspBO = actUgcServiceHolder.getActActivityCenterSearchEsService().qryBySearchBar(esReqBO);
        // A failed reply stops the whole query; the search service's own code is kept, and its
        // description is appended to the fixed message.
        if(!esRspBO.getRespCode().equals("0000")){
            throw new BusinessException(esRspBO.getRespCode(), ACT_UGC_SERVICE_ERROR + esRspBO.getRespDesc());
        }
        abilityRspBO.setOnSaleNum(esRspBO.getRecordsTotal());

        // The same request is sent again with status 3 replaced by the seven statuses below; page
        // settings and copied criteria stay as they were.
        skuStatuses.clear();
        skuStatuses.add(0);
        skuStatuses.add(2);
        skuStatuses.add(4);
        skuStatuses.add(5);
        skuStatuses.add(7);
        skuStatuses.add(8);
        skuStatuses.add(10);
        esReqBO.setSkuStatus(skuStatuses);
        esRspBO = actUgcServiceHolder.getActActivityCenterSearchEsService().qryBySearchBar(esReqBO);
        if(!esRspBO.getRespCode().equals("0000")){
            throw new BusinessException(esRspBO.getRespCode(), ACT_UGC_SERVICE_ERROR + esRspBO.getRespDesc());
        }
        abilityRspBO.setOnStockNum(esRspBO.getRecordsTotal());

        // Zero is the answer when no activity is identified; with either key missing, the business
        // service is never called.
        abilityRspBO.setSelectNum(0);
        if(null != abilityReqBO.getActiveId() && null != abilityReqBO.getMarketingType()){
            ActQueryActivitySkuByPageBusiReqBO busiReqBO = new ActQueryActivitySkuByPageBusiReqBO();
            BeanUtils.copyProperties(abilityReqBO, busiReqBO);
            busiReqBO.setPageSize(1);
            ActQueryActivitySkuByPageBusiRspBO busiRspBO = actQueryActivitySkuByPageBusiService.queryActiveSkuByPage(busiReqBO);
            if(!busiRspBO.getRespCode().equals("0000")){
                throw new BusinessException("8888", "活动已关联商品分页查询业务服务失败！");
            }
            abilityRspBO.setSelectNum(busiRspBO.getRecordsTotal());
        }
        abilityRspBO.setRespCode("0000");
        abilityRspBO.setRespDesc("活动范围页签查询成功");
        return abilityRspBO;
    }

    @Autowired
    private ActQueryActivitySkuByPageBusiService actQueryActivitySkuByPageBusiService;

    @Autowired
    private ActUgcServiceHolder actUgcServiceHolder;
}
