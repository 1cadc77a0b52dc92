/*
 * Declares one operation that creates a template attribute definition;
 * ActQryActivityTemplateAttrAtomService in this package declares the query that reads such
 * attributes back.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActAddActivityTemplateAttrAtomReqBO;
import com.zenronix.newretail.atom.bo.ActAddActivityTemplateAttrAtomRspBO;

public interface ActAddActivityTemplateAttrAtomService {

    /**
     * 新增模板属性定义
     *
     * @param actAddActivityTemplateAttrAtomReqBO
     * @return
     */
    ActAddActivityTemplateAttrAtomRspBO addActivityTemplateAttr(ActAddActivityTemplateAttrAtomReqBO actAddActivityTemplateAttrAtomReqBO);
}
