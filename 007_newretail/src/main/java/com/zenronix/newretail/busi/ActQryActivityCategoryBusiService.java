/*
 * Declares qryActivityCategory, a single call from an ActQryActivityCategoryBusiReqBO to an
 * ActQryActivityCategoryBusiRspBO, both newretail types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActQryActivityCategoryBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryActivityCategoryBusiRspBO;

public interface ActQryActivityCategoryBusiService {

    ActQryActivityCategoryBusiRspBO qryActivityCategory(ActQryActivityCategoryBusiReqBO busiReqBO);
}
