package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActivityUserBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 创建更改活动状态能力
 */
public interface ModifyActStatusAbilityService {
    /**
     * 删除活动（草稿态、驳回态、审核态、无效态、终止态才能删除）
     * @param activityUserBaseBO
     * @return
     */
    RspBaseBO removeAct(ActivityUserBaseBO activityUserBaseBO);
    /**
     * 终止活动（启用中、开启中、已启用 状态的活动才能终止）
     * @param activityUserBaseBO
     * @return
     */
    RspBaseBO modifyActInvalid(ActivityUserBaseBO activityUserBaseBO);
    /**
     * 启动活动（无效态才能启用）
     * @param activityUserBaseBO
     * @return
     */
    RspBaseBO modifyActStartUsing(ActivityUserBaseBO activityUserBaseBO);
}
