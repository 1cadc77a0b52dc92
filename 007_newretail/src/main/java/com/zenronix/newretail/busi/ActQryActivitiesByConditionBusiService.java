/*
 * Declares qryActivitiesByCondition, which takes an ActQryActivitiesByConditionBusiReqBO and
 * returns an ActQryActivitiesByConditionBusiRspBO; both are newretail bo types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActQryActivitiesByConditionBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryActivitiesByConditionBusiRspBO;

public interface ActQryActivitiesByConditionBusiService {

    ActQryActivitiesByConditionBusiRspBO qryActivitiesByCondition(ActQryActivitiesByConditionBusiReqBO actQryActivitiesByConditionBusiReqBO);
}
