/*
 * Builds the create-activity request for a single-product redefined-price activity. It takes the
 * base class's initial request and adds one template entry for the template fixed by
 * SGL_PRD_DEFINE_PRICE_TEMP_ID. It also adds one attribute, sku_price_redefine, whose value is the
 * new price from the input. TemplateMapper and ParamMapper are injected through the constructor
 * and supply the template row and the parameter's display name.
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

@Service("actBuildSingleRedefinePriceActiveParamsService")
public class ActBuildSingleRedefinePriceActiveParamsServiceImpl extends BaseActiveParamsBuildService {
    private TemplateMapper templateMapper;
    private ParamMapper paramMapper;

    @Autowired
    public ActBuildSingleRedefinePriceActiveParamsServiceImpl(TemplateMapper templateMapper, ParamMapper paramMapper) {
        this.templateMapper = templateMapper;
        this.paramMapper = paramMapper;
    }

    @Override // com.zenronix.newretail.atom.build.create.BaseActiveParamsBuildService
    public ActCreateActivityAtomReqBO buildCompleteAtomReqBO(CreateActivityInfoBO createActivityInfoBO) {
        ActCreateActivityAtomReqBO atomReqBO = generateInitialAtomReqBO(createActivityInfoBO);
        ActiveTemplateAtomBO activeTemplateAtomBO = new ActiveTemplateAtomBO();
        // The template row is read but not null-checked, so a missing row for this id makes the
        // next line throw NullPointerException.
        TemplatePO templatePO = this.templateMapper.getModelById(ActCommConstant.DifActivityTempIds.SGL_PRD_DEFINE_PRICE_TEMP_ID);
        activeTemplateAtomBO.setTemplateId(templatePO.getTemplateId());
        // Concatenating with "" stores the template type as a string, for example 2 becomes "2".
        activeTemplateAtomBO.setTemplateType(templatePO.getTemplateType() + "");
        activeTemplateAtomBO.setActiveId(createActivityInfoBO.getActiveId());
        atomReqBO.getActiveTemplateList().add(activeTemplateAtomBO);
        // The attribute repeats the template id and active id of the template entry so the price
        // value is bound to that template within this activity.
        ActiveAttributeAtomBO activeAttributeAtomBO = new ActiveAttributeAtomBO();
        activeAttributeAtomBO.setTemplateId(templatePO.getTemplateId());
        activeAttributeAtomBO.setActiveId(createActivityInfoBO.getActiveId());
        ParamPO paramPO = this.paramMapper.getModelById("sku_price_redefine");
        // If the parameter row is missing, only the display name stays unset; the code and the
        // price value are still recorded.
        if (null != paramPO) {
            activeAttributeAtomBO.setParaName(paramPO.getParaName());
        }
        activeAttributeAtomBO.setParaCode("sku_price_redefine");
        // The value is passed through exactly as the input holds it; no format or range check is
        // made on the price here.
        activeAttributeAtomBO.setParaValue(createActivityInfoBO.getRedefinePrice());
        atomReqBO.getActiveAttributeList().add(activeAttributeAtomBO);
        return atomReqBO;
    }
}
