/*
 * Adjusts activity commodity stock through the injected stock business service, with two entry
 * points: one taking a batch of commodity records plus an operation type, and one taking a single
 * request that carries both. The second wraps its commodity list into a batch request and calls
 * the first, so both share the same mapping of ResourceException to its own code and of other
 * exceptions to a logged 9999 response.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.ModifyActStockAbilityService;
import com.zenronix.newretail.act.bo.ActCommModifyReqBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import com.zenronix.newretail.act.busi.ModifyActStockBusiService;
import com.zenronix.newretail.toolkit.bo.ReqBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ModifyActStockAbilityServiceImpl implements ModifyActStockAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ModifyActStockAbilityServiceImpl.class);
    @Autowired
    private ModifyActStockBusiService modifyActStockBusiService;

    @Override
    public RspBaseBO modifyStock(ReqBatchBaseBO<ActivityCommodityBO> reqBO, String operType) {
        try {
            return modifyActStockBusiService.modifyStock(reqBO, operType);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("更新活动库存失败：" + e.getMessage());
            return new RspBaseBO("9999", "更新活动库存失败");
        }
    }

    @Override
    public RspBaseBO modifyStock(ActCommModifyReqBO reqBO) {
        // The commodity list becomes the batch's request list; the operation type travels as a
        // separate argument.
        ReqBatchBaseBO<ActivityCommodityBO> modifyReq = new ReqBatchBaseBO<ActivityCommodityBO>();
        modifyReq.setReqList(reqBO.getComms());
        return modifyStock(modifyReq, reqBO.getOperType());
    }
}
