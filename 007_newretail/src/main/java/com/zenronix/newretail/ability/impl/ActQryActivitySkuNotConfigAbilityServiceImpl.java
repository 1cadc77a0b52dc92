/*
 * Prepares a product search for items an activity can still be linked to and passes the same
 * request object on to the comb service. validParam runs first. The method then turns nameOrId
 * into either an id filter or a text query, and operType decides whether that id list goes into
 * skuList or commdIds. The caller's request is changed in place, so whichever list operType
 * selects is replaced, even by an empty one.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsReqBO;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;
import com.zenronix.newretail.ability.ActQryActivitySkuNotConfigAbilityService;
import com.zenronix.newretail.comb.ActQryActivitySkuNotConfigCombService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动可关联商品分页查询服务（未配置）
 *
 */
@Service("actQryActivitySkuNotConfigAbilityService")
public class ActQryActivitySkuNotConfigAbilityServiceImpl implements ActQryActivitySkuNotConfigAbilityService {

    @Autowired
    private ActQryActivitySkuNotConfigCombService actQryActivitySkuNotConfigCombService;

    private static final String OPER_TYPE_UPDATE = "update";
    @Override
    public ActActivityCenterSearchEsRspBO qryActivitySkuNotConfig(ActActivityCenterSearchEsReqBO abilityRepBO) {

        validParam(abilityRepBO);

        List<Long> ids = new ArrayList<>();
        // Example: nameOrId "1024" parses and ids becomes [1024]. Both "milk" and " 1024" throw
        // NumberFormatException; the value is then used as queryStr only if queryStr is still
        // blank, and ids stays empty.
        if(!StringUtils.isBlank(abilityRepBO.getNameOrId())) {
            try {
                Long id = Long.parseLong(abilityRepBO.getNameOrId());
                ids.add(id);
            }catch (Exception e) {
                if(StringUtils.isBlank(abilityRepBO.getQueryStr())) {
                    abilityRepBO.setQueryStr(abilityRepBO.getNameOrId());
                }
            }
        }
        if("1".equals(abilityRepBO.getOperType())) {
            abilityRepBO.setSkuList(ids);
        }else {
            abilityRepBO.setCommdIds(ids);
            // Only this branch sets isField to true; the "1" branch leaves isField untouched.
            abilityRepBO.setIsField(true);
        }
        return actQryActivitySkuNotConfigCombService.qryActivitySkuNotConfig(abilityRepBO);
    }

    private void validParam(ActActivityCenterSearchEsReqBO abilityRepBO) {

        if(StringUtils.isBlank(abilityRepBO.getOperType())){
            throw new BusinessException("14001","活动可关联商品分页查询服务API入参【operType】不能为空！");
        }
        // level is required only when a non-empty categoryIds list is given.
        if(CollectionUtils.isNotEmpty(abilityRepBO.getCategoryIds()) && abilityRepBO.getLevel() == null){
            throw new BusinessException("14001","活动可关联商品分页查询服务API入参【level】不能为空！");
        }

        if(StringUtils.isBlank(abilityRepBO.getOrgIdIn())){
            throw new BusinessException("14001","活动可关联商品分页查询服务API入参【orgIdIn】不能为空！");
        }
        // marketingType and isFilter become mandatory only when an activeId is present.
        if(abilityRepBO.getActiveId() != null){

            if(StringUtils.isBlank((abilityRepBO.getMarketingType()))){
                throw new BusinessException("14001","活动可关联商品分页查询服务API入参【marketingType】不能为空！");
            }

            if(StringUtils.isBlank(abilityRepBO.getIsFilter())){
                throw new BusinessException("14001","活动可关联商品分页查询服务API入参【isFilter】不能为空！");
            }
        }
    }
}
