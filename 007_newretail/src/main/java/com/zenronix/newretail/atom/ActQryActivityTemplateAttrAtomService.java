/*
 * Declares one query for template attribute fields, the read-side counterpart of
 * ActAddActivityTemplateAttrAtomService, with the filter parameters carried in a request object.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActQryActivityTemplateAttrAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQryActivityTemplateAttrAtomRspBO;

public interface ActQryActivityTemplateAttrAtomService {

    /**
     * 根据参数查询模板属性字段信息
     *
     * @param actQryActivityTemplateAttrAtomReqBO
     * @return
     */
    ActQryActivityTemplateAttrAtomRspBO qryActivityTemplateAttr(ActQryActivityTemplateAttrAtomReqBO actQryActivityTemplateAttrAtomReqBO);
}
