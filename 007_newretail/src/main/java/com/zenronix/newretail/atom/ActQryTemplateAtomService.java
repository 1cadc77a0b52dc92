package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActQryTemplateAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQryTemplateAtomRspBO;

/**
 * 查询优惠方案原子接口
 */
public interface ActQryTemplateAtomService {

    /**
     * 查询优惠方案
     *
     * @param actQryTemplateAtomReqBO
     * @return
     */
    ActQryTemplateAtomRspBO qryTemplate(ActQryTemplateAtomReqBO actQryTemplateAtomReqBO);
}
