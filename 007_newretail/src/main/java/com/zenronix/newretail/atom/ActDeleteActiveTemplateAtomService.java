package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActDeleteActiveTemplateAtomReqBO;
import com.zenronix.newretail.atom.bo.ActDeleteActiveTemplateAtomRspBO;

/**
 * 删除优惠方案
 */
public interface ActDeleteActiveTemplateAtomService {

    /**
     * 删除优惠方案
     *
     * @param actDeleteActiveTemplateAtomReqBO
     * @return
     */
    ActDeleteActiveTemplateAtomRspBO deleteActiveTemplate(ActDeleteActiveTemplateAtomReqBO actDeleteActiveTemplateAtomReqBO);
}
