/*
 * Business contract with one operation that takes an active template attribute check request and
 * returns its response.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActCheckActiveTemplateAttrBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCheckActiveTemplateAttrBusiRspBO;

public interface ActCheckActiveTemplateAttrBusiService {

    ActCheckActiveTemplateAttrBusiRspBO checkActiveTemplateAttr(ActCheckActiveTemplateAttrBusiReqBO actCheckActiveTemplateAttrBusiReqBO);
}
