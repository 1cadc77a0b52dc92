/*
 * Builds the lower-layer create request for an activity that applies one discount rate at
 * single-product level. After the base request, which also settles each SKU's status, it adds one
 * template entry for the single-product discount template. It then adds one attribute carrying the
 * input's discount rate under code sku_price_discount_rate.
 */
package com.zenronix.newretail.atom.build.create.activeparams;

import com.zenronix.newretail.atom.bo.ActCreateActivityAtomReqBO;
import com.zenronix.newretail.atom.bo.ActiveAttributeAtomBO;
import com.zenronix.newretail.atom.bo.ActiveTemplateAtomBO;
import com.zenronix.newretail.atom.build.create.BaseActiveParamsBuildService;
import com.zenronix.active.app.common.bo.CreateActivityInfoBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ParamMapper;
import com.zenronix.newretail.dao.TemplateMapper;
import com.zenronix.newretail.dao.po.ParamPO;
import com.zenronix.newretail.dao.po.TemplatePO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actBuildSingleDiscountActiveParamsService")
public class ActBuildSingleDiscountActiveParamsServiceImpl extends BaseActiveParamsBuildService {
    private TemplateMapper templateMapper;
    private ParamMapper paramMapper;

    @Autowired
    public ActBuildSingleDiscountActiveParamsServiceImpl(TemplateMapper templateMapper, ParamMapper paramMapper) {
        this.templateMapper = templateMapper;
        this.paramMapper = paramMapper;
    }

    /**
     * 组装单品折扣质点层创建活动请求参数
     *
     * @param createActivityInfoBO 创建活动信息
     * @return 质点层创建活动请求BO
     */
    @Override
    public ActCreateActivityAtomReqBO buildCompleteAtomReqBO(CreateActivityInfoBO createActivityInfoBO) {
        /* 生成基本的活动请求BO */
        ActCreateActivityAtomReqBO atomReqBO = generateInitialAtomReqBO(createActivityInfoBO);

        // 基于单品直接折扣
        ActiveTemplateAtomBO activeTemplateAtomBO = new ActiveTemplateAtomBO();
        // The template row is fetched by a fixed id, and its id and type are read directly, so the
        // row has to exist.
        TemplatePO templatePO = templateMapper.getModelById(ActCommConstant.DifActivityTempIds.SGL_PRD_DCT_TEMP_ID);
        activeTemplateAtomBO.setTemplateId(templatePO.getTemplateId());
        activeTemplateAtomBO.setTemplateType(templatePO.getTemplateType()+"");
        activeTemplateAtomBO.setActiveId(createActivityInfoBO.getActiveId());
        atomReqBO.getActiveTemplateList().add(activeTemplateAtomBO);

        ActiveAttributeAtomBO activeAttributeAtomBO = new ActiveAttributeAtomBO();
        activeAttributeAtomBO.setTemplateId(templatePO.getTemplateId());
        activeAttributeAtomBO.setActiveId(createActivityInfoBO.getActiveId());
        // The display name is optional: without a parameter row, only paraName stays unset.
        ParamPO paramPO = paramMapper.getModelById("sku_price_discount_rate");
        if (null != paramPO) {
            activeAttributeAtomBO.setParaName(paramPO.getParaName());
        }
        activeAttributeAtomBO.setParaCode("sku_price_discount_rate");
        // Uses the same getDiscountRate field as the full-discount builder, but under a SKU-level
        // code and template.
        activeAttributeAtomBO.setParaValue(createActivityInfoBO.getDiscountRate());
        atomReqBO.getActiveAttributeList().add(activeAttributeAtomBO);

        // Result holds one template entry and one attribute entry.
        return atomReqBO;
    }
}
