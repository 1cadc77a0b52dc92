/*
 * Declares one contract for checking activities against each other for mutual exclusion, returning
 * a batch response typed with ActivityBO.
 */
package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActCheckRelationReqBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface CheckActMutuallyExcAbilityService {
    /**
     * 活动互斥校验
     */
    public RspBatchBaseBO<ActivityBO> checkAct(ActCheckRelationReqBO reqBO);

}
