/*
 * Builds the activity's view of its template groups, templates and attributes by joining the
 * activity-level rows with configured definitions. With operType "operTemplateGroup" it reads the
 * activity's group rows and loads each configured group once, caching the group, its templates and
 * their attributes. Each group is then copied, given the activity's templates through getTemplate,
 * and given its gifts. With "operTemplate" only getTemplate runs, on a filter copied from the
 * request. The three maps are per-call caches that getTemplate reads and fills. Any row with no
 * configured match throws BusinessException, with code 14020 for groups, 14021 for templates and
 * 14022 for attributes.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.ActGiftQueryAtomService;
import com.zenronix.newretail.atom.ActQryActiveTemplateGroupAtomService;
import com.zenronix.newretail.atom.ActQryTemplateAtomService;
import com.zenronix.newretail.atom.ActQryTemplateGroupAtomService;
import com.zenronix.newretail.atom.bo.ActGiftQueryAtomReqBO;
import com.zenronix.newretail.atom.bo.ActGiftQueryAtomRspBO;
import com.zenronix.newretail.atom.bo.ActQryActiveTemplateGroupAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQryActiveTemplateGroupAtomRspBO;
import com.zenronix.newretail.atom.bo.ActQryTemplateAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQryTemplateAtomRspBO;
import com.zenronix.newretail.atom.bo.ActQryTemplateGroupAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQryTemplateGroupAtomRspBO;
import com.zenronix.newretail.common.bo.ActTemplateAttrBO;
import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;
import com.zenronix.newretail.dao.ActActiveTemplateAttrMapper;
import com.zenronix.newretail.dao.ActActiveTemplateGroupMapper;
import com.zenronix.newretail.dao.ActActiveTemplateMapper;
import com.zenronix.newretail.dao.po.ActActiveTemplateAttrPO;
import com.zenronix.newretail.dao.po.ActActiveTemplateGroupPO;
import com.zenronix.newretail.dao.po.ActActiveTemplatePO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动模版组查询原子服务
 */
@Service("actQryActiveTemplateGroupAtomService")
public class ActQryActiveTemplateGroupAtomServiceImpl implements ActQryActiveTemplateGroupAtomService {

    /**
     * The three mappers read activity-level rows. The three atom services below supply configured
     * definitions and gifts.
     */
    @Autowired
    private ActActiveTemplateGroupMapper actActiveTemplateGroupMapper;

    @Autowired
    private ActActiveTemplateMapper actActiveTemplateMapper;

    @Autowired
    private ActActiveTemplateAttrMapper actActiveTemplateAttrMapper;

    @Autowired
    private ActQryTemplateAtomService actQryTemplateAtomService;

    @Autowired
    private ActQryTemplateGroupAtomService actQryTemplateGroupAtomService;

    @Autowired
    private ActGiftQueryAtomService actGiftQueryAtomService;

