/*
 * Declares deleteActiveTemplate, a single call from an ActDeleteActiveTemplateBusiReqBO to an
 * ActDeleteActiveTemplateBusiRspBO, both newretail types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActDeleteActiveTemplateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActDeleteActiveTemplateBusiRspBO;

public interface ActDeleteActiveTemplateBusiService {

    ActDeleteActiveTemplateBusiRspBO deleteActiveTemplate(ActDeleteActiveTemplateBusiReqBO busiReqBO);
}
