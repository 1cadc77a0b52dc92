/*
 * Fetches an activity's details from the business layer and returns them as ability-layer objects.
 * The business service builds the full result. The activity is converted first, then each of its
 * six nested lists is converted item by item and set on that converted activity. Finally the
 * business response code and description are copied onto the response.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.active.util.ObjectConvertor;
import com.zenronix.newretail.service.ability.ActActiveSearchAbilityService;
import com.zenronix.newretail.service.ability.bo.ActActSearchAbilityRepBO;
import com.zenronix.active.app.ability.bo.ActiveAttributeAbilityBO;
import com.zenronix.active.app.ability.bo.ActiveExclusionRuleAbilityBO;
import com.zenronix.active.app.ability.bo.ActiveGiftAbilityBO;
import com.zenronix.newretail.service.ability.bo.ActiveRoleAbilityBO;
import com.zenronix.newretail.service.ability.bo.ActiveSkuAbilityBO;
import com.zenronix.newretail.service.ability.bo.ActivityAbilityBO;
import com.zenronix.newretail.service.ability.bo.ShopActiveAbilityBO;
import com.zenronix.newretail.service.busi.ActActiveSearchBusiService;
import com.zenronix.newretail.service.busi.bo.ActActSearchBusiReqBO;
import com.zenronix.newretail.busi.bo.ActiveAttributeBusiBO;
import com.zenronix.newretail.busi.bo.ActiveExclusionRuleBusiBO;
import com.zenronix.newretail.busi.bo.ActiveGiftBusiBO;
import com.zenronix.newretail.service.busi.bo.ActiveRoleBusiBO;
import com.zenronix.newretail.service.busi.bo.ActiveSkuBusiBO;
import com.zenronix.newretail.service.busi.bo.ShopActiveBusiBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name, so lookups by name must use this exact string.
 */
@Service("actActiveSearchAbilityService")
public class ActActiveSearchAbilityServiceImpl implements ActActiveSearchAbilityService {


    /**
     * Business-layer service that loads the activity and its nested lists; its result is the
     * single source for everything this class returns.
     */
    @Autowired
    ActActiveSearchBusiService actActiveSearchBusiService;

    /**
     * Converter used for every business-to-ability object mapping in this class, one call per
     * object.
     */
    @Autowired
    private ObjectConvertor convertor;


    /**
     * Only an id of 0 is rejected here; negative ids are passed through unchanged to the business
     * service.
     */
    @Override
    public ActActSearchAbilityRepBO activeDetailsSearch(int activeId) {
      // An id of 0 is treated as a missing input and raises a BusinessException with code "8888"
      // before any lookup happens.
      if(activeId == 0){
            throw new BusinessException("8888",
                    "\u6d3b\u52a8\u8be6\u60c5\u5217\u8868\u67e5\u8be2\u670d\u52a1\u5165\u53c2\u4e0d\u80fd\u4e3a\u7a7a\uff01");
        }

       ActActSearchAbilityRepBO rsp = new ActActSearchAbilityRepBO() ;
        // The business result carries both the activity and the response code and description, so
        // it is read again at the end.
        ActActSearchBusiReqBO actActSearchBusiReqBO = actActiveSearchBusiService.activeDetailsSearch(activeId);
        // The activity must be converted and set before the setters below run, because they write
        // through rsp.getActivity().
        rsp.setActivity(convertor.toAnotherObj(actActSearchBusiReqBO.getActivity(),ActivityAbilityBO.class)
        );
    List<ActiveAttributeBusiBO> activeAttributeBusiBOList= actActSearchBusiReqBO.getActivity().getActiveAttribute();
        List<ActiveAttributeAbilityBO> activeAttributeBoList = new ArrayList<ActiveAttributeAbilityBO>();
        // Each business attribute becomes one ability attribute in the same order. An empty list
        // yields an empty list, while a null list would throw NullPointerException here.
        for(ActiveAttributeBusiBO item:activeAttributeBusiBOList){
            activeAttributeBoList.add(convertor.toAnotherObj(item,ActiveAttributeAbilityBO.class));
        }
        // The exclusion rules, gifts, roles, SKUs and shop links below follow the same one-to-one,
        // order-keeping conversion.
        List<ActiveExclusionRuleBusiBO> activeExclusionRuleBusiBOList= actActSearchBusiReqBO.getActivity().getActiveExclusionRule();
        List<ActiveExclusionRuleAbilityBO> activeExclusionRuleAbilityBoList = new ArrayList<ActiveExclusionRuleAbilityBO>();
        for(ActiveExclusionRuleBusiBO item:activeExclusionRuleBusiBOList){
            activeExclusionRuleAbilityBoList.add(convertor.toAnotherObj(item,ActiveExclusionRuleAbilityBO.class));
        }

        List<ActiveGiftBusiBO> activeGiftBusiBOList= actActSearchBusiReqBO.getActivity().getActiveGift();
        List<ActiveGiftAbilityBO> activeGiftAbilityBoList = new ArrayList<ActiveGiftAbilityBO>();
        for(ActiveGiftBusiBO item:activeGiftBusiBOList){
            activeGiftAbilityBoList.add(convertor.toAnotherObj(item,ActiveGiftAbilityBO.class));
        }

        List<ActiveRoleBusiBO> activeRoleBusiBOList = actActSearchBusiReqBO.getActivity().getActiveRole();
        List<ActiveRoleAbilityBO> activeRoleBoList = new ArrayList<ActiveRoleAbilityBO>();
        for(ActiveRoleBusiBO item:activeRoleBusiBOList){
            activeRoleBoList.add(convertor.toAnotherObj(item,ActiveRoleAbilityBO.class));
        }
        List<ActiveSkuBusiBO> activeSkuBusiBOList =  actActSearchBusiReqBO.getActivity().getActiveSku() ;
        List<ActiveSkuAbilityBO> activeSkuBoList = new ArrayList<ActiveSkuAbilityBO>();
        for(ActiveSkuBusiBO item:activeSkuBusiBOList){
            activeSkuBoList.add(convertor.toAnotherObj(item,ActiveSkuAbilityBO.class));
        }

        List<ShopActiveBusiBO> shopActiveBusiBOList = actActSearchBusiReqBO.getActivity().getShopActive() ;
        List<ShopActiveAbilityBO>  shopActiveAbilityBOList = new ArrayList<ShopActiveAbilityBO>();
        for(ShopActiveBusiBO item: shopActiveBusiBOList){
            shopActiveAbilityBOList.add(convertor.toAnotherObj(item,ShopActiveAbilityBO.class));
        }
        rsp.getActivity().setActiveAttribute(activeAttributeBoList) ;
        rsp.getActivity().setActiveExclusionRule(activeExclusionRuleAbilityBoList);
        rsp.getActivity().setActiveGift(activeGiftAbilityBoList);
        rsp.getActivity().setActiveRole(activeRoleBoList);
        rsp.getActivity().setActiveSku(activeSkuBoList);
        rsp.getActivity().setShopActive(shopActiveAbilityBOList);

        // The response code and description come from the business result unchanged, so callers
        // see the business layer's status as it was returned.
        rsp.setRespCode(actActSearchBusiReqBO.getRespCode()) ;
        rsp.setRespDesc(actActSearchBusiReqBO.getRespDesc());
        return rsp;
    }

}
