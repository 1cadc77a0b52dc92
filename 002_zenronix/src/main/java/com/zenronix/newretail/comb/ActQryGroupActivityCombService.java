/*
 * Declares a single paged group-activity query whose request adds an activity id and a detail flag
 * to the inherited paging fields.
 */
package com.zenronix.newretail.comb;

import com.zenronix.newretail.comb.bo.ActQryGroupActivityCombReqBO;
import com.zenronix.newretail.comb.bo.ActQryGroupActivityCombRspBO;

/**
 * 查询拼团活动信息接口
 */
public interface ActQryGroupActivityCombService {

	ActQryGroupActivityCombRspBO qryGroupActivity(ActQryGroupActivityCombReqBO actQryGroupActivityCombReqBO);
}
