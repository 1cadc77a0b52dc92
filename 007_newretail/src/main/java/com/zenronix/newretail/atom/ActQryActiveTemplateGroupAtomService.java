/*
 * Declares one lookup operation over template groups.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActQryActiveTemplateGroupAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQryActiveTemplateGroupAtomRspBO;

/**
 * 根据优惠方案code查询规则定义
 */
public interface ActQryActiveTemplateGroupAtomService {

    /**
     * The lookup criteria arrive in the request object, and the matching group data comes back in
     * the response object.
     */
    ActQryActiveTemplateGroupAtomRspBO qryActiveTemplateGroup(ActQryActiveTemplateGroupAtomReqBO actQryActiveTemplateGroupAtomReqBO);
}
