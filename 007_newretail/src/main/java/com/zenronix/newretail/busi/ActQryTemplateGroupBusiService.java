/*
 * Declares qryTemplateGroup, which maps an ActQryTemplateGroupBusiReqBO to an
 * ActQryTemplateGroupBusiRspBO, both newretail types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActQryTemplateGroupBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryTemplateGroupBusiRspBO;

public interface ActQryTemplateGroupBusiService {

    ActQryTemplateGroupBusiRspBO qryTemplateGroup(ActQryTemplateGroupBusiReqBO busiReqBO);
}
