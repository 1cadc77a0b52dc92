/*
 * Validates a request to create an activity, and checks template configuration against a template
 * type; each returns a response whose code is 0000 on success. Both public methods run template
 * lists through checkTemplates. It looks each template up by id, rejects missing templates or ones
 * of the wrong type, and copies the stored name and type onto the request's own template objects.
 * Those objects are passed back in the response, so callers receive the filled-in templates. The
 * create check also writes a discount mode onto the request, taken from the stored template group
 * definitions.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActActivityCheckAtomService;
import com.zenronix.newretail.atom.bo.ActActiveTemplateCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActActiveTemplateCheckAtomRspBO;
import com.zenronix.newretail.atom.bo.ActCreateActivityCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCreateActivityCheckAtomRspBO;
import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.dao.ActTemplateGroupMapper;
import com.zenronix.newretail.dao.ActTemplateMapper;
import com.zenronix.newretail.dao.po.ActTemplateGroupPO;
import com.zenronix.newretail.dao.po.ActTemplatePO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动校验原子服务：新建活动的类型、模板组与赠品校验；模板配置按模板类型校验（模板须存在且类型相符）
 */
@Service("actActivityCheckAtomService")
public class ActActivityCheckAtomServiceImpl implements ActActivityCheckAtomService {

    @Autowired
    private ActTemplateMapper actTemplateMapper;

    @Autowired
    private ActTemplateGroupMapper actTemplateGroupMapper;

    @Override
    public ActCreateActivityCheckAtomRspBO checkCreateActivityInfo(ActCreateActivityCheckAtomReqBO reqBO) {
        ActCreateActivityCheckAtomRspBO rspBO = new ActCreateActivityCheckAtomRspBO();
        // The failure code is set up front so every early return below carries it; only the final
        // success path replaces it with 0000.
        rspBO.setRespCode("8888");
        if (StringUtils.isBlank(reqBO.getActiveType())) {
            rspBO.setRespDesc("活动类型[activeType]不能为空");
            return rspBO;
        }
        if (reqBO.getActTemplateGroupBOList() != null) {
            for (ActTemplateGroupBO group : reqBO.getActTemplateGroupBOList()) {
                // Passing a null type means only existence is checked here, and a template of any
                // type is accepted.
                String error = checkTemplates(group.getActTemplateBOS(), null);
                if (error != null) {
                    rspBO.setRespDesc("模板组[" + group.getTemplateGroupId() + "]" + error);
                    return rspBO;
                }
                // 优惠模式（10 互斥，11 互享，13 逐组累加）：模板组定义的数据组合方式
                ActTemplateGroupPO def = group.getTemplateGroupId() == null ? null : actTemplateGroupMapper.selectByPrimaryKey(group.getTemplateGroupId());
                // Each group with a stored combination type overwrites the mode, so with several
                // such groups the last one wins. A group with no id, no stored definition or no
                // type leaves the current mode untouched.
                if (def != null && def.getDataCombType() != null) {
                    reqBO.setDiscoundMode(def.getDataCombType());
                }
            }
        }
        if (reqBO.getActiveGiftList() != null) {
            for (ActiveGiftBO gift : reqBO.getActiveGiftList()) {
                // A null count is rejected just like zero or a negative count, and the first
                // offending gift ends the whole check.
                if (gift.getGiftCount() == null || gift.getGiftCount() <= 0) {
                    rspBO.setRespDesc("赠品数量须大于0");
                    return rspBO;
                }
            }
        }
        // Returns the same group list the request carried, whose templates checkTemplates has
        // already filled with name and type.
        rspBO.setActTemplateGroupBOList(reqBO.getActTemplateGroupBOList());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("活动校验通过");
        return rspBO;
    }

    @Override
    public ActActiveTemplateCheckAtomRspBO checkTemplateInfoByType(ActActiveTemplateCheckAtomReqBO reqBO) {
        ActActiveTemplateCheckAtomRspBO rspBO = new ActActiveTemplateCheckAtomRspBO();
        // Top-level templates are checked first. Groups are checked only if those pass, and the
        // first group error stops the loop, so at most one message is reported.
        String error = checkTemplates(reqBO.getActTemplateBOS(), reqBO.getTemplateType());
        if (error == null && reqBO.getActTemplateGroupList() != null) {
            for (ActTemplateGroupBO group : reqBO.getActTemplateGroupList()) {
                error = checkTemplates(group.getActTemplateBOS(), reqBO.getTemplateType());
                if (error != null) {
                    break;
                }
            }
        }
        if (error != null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(error);
            return rspBO;
        }
        rspBO.setActTemplateBOS(reqBO.getActTemplateBOS());
        rspBO.setActTemplateGroupList(reqBO.getActTemplateGroupList());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("模板校验通过");
        return rspBO;
    }

    /** Each template must exist and, when a type is asked for, be of that type; its name and type are filled in. */
    private String checkTemplates(List<ActTemplateBO> templates, Integer templateType) {
        if (templates == null) {
            return null;
        }
        for (ActTemplateBO template : templates) {
            ActTemplatePO po = template.getTemplateId() == null ? null : actTemplateMapper.selectByPrimaryKey(template.getTemplateId());
            // A template with a null id is reported as missing without querying the mapper.
            // Templates before the failing one have already been filled in.
            if (po == null) {
                return "模板[" + template.getTemplateId() + "]不存在";
            }
            if (templateType != null && !templateType.equals(po.getTemplateType())) {
                return "模板[" + template.getTemplateId() + "]类型不符";
            }
            template.setTemplateName(po.getTemplateName());
            template.setTemplateType(po.getTemplateType());
        }
        return null;
    }
}
