/*
 * Attaches templates, template groups and their attribute values to an activity, choosing what to
 * write from operTemplateType. In group mode, each group row is inserted first so its generated id
 * can be passed to addTemplates. addTemplates inserts each template row, then one attribute row
 * per attribute, carrying that template's id and group id. Generated ids are written back onto the
 * request's group and template objects, so the caller can read them after the call. Insert results
 * are not checked.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.atom.ActAddActivityTemplateAttrAtomService;
import com.zenronix.newretail.atom.bo.ActAddActivityTemplateAttrAtomReqBO;
import com.zenronix.newretail.atom.bo.ActAddActivityTemplateAttrAtomRspBO;
import com.zenronix.newretail.common.bo.ActTemplateAttrBO;
import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;
import com.zenronix.newretail.dao.ActActiveTemplateAttrMapper;
import com.zenronix.newretail.dao.ActActiveTemplateGroupMapper;
import com.zenronix.newretail.dao.ActActiveTemplateMapper;
import com.zenronix.newretail.dao.po.ActActiveTemplateAttrPO;
import com.zenronix.newretail.dao.po.ActActiveTemplateGroupPO;
import com.zenronix.newretail.dao.po.ActActiveTemplatePO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动模板属性新增原子服务：operTemplate 把模板（及其属性值）挂到活动上；operTemplateGroup 先挂模板组，再挂组内模板；
 * 无操作类型（如优惠券公共信息修改）时不挂模板
 */
@Service("actAddActivityTemplateAttrAtomService")
public class ActAddActivityTemplateAttrAtomServiceImpl implements ActAddActivityTemplateAttrAtomService {

    /**
     * Value of operTemplateType that attaches the request's top-level template list directly.
     */
    static final String OPER_TEMPLATE = "operTemplate";
    /**
     * Value of operTemplateType that attaches each group and then the templates inside it.
     */
    static final String OPER_TEMPLATE_GROUP = "operTemplateGroup";

    @Autowired
    private ActActiveTemplateMapper actActiveTemplateMapper;

    @Autowired
    private ActActiveTemplateGroupMapper actActiveTemplateGroupMapper;

    @Autowired
    private ActActiveTemplateAttrMapper actActiveTemplateAttrMapper;

    @Override
    public ActAddActivityTemplateAttrAtomRspBO addActivityTemplateAttr(ActAddActivityTemplateAttrAtomReqBO reqBO) {
        // A null operation type matches no branch and falls through to success, while any other
        // unknown value throws business error 14002.
        if (OPER_TEMPLATE_GROUP.equals(reqBO.getOperTemplateType())) {
            if (reqBO.getActTemplateGroupBOList() != null) {
                for (ActTemplateGroupBO group : reqBO.getActTemplateGroupBOList()) {
                    ActActiveTemplateGroupPO groupPO = new ActActiveTemplateGroupPO();
                    groupPO.setActiveTemplateGroupId(Sequence.getInstance().nextId());
                    groupPO.setTemplateGroupId(group.getTemplateGroupId());
                    groupPO.setActiveId(reqBO.getActiveId());
                    groupPO.setMarketingType(reqBO.getMarketingType());
                    groupPO.setAdmOrgId(reqBO.getAdmOrgId());
                    groupPO.setTemplateGroupOrder(group.getTemplateGroupOrder());
                    actActiveTemplateGroupMapper.insert(groupPO);
                    group.setActiveTemplateGroupId(groupPO.getActiveTemplateGroupId());
                    // The group's new id is passed in so every template inside it is tied to this
                    // group row.
                    addTemplates(reqBO, group.getActTemplateBOS(), groupPO.getActiveTemplateGroupId());
                }
            }
        } else if (OPER_TEMPLATE.equals(reqBO.getOperTemplateType())) {
            // No group id is passed, so each template keeps whatever activeTemplateGroupId its own
            // object carries, possibly null.
            addTemplates(reqBO, reqBO.getActTemplateBOS(), null);
        } else if (reqBO.getOperTemplateType() != null) {
            throw new BusinessException("14002", "模板操作类型[operTemplateType]不存在");
        }
        ActAddActivityTemplateAttrAtomRspBO rspBO = new ActAddActivityTemplateAttrAtomRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("活动模板新增成功");
        return rspBO;
    }

    /**
     * Inserts one row per template and one per attribute of that template; a null template list or
     * a null attribute list writes nothing at that level. Each row gets its own sequence id plus
     * the activity id, marketing type and org id from the request.
     */
    private void addTemplates(ActAddActivityTemplateAttrAtomReqBO reqBO, List<ActTemplateBO> templates, Long groupId) {
        if (templates == null) {
            return;
        }
        for (ActTemplateBO template : templates) {
            ActActiveTemplatePO templatePO = new ActActiveTemplatePO();
            templatePO.setActiveTemplateId(Sequence.getInstance().nextId());
            // An explicit group id wins over the template's own. For example, a group row with id
            // 7 makes every template in that group store 7.
            templatePO.setActiveTemplateGroupId(groupId != null ? groupId : template.getActiveTemplateGroupId());
            templatePO.setActiveId(reqBO.getActiveId());
            templatePO.setTemplateId(template.getTemplateId());
            templatePO.setMarketingType(reqBO.getMarketingType());
            templatePO.setAdmOrgId(reqBO.getAdmOrgId());
            templatePO.setTemplateOrder(template.getTemplateOrder());
            actActiveTemplateMapper.insert(templatePO);
            template.setActiveTemplateId(templatePO.getActiveTemplateId());
            if (template.getActTemplateAttrBOS() != null) {
                for (ActTemplateAttrBO attr : template.getActTemplateAttrBOS()) {
                    ActActiveTemplateAttrPO attrPO = new ActActiveTemplateAttrPO();
                    attrPO.setActiveTemplateAttrId(Sequence.getInstance().nextId());
                    attrPO.setActiveTemplateId(templatePO.getActiveTemplateId());
                    // Taken from the template row just built, so each attribute shares exactly the
                    // group id resolved above.
                    attrPO.setActiveTemplateGroupId(templatePO.getActiveTemplateGroupId());
                    attrPO.setActiveId(reqBO.getActiveId());
                    attrPO.setTemplateId(template.getTemplateId());
                    attrPO.setMarketingType(reqBO.getMarketingType());
                    attrPO.setAdmOrgId(reqBO.getAdmOrgId());
                    // The attribute's code is stored in the paraCode column alongside its value.
                    attrPO.setParaCode(attr.getAttrCode());
                    attrPO.setParaValue(attr.getParaValue());
                    actActiveTemplateAttrMapper.insert(attrPO);
                }
            }
        }
    }
}