    @Override
    public ActQryActiveTemplateGroupAtomRspBO qryActiveTemplateGroup(ActQryActiveTemplateGroupAtomReqBO atomReqBO) {
        ActQryActiveTemplateGroupAtomRspBO rsp = new ActQryActiveTemplateGroupAtomRspBO();

        // Stays empty unless the group branch runs, so in operTemplate mode the response carries
        // an empty group list.
        List<ActTemplateGroupBO> actTemplateGroupBOs=new ArrayList<ActTemplateGroupBO>();

        //配置模板组信息
        Map<Long,ActTemplateGroupBO> templateGroupBOMap=new HashMap<Long,ActTemplateGroupBO>();

        //配置模板信息
        Map<Long,ActTemplateBO> templateBOMap=new HashMap<Long,ActTemplateBO>();

        //配置模板属性信息
        Map<String,ActTemplateAttrBO> templateAttrBOMap=new HashMap<String,ActTemplateAttrBO>();

        // Any other operType skips both branches and still returns "0000" with no groups or
        // templates filled.
        if("operTemplateGroup".equals(atomReqBO.getOperType())){
            ActActiveTemplateGroupPO actActiveTemplateGroupPO=new ActActiveTemplateGroupPO();
            // Request properties whose names match the group row are copied and used as the query
            // filter.
            BeanUtils.copyProperties(atomReqBO,actActiveTemplateGroupPO);
            List<ActActiveTemplateGroupPO> actActiveTemplateGroupPOList=actActiveTemplateGroupMapper.getList(actActiveTemplateGroupPO);
            // This early return leaves actTemplateGroupBOS unset rather than empty.
            if(CollectionUtils.isEmpty(actActiveTemplateGroupPOList)){
                rsp.setRespCode("0000");
                rsp.setRespDesc("查询结果为空！");
                return rsp;
            }
            for(ActActiveTemplateGroupPO po:actActiveTemplateGroupPOList){

                ActTemplateGroupBO confActTemplateGroupBO=null;
                // The lookup by templateGroupId means each configured group is queried once per
                // call, however many activity rows point to it.
                confActTemplateGroupBO=templateGroupBOMap.get(po.getTemplateGroupId());

                if(confActTemplateGroupBO==null){
                    ActQryTemplateGroupAtomReqBO atomReqBO1=new ActQryTemplateGroupAtomReqBO();
                    atomReqBO1.setTemplateGroupId(po.getTemplateGroupId());
                    ActQryTemplateGroupAtomRspBO actQryTemplateGroupAtomRspBO=actQryTemplateGroupAtomService.qryTemplateGroup(atomReqBO1);
                    if(CollectionUtils.isEmpty(actQryTemplateGroupAtomRspBO.getRows())){
                        throw new BusinessException("14020","模板组未配置");
                    }
                    // Only the first returned row is used as the configured group.
                    confActTemplateGroupBO=actQryTemplateGroupAtomRspBO.getRows().get(0);
                    // Pre-filling the template and attribute caches lets getTemplate skip its own
                    // template query for templates that belong to an already loaded group.
                    if(!CollectionUtils.isEmpty(confActTemplateGroupBO.getActTemplateBOS())){
                        for(ActTemplateBO confActTemplateBO:confActTemplateGroupBO.getActTemplateBOS()){
                            templateBOMap.put(confActTemplateBO.getTemplateId(),confActTemplateBO);

                            if(!CollectionUtils.isEmpty(confActTemplateBO.getActTemplateAttrBOS())){
                                for(ActTemplateAttrBO confActTemplateAttrBO:confActTemplateBO.getActTemplateAttrBOS()){
                                    // The attribute map is keyed only by attrCode, so two
                                    // templates sharing a code leave the later one in the map.
                                    templateAttrBOMap.put(confActTemplateAttrBO.getAttrCode(),confActTemplateAttrBO);
                                }
                            }
                        }
                    }
                    templateGroupBOMap.put(confActTemplateGroupBO.getTemplateGroupId(),confActTemplateGroupBO);
                }

                //返回数据封装
                ActTemplateGroupBO resultActTemplateGroupBO=new ActTemplateGroupBO();
                BeanUtils.copyProperties(confActTemplateGroupBO,resultActTemplateGroupBO);
                resultActTemplateGroupBO.setActiveTemplateGroupId(po.getActiveTemplateGroupId());

                //活动模板信息查询
                ActActiveTemplatePO actActiveTemplatePO=new ActActiveTemplatePO();
                actActiveTemplatePO.setActiveId(atomReqBO.getActiveId());
                actActiveTemplatePO.setActiveTemplateGroupId(po.getActiveTemplateGroupId());
                actActiveTemplatePO.setMarketingType(atomReqBO.getMarketingType());
                // The activity's templates are filtered by activity, this group row and marketing
                // type.
                resultActTemplateGroupBO.setActTemplateBOS(getTemplate(actActiveTemplatePO,templateBOMap,templateAttrBOMap));

                //赠品信息
                ActGiftQueryAtomReqBO actGiftQueryAtomReqBO=new ActGiftQueryAtomReqBO();
                actGiftQueryAtomReqBO.setActiveId(atomReqBO.getActiveId());
                actGiftQueryAtomReqBO.setActiveTemplateGroupId(resultActTemplateGroupBO.getActiveTemplateGroupId());
                // Gifts are fetched per activity template group, so each group row costs one gift
                // query.
                ActGiftQueryAtomRspBO actGiftQueryAtomRspBO=actGiftQueryAtomService.queryGift(actGiftQueryAtomReqBO);
                resultActTemplateGroupBO.setActiveGiftList(actGiftQueryAtomRspBO.getGiftList());//赠品集合
                resultActTemplateGroupBO.setActiveGiftPkgList(actGiftQueryAtomRspBO.getGiftPkgList());//赠品包集合
                actTemplateGroupBOs.add(resultActTemplateGroupBO);


            }
        }

        if("operTemplate".equals(atomReqBO.getOperType())){
            ActActiveTemplatePO actActiveTemplatePO=new ActActiveTemplatePO();
            // The filter comes straight from the request, so a null field adds no condition to the
            // template query.
            BeanUtils.copyProperties(atomReqBO,actActiveTemplatePO);
            rsp.setActTemplateBOS(getTemplate(actActiveTemplatePO,templateBOMap,templateAttrBOMap));
        }

        rsp.setActTemplateGroupBOS(actTemplateGroupBOs);

        // Reached also when the group rows exist but yield no groups, returning "0000" with an
        // empty list.
        rsp.setRespCode("0000");
        rsp.setRespDesc("活动模版组查询原子服务成功！");
        return rsp;
    }

