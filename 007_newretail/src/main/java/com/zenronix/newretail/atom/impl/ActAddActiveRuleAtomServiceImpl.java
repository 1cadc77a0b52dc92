/*
 * Inserts activity rules and their attributes. For each template in the request, one rule row is
 * inserted with a new id. Then one attribute row is inserted for each of that template's attribute
 * BOs, linked to the rule by its id and to the activity. An insert result of zero or less stops
 * processing and returns "1020" instead of throwing. A null or empty template list returns "0000"
 * without touching the database.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.atom.ActAddActiveRuleAtomService;
import com.zenronix.newretail.atom.bo.ActAddActiveRuleAtomReqBO;
import com.zenronix.newretail.atom.bo.ActAddActiveRuleAtomRspBO;
import com.zenronix.newretail.common.bo.ActTemplateAttrBO;
import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.dao.ActActiveRuleAttrMapper;
import com.zenronix.newretail.dao.ActActiveRuleMapper;
import com.zenronix.newretail.dao.po.ActActiveRuleAttrPO;
import com.zenronix.newretail.dao.po.ActActiveRulePO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 营销活动规则新增原子服务
 */
@Service("actAddActiveRuleAtomService")
public class ActAddActiveRuleAtomServiceImpl implements ActAddActiveRuleAtomService {

    private ActActiveRuleMapper activeRuleMapper;

    private ActActiveRuleAttrMapper activeRuleAttrMapper;

    @Autowired
    public ActAddActiveRuleAtomServiceImpl(ActActiveRuleMapper activeRuleMapper, ActActiveRuleAttrMapper activeRuleAttrMapper){
        this.activeRuleMapper = activeRuleMapper;
        this.activeRuleAttrMapper = activeRuleAttrMapper;
    }

    @Override
    public ActAddActiveRuleAtomRspBO addActiveRule(ActAddActiveRuleAtomReqBO addAtomReqBO){
        ActAddActiveRuleAtomRspBO atomRspBO = new ActAddActiveRuleAtomRspBO();
        //判断活动规则是否为空
        if(CollectionUtils.isNotEmpty(addAtomReqBO.getActTemplateBOS())){
            //创建活动规则PO
            ActActiveRulePO rulePO = new ActActiveRulePO();
            //创建规则属性PO
            ActActiveRuleAttrPO ruleAttrPO = new ActActiveRuleAttrPO();
            //遍历活动规则
            for(ActTemplateBO ruleBO:addAtomReqBO.getActTemplateBOS()){
                // The same rulePO and ruleAttrPO objects are reused on every pass; each pass
                // overwrites the ids and links before inserting.
                rulePO.setActiveId(addAtomReqBO.getActiveId());
                rulePO.setTemplateId(ruleBO.getTemplateId());
                // A fresh rule id is drawn for each template. The attribute loop below reads it
                // back as activeRuleId, so it must be set before that loop.
                rulePO.setActiveRuleId(Sequence.getInstance().nextId());
                //新增活动规则表信息
                int activeRuleInsertResult = activeRuleMapper.insert(rulePO);
                if(activeRuleInsertResult<=0){
                    atomRspBO.setRespCode("1020");
                    atomRspBO.setRespDesc("活动规则新增原子服务失败！");
                    return atomRspBO;
                }
                //判断是否获取到活动规则配置时传入的ActTemplateAttrBO
                if(CollectionUtils.isNotEmpty(ruleBO.getActTemplateAttrBOS())){
                    //遍历新增活动规则属性
                    for(ActTemplateAttrBO ruleAttrBO:ruleBO.getActTemplateAttrBOS()){
                        //将获取到的属性值BO对象中的值拷贝到属性PO中
                        BeanUtils.copyProperties(ruleAttrBO,ruleAttrPO);
                        // Id and links are set after copyProperties so they override any
                        // same-named properties copied from the BO.
                        ruleAttrPO.setRuleAttrId(Sequence.getInstance().nextId());
                        ruleAttrPO.setActiveRuleId(rulePO.getActiveRuleId());
                        ruleAttrPO.setActiveId(rulePO.getActiveId());
                        //新增活动规则属性表信息
                        int activeRuleAttrInsertResult = activeRuleAttrMapper.insert(ruleAttrPO);
                        if(activeRuleAttrInsertResult<=0){
                            atomRspBO.setRespCode("1020");
                            atomRspBO.setRespDesc("规则属性新增原子服务失败！");
                            return atomRspBO;
                        }
                    }
                }
            }
        }
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("活动规则新增成功");
        return atomRspBO;
    }
}
