/*
 * Declares updateActiveTemplate, which takes an ActUpdateActiveTemplateBusiReqBO and returns an
 * ActUpdateActiveTemplateBusiRspBO, both active.app types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActUpdateActiveTemplateBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateActiveTemplateBusiRspBO;

public interface ActUpdateActiveTemplateBusiService {

    ActUpdateActiveTemplateBusiRspBO updateActiveTemplate(ActUpdateActiveTemplateBusiReqBO busiReqBO);
}
