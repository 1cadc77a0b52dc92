/*
 * Spring service that passes commodity-model queries to the business service. The two paged
 * queries fill in a default page number and size, then delegate. The unpaged query makes the same
 * business call with its flag set to false and copies the result into a batch response. No
 * exceptions are caught here, so any failure from the business layer reaches the caller unchanged.
 */
package com.zenronix.newretail.act.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.act.ability.ActQryCommodityModelAbilityService;
import com.zenronix.newretail.act.bo.ActivityCommodityModelInfoBO;
import com.zenronix.newretail.act.bo.ActivityCommodityModelReqBO;
import com.zenronix.newretail.act.bo.QryCommodityModelForActBO;
import com.zenronix.newretail.act.busi.ActQryCommodityModelBusiService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActQryCommodityModelAbilityServiceImpl implements ActQryCommodityModelAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ActQryCommodityModelAbilityServiceImpl.class);

    @Autowired
    ActQryCommodityModelBusiService actQryCommodityModelBusiService;

    @Override
    public RspPageBaseBO<ActivityCommodityModelInfoBO> qryCommodityModelPage(ActivityCommodityModelReqBO reqBO) {
        log.debug("查询机型池机型列表能力层服务入参：" + JSON.toJSONString(reqBO));
        // A zero page number becomes 1 and a zero page size becomes 10, so a request with current
        // 0 and pageSize 0 asks for the first 10 rows. Non-zero values, including negative ones,
        // pass through as given.
        if (reqBO.getCurrent() == 0) {
            reqBO.setCurrent(1);
        }
        if (reqBO.getPageSize() == 0) {
            reqBO.setPageSize(10);
        }
        return actQryCommodityModelBusiService.qryCommodityModel(reqBO, true);
    }

    @Override
    public RspBatchBaseBO<ActivityCommodityModelInfoBO> qryCommodityModel(ActivityCommodityModelReqBO reqBO) {
        RspBatchBaseBO<ActivityCommodityModelInfoBO> rspBatchBaseBO = new RspBatchBaseBO<>();


        // This is the same business query as the paged method but with false. Only rows, response
        // code and description are copied across, so any paging totals in the page response are
        // not returned.
        RspPageBaseBO<ActivityCommodityModelInfoBO> rspPageBaseBO = actQryCommodityModelBusiService.qryCommodityModel(reqBO, false);

        rspBatchBaseBO.setRows(rspPageBaseBO.getRows());
        rspBatchBaseBO.setRespCode(rspPageBaseBO.getRespCode());
        rspBatchBaseBO.setRespDesc(rspPageBaseBO.getRespDesc());

        return rspBatchBaseBO;
    }

    @Override
    public RspPageBaseBO<ActivityCommodityModelInfoBO> qryCommodityModelForAct(QryCommodityModelForActBO reqBO) {
        // The same zero defaults (page 1, size 10) are applied before the activity-specific query
        // runs.
        if (reqBO.getCurrent() == 0) {
            reqBO.setCurrent(1);
        }
        if (reqBO.getPageSize() == 0) {
            reqBO.setPageSize(10);
        }
        return actQryCommodityModelBusiService.qryCommodityModelForAct(reqBO);

    }

}
