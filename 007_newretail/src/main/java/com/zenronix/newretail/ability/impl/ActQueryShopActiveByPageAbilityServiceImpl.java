/*
 * Answers a paged query of shop activities in two calls. The first asks the shop-activity busi
 * service for a page of rows that each pair a SKU with an activity id. The second looks up the
 * definitions of the distinct activity ids in that page, and each definition is attached to every
 * row that carries its id. Start and end times arrive as strings and are parsed into the busi
 * request before the first call. An empty page returns early with only the busi code and
 * description; otherwise the rows, paging totals and a fixed success code are returned.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.ability.ActQueryShopActiveByPageAbilityService;
import com.zenronix.newretail.ability.bo.ActQueryShopActiveByPageAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQueryShopActiveByPageAbilityRspBO;
import com.zenronix.newretail.busi.ActQueryActiveDefListBusiService;
import com.zenronix.newretail.busi.ActQueryShopActiveByPageBusiService;
import com.zenronix.newretail.busi.bo.ActQueryActiveDefListBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryActiveDefListBusiRspBO;
import com.zenronix.newretail.busi.bo.ActQueryShopActiveByPageBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryShopActiveByPageBusiRspBO;
import com.zenronix.newretail.common.bo.ActivitiesBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 店铺活动分页查询
 */
@Service("actQueryShopActiveByPageAbilityService")
public class ActQueryShopActiveByPageAbilityServiceImpl implements ActQueryShopActiveByPageAbilityService {

    @Autowired
    private ActQueryActiveDefListBusiService actQueryActiveDefListBusiService;

    @Autowired
    private ActQueryShopActiveByPageBusiService actQueryShopActiveByPageBusiService;


    /**
     * There is no null check before use, so a null request fails in copyProperties.
     */
    public ActQueryShopActiveByPageAbilityRspBO queryShopActiveByPage(ActQueryShopActiveByPageAbilityReqBO abilityReqBO){
        ActQueryShopActiveByPageAbilityRspBO rsp = new ActQueryShopActiveByPageAbilityRspBO();

        ActQueryShopActiveByPageBusiReqBO actQueryShopActiveByPageBusiReqBO = new ActQueryShopActiveByPageBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, actQueryShopActiveByPageBusiReqBO);

        // The ability request holds the time as a string and the busi request holds it as a date,
        // so copyProperties skips it for type mismatch and this step fills it in. A blank string
        // leaves the bound unset.
        if(StringUtils.isNotBlank(abilityReqBO.getStartTime())){
            actQueryShopActiveByPageBusiReqBO.setStartTime(DateUtils.strToDateyyyyMMddHHmmss(abilityReqBO.getStartTime()));
        }

        // The end time is handled the same way, and either bound can be set without the other.
        if(StringUtils.isNotBlank(abilityReqBO.getEndTime())){
            actQueryShopActiveByPageBusiReqBO.setEndTime(DateUtils.strToDateyyyyMMddHHmmss(abilityReqBO.getEndTime()));
        }

        //1.查询满足条件的sku和活动id的一对多集合
        ActQueryShopActiveByPageBusiRspBO actQueryShopActiveByPageBusiRspBO = actQueryShopActiveByPageBusiService.queryShopActiveByPage(actQueryShopActiveByPageBusiReqBO);

        // getRows is called directly, so the busi response must be non-null. A null or empty row
        // list returns only the code and description, leaving rows and totals unset.
        if(CollectionUtils.isEmpty(actQueryShopActiveByPageBusiRspBO.getRows())){
            rsp.setRespCode(actQueryShopActiveByPageBusiRspBO.getRespCode());
            rsp.setRespDesc(actQueryShopActiveByPageBusiRspBO.getRespDesc());
            return rsp;
        }

        //2.拿到活动id列表，查询活动定义列表并挂到对应的sku上
        Set<Long> activeIds = new HashSet<Long>();
        // A set removes duplicate ids: rows with activity ids 7, 7 and 9 produce one definition
        // query for the two ids 7 and 9.
        for(SkuActiveBO bo : actQueryShopActiveByPageBusiRspBO.getRows()){
            activeIds.add(bo.getActiveId());
        }
        List<Long> activeIdList = new ArrayList<Long>(activeIds);

        ActQueryActiveDefListBusiReqBO actQueryActiveDefListBusiReqBO = new ActQueryActiveDefListBusiReqBO();
        actQueryActiveDefListBusiReqBO.setActiveIds(activeIdList);
        ActQueryActiveDefListBusiRspBO actQueryActiveDefListBusiRspBO = actQueryActiveDefListBusiService.queryActiveDefList(actQueryActiveDefListBusiReqBO);

        // Every definition is compared with every row, so 2 definitions and 3 rows give 6
        // comparisons. equals is called on the definition's id, so that id must be non-null. Rows
        // with no matching definition are left as they came.
        for(ActivitiesBO bo : actQueryActiveDefListBusiRspBO.getRows()){
            for(SkuActiveBO skuActiveBO : actQueryShopActiveByPageBusiRspBO.getRows()){
                if(bo.getActiveId().equals(skuActiveBO.getActiveId())){
                    skuActiveBO.setActivityBo(bo);
                }
            }
        }

        // The rows passed on are the busi list, whose elements were updated in place above. Totals
        // and page number come from the first busi call.
        rsp.setRows(actQueryShopActiveByPageBusiRspBO.getRows());
        rsp.setTotal(actQueryShopActiveByPageBusiRspBO.getTotal());
        rsp.setRecordsTotal(actQueryShopActiveByPageBusiRspBO.getRecordsTotal());
        rsp.setPageNo(actQueryShopActiveByPageBusiRspBO.getPageNo());
        // The success code and description are fixed here and are not taken from either busi
        // response.
        rsp.setRespCode("0000");
        rsp.setRespDesc("店铺活动分页查询API成功！");

        return rsp;
    }

}
