package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActParticipationReqBO;
import com.zenronix.newretail.act.bo.ActParticipationRspBO;
import com.zenronix.newretail.act.bo.ActivityParticipateRecordBO;
import com.zenronix.newretail.act.bo.ActivityParticipateRecordCountBO;
import com.zenronix.newretail.act.bo.QryScratchCardRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 * 活动参与信息维护能力
 */
public interface ActParticipationAbilityService {


    /**
     * 保存活动参与记录(前端第一步调用)
     * @param actParticipationReqBO
     * @return
     */
    RspBaseBO saveActRecord(ActParticipationReqBO actParticipationReqBO);

    /**
     * 参与活动逻辑(前端第二步调用)
     * @param actParticipationReqBO
     * @return
     */
    RspBaseBO participeAct(ActParticipationReqBO actParticipationReqBO);

    /**
     * 退出活动
     * @param actParticipationReqBO
     * @return
     */
    RspBaseBO cancelAct(ActParticipationReqBO actParticipationReqBO);

    /**
     * 抽奖
     * @param actParticipationReqBO
     * @return
     */
    ActParticipationRspBO lottery(ActParticipationReqBO actParticipationReqBO);


    /**
     * 获取刮刮乐信息
     * @param actParticipationReqBO
     * @return
     */
    QryScratchCardRspBO getScratchCardInfo(ActParticipationReqBO actParticipationReqBO);
    /**
     * 获取活动参与次数
     * @param activityParticipateRecordBO
     * @return
     */
    RspBaseTBO<ActivityParticipateRecordCountBO> getParticipationTimes(ActivityParticipateRecordBO activityParticipateRecordBO);


}
