package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActivityBO;

import java.util.List;

/**
 * Implementations set optional and checked flags on actList's activities, judged against
 * checkList.
 */
public interface CheckActMutuallyExclusiveAtomService {
    /**
     * 检查活动互斥
     *
     * @param checkList 需要校验是否互斥的集合
     * @param actList   活动集合
     * @return List<ActivityBO> 设置了可选、选中标志的活动集合
     */
    List<ActivityBO> checkAct(List<ActivityBO> checkList, List<ActivityBO> actList);
}
