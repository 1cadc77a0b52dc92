/*
 * Declares one operation that updates a discount template, with the changes carried in a request
 * object and the result returned in a response object.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActUpdateActiveTemplateAtomReqBO;
import com.zenronix.newretail.atom.bo.ActUpdateActiveTemplateAtomRspBO;

public interface ActUpdateActiveTemplateAtomService {

    /**
     * 更新优惠方案
     *
     * @param actUpdateActiveTemplateAtomReqBO
     * @return
     */
    ActUpdateActiveTemplateAtomRspBO updateActiveTemplate(ActUpdateActiveTemplateAtomReqBO actUpdateActiveTemplateAtomReqBO);
}
