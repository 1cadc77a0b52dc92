/*
 * Reports whether a commodity pool exists for the request's sale type. It builds a query object
 * holding only saleType and asks ActivityCommodityPoolAtomService for matching pools. The answer
 * is "1" with the first match's poolId, or "0" otherwise. A query exception is logged and passed
 * to TkThrExceptionUtils.thrEmptyExce.
 */
package com.zenronix.newretail.act.busi.impl;

import com.zenronix.newretail.act.atom.ActivityCommodityPoolAtomService;
import com.zenronix.newretail.act.bo.ActivityCommodityPoolInfoBO;
import com.zenronix.newretail.act.bo.ValidHasCommodityPoolReqBO;
import com.zenronix.newretail.act.bo.ValidHasCommodityPoolRspBO;
import com.zenronix.newretail.act.busi.ValidHasCommodityPoolBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 验证机型池是否存在
 */
@Service
public class ValidHasCommodityPoolBusiServiceImpl implements ValidHasCommodityPoolBusiService {
    @Autowired
    ActivityCommodityPoolAtomService activityCommodityPoolAtomService;
    private static final Logger log = LoggerFactory.getLogger(ValidHasCommodityPoolBusiServiceImpl.class);

    @Override
    public RspBaseTBO<ValidHasCommodityPoolRspBO> validHasCommodityPool(ValidHasCommodityPoolReqBO reqBO) {
        log.info("查询机型池是否存在入参为：" + reqBO.toString());
        ValidHasCommodityPoolRspBO validHasCommodityPoolRspBO = new ValidHasCommodityPoolRspBO();

        // Only saleType is copied into the query object.
        ActivityCommodityPoolInfoBO bo = new ActivityCommodityPoolInfoBO();
        bo.setSaleType(reqBO.getSaleType());
        List<ActivityCommodityPoolInfoBO> rspBO = null;
        try {
            rspBO = activityCommodityPoolAtomService.selectBySaleTypeAndActType(bo);
        } catch (Exception e) {
            log.error("查询机型池id出错" + e.getMessage());
            TkThrExceptionUtils.thrEmptyExce("查询机型池id出错");
        }
        // With several matches only the first element's poolId is returned; for example, pools 11
        // and 12 give poolId 11.
        if (CollectionUtils.isNotEmpty(rspBO)) {
            validHasCommodityPoolRspBO.setHasCommodityPool("1");
            validHasCommodityPoolRspBO.setPoolId(rspBO.get(0).getPoolId());
        } else {
            // In the "0" case poolId is left unset.
            validHasCommodityPoolRspBO.setHasCommodityPool("0");
        }
        // When this line is reached, the code is "0000" whether or not a pool was found; the
        // existence answer is in hasCommodityPool.
        return new RspBaseTBO<>("0000", "操作成功", validHasCommodityPoolRspBO);
    }
}
