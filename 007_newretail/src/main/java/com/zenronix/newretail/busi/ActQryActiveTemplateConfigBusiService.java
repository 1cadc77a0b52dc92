/*
 * Declares qryActiveTemplateConfig, a single call from an ActQryActiveTemplateConfigBusiReqBO to
 * the matching response BO in the same package.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActQryActiveTemplateConfigBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryActiveTemplateConfigBusiRspBO;

public interface ActQryActiveTemplateConfigBusiService {

    ActQryActiveTemplateConfigBusiRspBO qryActiveTemplateConfig(ActQryActiveTemplateConfigBusiReqBO actQryActiveTemplateConfigBusiReqBO);
}