    /**
     * 获取模板信息
     * @param actActiveTemplatePO
     * @param templateBOMap 配置模板BO的Map
     * @param templateAttrBOMap 配置模板属性BO的Map
     * @return
     */
    private List<ActTemplateBO> getTemplate(ActActiveTemplatePO actActiveTemplatePO,
                                            Map<Long,ActTemplateBO> templateBOMap,
                                            Map<String,ActTemplateAttrBO> templateAttrBOMap){
        List<ActTemplateBO> actTemplateBOS=new ArrayList<ActTemplateBO>();

        // Each returned row links one configured template to the activity and group.
        List<ActActiveTemplatePO> actActiveTemplatePOList=actActiveTemplateMapper.getList(actActiveTemplatePO);
        if(!CollectionUtils.isEmpty(actActiveTemplatePOList)){
            for(ActActiveTemplatePO po1:actActiveTemplatePOList){

                ActTemplateBO confActTemplateBO=null;
                // This reuses a template cached by the group branch or an earlier row. Otherwise
                // the template is queried and its first row is used.
                confActTemplateBO=templateBOMap.get(po1.getTemplateId());

                if(confActTemplateBO==null){
                    ActQryTemplateAtomReqBO actQryTemplateAtomReqBO=new ActQryTemplateAtomReqBO();
                    actQryTemplateAtomReqBO.setTemplateId(po1.getTemplateId());
                    ActQryTemplateAtomRspBO actQryTemplateAtomRspBO=actQryTemplateAtomService.qryTemplate(actQryTemplateAtomReqBO);
                    if(CollectionUtils.isEmpty(actQryTemplateAtomRspBO.getRows())){
                        throw new BusinessException("14021","模板未配置");
                    }
                    confActTemplateBO=actQryTemplateAtomRspBO.getRows().get(0);

                    if(!CollectionUtils.isEmpty(confActTemplateBO.getActTemplateAttrBOS())){
                        for(ActTemplateAttrBO confActTemplateAttrBO:confActTemplateBO.getActTemplateAttrBOS()){
                            templateAttrBOMap.put(confActTemplateAttrBO.getAttrCode(),confActTemplateAttrBO);
                        }
                    }
                    templateBOMap.put(confActTemplateBO.getTemplateId(),confActTemplateBO);

                }

                //返回数据封装
                ActTemplateBO resultActTemplateBO=new ActTemplateBO();
                BeanUtils.copyProperties(confActTemplateBO,resultActTemplateBO);
                resultActTemplateBO.setActiveTemplateGroupId(po1.getActiveTemplateGroupId());
                resultActTemplateBO.setActiveTemplateId(po1.getActiveTemplateId());
                // A fresh list replaces the configured attributes, so only attributes the activity
                // has stored appear. The list is added to the result before it is filled, and
                // filled through the same reference.
                List<ActTemplateAttrBO> actTemplateAttrBOS=new ArrayList<ActTemplateAttrBO>();
                resultActTemplateBO.setActTemplateAttrBOS(actTemplateAttrBOS);

                actTemplateBOS.add(resultActTemplateBO);



                //活动模板属性表查询
                ActActiveTemplateAttrPO actActiveTemplateAttrPO=new ActActiveTemplateAttrPO();
                // The attribute filter takes the group id from the caller's filter, not from the
                // row, so in operTemplate mode it is whatever the request carried.
                actActiveTemplateAttrPO.setActiveTemplateGroupId(actActiveTemplatePO.getActiveTemplateGroupId());
                actActiveTemplateAttrPO.setTemplateId(po1.getTemplateId());
                actActiveTemplateAttrPO.setActiveId(actActiveTemplatePO.getActiveId());
                actActiveTemplateAttrPO.setMarketingType(actActiveTemplatePO.getMarketingType());
                List<ActActiveTemplateAttrPO> actActiveTemplateAttrPOList=actActiveTemplateAttrMapper.getList(actActiveTemplateAttrPO);
                if(!CollectionUtils.isEmpty(actActiveTemplateAttrPOList)){
                    for(ActActiveTemplateAttrPO po2:actActiveTemplateAttrPOList){
                        ActTemplateAttrBO confActTemplateAttrBO=null;
                        // An activity attribute is matched to a configuration by its paraCode
                        // against attrCode keys. A code that no loaded template declares throws
                        // 14022.
                        confActTemplateAttrBO=templateAttrBOMap.get(po2.getParaCode());
                        if(confActTemplateAttrBO==null){
                            throw new BusinessException("14022","模板属性未配置");
                        }

                        //返回数据模板属性封装
                        ActTemplateAttrBO resultActTemplateAttrBO=new ActTemplateAttrBO();
                        BeanUtils.copyProperties(confActTemplateAttrBO,resultActTemplateAttrBO);
                        // The configured attribute's fields are kept, and only paraValue is
                        // replaced with the activity's stored value.
                        resultActTemplateAttrBO.setParaValue(po2.getParaValue());
                        actTemplateAttrBOS.add(resultActTemplateAttrBO);
                    }
                }
            }
        }
        // Returns an empty list when the activity has no matching template rows.
        return actTemplateBOS;
    }
}
