/*
 * Loads template groups by the request's group id and, for each group, the templates listed in its
 * compose rows. Each compose row's template is fetched by primary key and converted with the
 * template query's toBO, which also loads its attributes. The result is one compose query per
 * group, one template lookup per compose row and one attribute query per template found.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActQryTemplateGroupAtomService;
import com.zenronix.newretail.atom.bo.ActQryTemplateGroupAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQryTemplateGroupAtomRspBO;
import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;
import com.zenronix.newretail.dao.ActTemplateAttrMapper;
import com.zenronix.newretail.dao.ActTemplateGroupComposeMapper;
import com.zenronix.newretail.dao.ActTemplateGroupMapper;
import com.zenronix.newretail.dao.ActTemplateMapper;
import com.zenronix.newretail.dao.po.ActTemplateGroupComposePO;
import com.zenronix.newretail.dao.po.ActTemplateGroupPO;
import com.zenronix.newretail.dao.po.ActTemplatePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 模板组查询原子服务：给出模板组ID时查该组，否则查全部组；每组带其组成模板（及模板属性）
 */
@Service("actQryTemplateGroupAtomService")
public class ActQryTemplateGroupAtomServiceImpl implements ActQryTemplateGroupAtomService {

    @Autowired
    private ActTemplateGroupMapper actTemplateGroupMapper;

    @Autowired
    private ActTemplateGroupComposeMapper actTemplateGroupComposeMapper;

    @Autowired
    private ActTemplateMapper actTemplateMapper;

    @Autowired
    private ActTemplateAttrMapper actTemplateAttrMapper;

    @Override
    public ActQryTemplateGroupAtomRspBO qryTemplateGroup(ActQryTemplateGroupAtomReqBO reqBO) {
        ActTemplateGroupPO query = new ActTemplateGroupPO();
        query.setTemplateGroupId(reqBO.getTemplateGroupId());
        List<ActTemplateGroupBO> rows = new ArrayList<>();
        for (ActTemplateGroupPO group : actTemplateGroupMapper.getList(query)) {
            ActTemplateGroupBO bo = new ActTemplateGroupBO();
            // Group fields are copied by matching property names before the template list is
            // attached.
            BeanUtils.copyProperties(group, bo);
            ActTemplateGroupComposePO composeQuery = new ActTemplateGroupComposePO();
            composeQuery.setTemplateGroupId(group.getTemplateGroupId());
            List<ActTemplateBO> templates = new ArrayList<>();
            for (ActTemplateGroupComposePO compose : actTemplateGroupComposeMapper.getList(composeQuery)) {
                // Templates keep the order of the compose rows, and a template listed twice
                // appears twice.
                ActTemplatePO template = actTemplateMapper.selectByPrimaryKey(compose.getTemplateId());
                // A compose row whose template no longer exists is skipped, so the group simply
                // lists fewer templates.
                if (template != null) {
                    templates.add(ActQryTemplateAtomServiceImpl.toBO(template, actTemplateAttrMapper));
                }
            }
            bo.setActTemplateBOS(templates);
            rows.add(bo);
        }
        ActQryTemplateGroupAtomRspBO rspBO = new ActQryTemplateGroupAtomRspBO();
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("模板组查询成功");
        return rspBO;
    }
}
