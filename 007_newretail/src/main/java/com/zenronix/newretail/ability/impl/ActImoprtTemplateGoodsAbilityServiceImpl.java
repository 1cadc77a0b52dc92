/*
 * Validates a request to import goods from a template file into an activity, then forwards it to
 * the combined import service and returns that result copied into the ability response. activeId,
 * filePath and templateId are checked in that order, each raising BusinessException 14001, so the
 * import service is never called with one of them missing.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActImoprtTemplateGoodsAbilityService;
import com.zenronix.newretail.ability.bo.ActImoprtTemplateGoodsAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActImoprtTemplateGoodsAbilityRspBO;
import com.zenronix.newretail.comb.ActImoprtTemplateGoodsCombService;
import com.zenronix.newretail.comb.bo.ActImoprtTemplateGoodsCombReqBO;
import com.zenronix.newretail.comb.bo.ActImoprtTemplateGoodsCombRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:
 * 活动中心模版商品导入服务
 */
@Service("actImoprtTemplateGoodsAbilityService")
public class ActImoprtTemplateGoodsAbilityServiceImpl implements ActImoprtTemplateGoodsAbilityService {

    /**
     * Combined-layer service that carries out the import; this class itself never opens the file.
     */
    @Autowired
    private ActImoprtTemplateGoodsCombService actImoprtTemplateGoodsCombService;

    /**
     * @Description:
     * 活动中心模版商品导入服务
     */

    @Override
    public ActImoprtTemplateGoodsAbilityRspBO imoprtTemplateGoods(ActImoprtTemplateGoodsAbilityReqBO abilityReqBO) {
        ActImoprtTemplateGoodsAbilityRspBO rsp = new ActImoprtTemplateGoodsAbilityRspBO();
        if (null == abilityReqBO.getActiveId()){
            throw new BusinessException("14001", "活动中心模版商品导入服务API入参【activeId】不能为空！");
        }
        // filePath must contain non-whitespace text, while activeId and templateId only need to be
        // non-null.
        if (StringUtils.isBlank(abilityReqBO.getFilePath())){
            throw new BusinessException("14001", "活动中心模版商品导入服务API入参【filePath】不能为空！");
        }
        if (null == abilityReqBO.getTemplateId()){
            throw new BusinessException("14001", "活动中心模版商品导入服务API入参【templateId】不能为空！");
        }
        ActImoprtTemplateGoodsCombReqBO actImoprtTemplateGoodsCombReqBO = new ActImoprtTemplateGoodsCombReqBO();
        // The combined request receives activeId, filePath and templateId only if it declares
        // properties with the same names and compatible types.
        BeanUtils.copyProperties(abilityReqBO, actImoprtTemplateGoodsCombReqBO);
        ActImoprtTemplateGoodsCombRspBO actImoprtTemplateGoodsCombRspBO = actImoprtTemplateGoodsCombService.imoprtTemplateGoods(actImoprtTemplateGoodsCombReqBO);
        BeanUtils.copyProperties(actImoprtTemplateGoodsCombRspBO, rsp);
        return rsp;
    }
}
