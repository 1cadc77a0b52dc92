/*
 * Changes an activity's state and carries the same change to its commodity, benefit and touch-spot
 * records. The three public methods differ only in the flags they pass to modifyMethod: removal
 * clears the valid flag, enabling sets status "00", and invalidating sets status "03". removeAct
 * then also cancels the activity's commodity-model marking. modifyActStartUsing then triggers the
 * status task. Each public method returns "0000" once its calls return.
 */
package com.zenronix.newretail.act.busi.impl;

import com.zenronix.newretail.act.ability.ModifyActStatusTaskAbilityService;
import com.zenronix.newretail.act.atom.ActCommAtomService;
import com.zenronix.newretail.act.atom.ActInfoAtomService;
import com.zenronix.newretail.act.atom.ActTouchSpotAtomService;
import com.zenronix.newretail.act.atom.ActivityBenefitAtomService;
import com.zenronix.newretail.act.atom.ActivityCommodityModelAtomService;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityUserBaseBO;
import com.zenronix.newretail.act.busi.ModifyActStatusBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ModifyActStatusBusiServiceImpl implements ModifyActStatusBusiService {
    @Autowired
    private ActInfoAtomService actInfoAtomService;
    @Autowired
    private ActCommAtomService actCommAtomService;
    @Autowired
    private ActivityBenefitAtomService activityBenefitAtomService;
    @Autowired
    private ActTouchSpotAtomService actTouchSpotAtomService;
    @Autowired
    private ModifyActStatusTaskAbilityService modifyActStatusTaskAbilityService;
    @Autowired
    private ActivityCommodityModelAtomService activityCommodityModelAtomService;

    @Override
    public RspBaseBO removeAct(ActivityUserBaseBO reqBO) {
        modifyMethod(reqBO, true, false);

        if (null != reqBO.getActivityId()) {
            // The commodity-model call takes a set of activity ids, so the single id is wrapped.
            // The call is skipped when no activity id was given.
            Set<Long> actIds = new HashSet<>(Collections.singletonList(reqBO.getActivityId()));
            activityCommodityModelAtomService.cancelIsAct(actIds);
        }

        return new RspBaseBO("0000", "操作成功");
    }

    @Override
    public RspBaseBO modifyActInvalid(ActivityUserBaseBO reqBO) {
        modifyMethod(reqBO, false, false);
        return new RspBaseBO("0000", "操作成功");
    }

    @Override
    public RspBaseBO modifyActStartUsing(ActivityUserBaseBO reqBO) {
        modifyMethod(reqBO, false, true);
        // Runs after the activity and its child records are set to "00", and receives an empty
        // ActivityBO rather than the activity just enabled.
        modifyActStatusTaskAbilityService.modifyStatus(new ActivityBO());
        return new RspBaseBO("0000", "操作成功");
    }

    /**
     * @param reqBO
     * @param removeFlag
     *            true表示执行删除操作
     * @param startUsingFlag
     *            true表示启用操作
     */
    private void modifyMethod(ActivityUserBaseBO reqBO, boolean removeFlag, boolean startUsingFlag) {
        // 1.更新活动表
        ActivityBO activityBO = new ActivityBO();
        // removeFlag is checked before startUsingFlag, so a call with both flags true removes
        // instead of enabling. Example: modifyActInvalid passes false and false, which lands on
        // status "03".
        activityBO.setActivityId(reqBO.getActivityId());
        activityBO.setLastUpdUid(reqBO.getmUserId());
        if (removeFlag) {
            activityBO.setValidFlag("0");
        } else if (startUsingFlag) {
            activityBO.setActivityStatus("00");
        } else {
            activityBO.setActivityStatus("03");
        }
        actInfoAtomService.modifyAct(activityBO, true);

        // 2.更新活动商品表
        // 3.更新活动权益表
        // 4.更新活动触点表
        Set<Long> actIds = new HashSet<>(1);
        actIds.add(reqBO.getActivityId());
        // The child tables follow the activity row with the same outcome: their own invalidation
        // calls for removal, otherwise the same status code "00" or "03" that was set on the
        // activity.
        if (removeFlag) {
            actCommAtomService.invalidBatchByActId(actIds);
            activityBenefitAtomService.invalidByActIds(actIds);
            actTouchSpotAtomService.invalidByActIds(actIds);
        } else if (startUsingFlag) {
            actCommAtomService.updateStatusByAct(actIds, "00");
            activityBenefitAtomService.updateStatusByAct(actIds, "00");
            actTouchSpotAtomService.updateStatusByAct(actIds, "00");
        } else {
            actCommAtomService.updateStatusByAct(actIds, "03");
            activityBenefitAtomService.updateStatusByAct(actIds, "03");
            actTouchSpotAtomService.updateStatusByAct(actIds, "03");
        }
    }
}
