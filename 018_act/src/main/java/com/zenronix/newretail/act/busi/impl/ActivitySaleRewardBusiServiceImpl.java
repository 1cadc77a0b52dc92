/*
 * Returns sale-reward records for a list of request objects by passing the list straight to the
 * atom service and wrapping the rows it returns.
 */
package com.zenronix.newretail.act.busi.impl;

import com.zenronix.newretail.act.atom.ActivitySaleRewardAtomService;
import com.zenronix.newretail.act.bo.ActivitySaleRewardBO;
import com.zenronix.newretail.act.busi.ActivitySaleRewardBusiService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActivitySaleRewardBusiServiceImpl implements ActivitySaleRewardBusiService {
    private static final Logger log = LoggerFactory.getLogger(ActivitySaleRewardBusiServiceImpl.class);

    @Autowired
    private ActivitySaleRewardAtomService activitySaleRewardAtomService;

    @Override
    public RspBatchBaseBO<ActivitySaleRewardBO> querySaleReward(List<ActivitySaleRewardBO> reqBO) {
        // The code is always 0000 once the query returns; exceptions from selectByList are not
        // caught here and reach the caller.
        RspBatchBaseBO<ActivitySaleRewardBO> result = new RspBatchBaseBO();
        result.setRespCode("0000");
        result.setRespDesc("操作成功");

        List<ActivitySaleRewardBO> rewardBOS = activitySaleRewardAtomService.selectByList(reqBO);
        // Rows are set exactly as returned, so an empty or null result still comes back with the
        // success code.
        result.setRows(rewardBOS);
        return result;
    }
}
