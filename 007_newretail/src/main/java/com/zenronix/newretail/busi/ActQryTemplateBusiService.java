/*
 * Declares qryTemplate, a single call from an ActQryTemplateBusiReqBO to an
 * ActQryTemplateBusiRspBO.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActQryTemplateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryTemplateBusiRspBO;

public interface ActQryTemplateBusiService {

    ActQryTemplateBusiRspBO qryTemplate(ActQryTemplateBusiReqBO busiReqBO);
}
