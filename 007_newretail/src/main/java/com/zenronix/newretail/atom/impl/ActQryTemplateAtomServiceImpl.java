/*
 * Loads templates by the request's template id and turns each into a result object that carries
 * its attribute list. The static toBO does the conversion and runs one attribute query per
 * template. It is also used by the template group query, so a change to it affects both responses.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActQryTemplateAtomService;
import com.zenronix.newretail.atom.bo.ActQryTemplateAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQryTemplateAtomRspBO;
import com.zenronix.newretail.common.bo.ActTemplateAttrBO;
import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.dao.ActTemplateAttrMapper;
import com.zenronix.newretail.dao.ActTemplateMapper;
import com.zenronix.newretail.dao.po.ActTemplateAttrPO;
import com.zenronix.newretail.dao.po.ActTemplatePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 模板查询原子服务：给出模板ID时查该模板，否则查全部模板；每个模板带其属性
 */
@Service("actQryTemplateAtomService")
public class ActQryTemplateAtomServiceImpl implements ActQryTemplateAtomService {

    @Autowired
    private ActTemplateMapper actTemplateMapper;

    @Autowired
    private ActTemplateAttrMapper actTemplateAttrMapper;

    @Override
    public ActQryTemplateAtomRspBO qryTemplate(ActQryTemplateAtomReqBO reqBO) {
        ActTemplatePO query = new ActTemplatePO();
        // A null template id is passed straight to the query object, and the mapper decides what
        // that matches.
        query.setTemplateId(reqBO.getTemplateId());
        List<ActTemplateBO> rows = new ArrayList<>();
        for (ActTemplatePO po : actTemplateMapper.getList(query)) {
            rows.add(toBO(po, actTemplateAttrMapper));
        }
        ActQryTemplateAtomRspBO rspBO = new ActQryTemplateAtomRspBO();
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("模板查询成功");
        return rspBO;
    }

    /**
     * Properties are copied by matching names, then the attribute list is attached; attributes are
     * fetched by template id alone, so every activity shares one template's attribute set.
     */
    static ActTemplateBO toBO(ActTemplatePO po, ActTemplateAttrMapper attrMapper) {
        ActTemplateBO bo = new ActTemplateBO();
        BeanUtils.copyProperties(po, bo);
        ActTemplateAttrPO attrQuery = new ActTemplateAttrPO();
        attrQuery.setTemplateId(po.getTemplateId());
        List<ActTemplateAttrBO> attrs = new ArrayList<>();
        for (ActTemplateAttrPO attr : attrMapper.getList(attrQuery)) {
            ActTemplateAttrBO attrBO = new ActTemplateAttrBO();
            BeanUtils.copyProperties(attr, attrBO);
            attrs.add(attrBO);
        }
        bo.setActTemplateAttrBOS(attrs);
        return bo;
    }
}
