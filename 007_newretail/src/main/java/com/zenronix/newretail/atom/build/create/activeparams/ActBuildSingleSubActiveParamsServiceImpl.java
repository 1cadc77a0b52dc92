/*
 * Builds the create-activity request for a single-product cash-discount activity. It takes the
 * base class's initial request and adds one template entry for the template fixed by
 * SGL_PRD_CASH_DCT_TEMP_ID. It also adds one attribute, sku_price_discount, holding the fee
 * discount from the input. TemplateMapper and ParamMapper, injected through the constructor,
 * supply the template row and the parameter name.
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

@Service("actBuildSingleSubActiveParamsService")
public class ActBuildSingleSubActiveParamsServiceImpl extends BaseActiveParamsBuildService {
    private TemplateMapper templateMapper;
    private ParamMapper paramMapper;

    @Autowired
    public ActBuildSingleSubActiveParamsServiceImpl(TemplateMapper templateMapper, ParamMapper paramMapper) {
        this.templateMapper = templateMapper;
        this.paramMapper = paramMapper;
    }

    @Override // com.zenronix.newretail.atom.build.create.BaseActiveParamsBuildService
    public ActCreateActivityAtomReqBO buildCompleteAtomReqBO(CreateActivityInfoBO createActivityInfoBO) {
        ActCreateActivityAtomReqBO atomReqBO = generateInitialAtomReqBO(createActivityInfoBO);
        ActiveTemplateAtomBO activeTemplateAtomBO = new ActiveTemplateAtomBO();
        // If no template row exists for this id, templatePO is null and the following
        // getTemplateId call throws NullPointerException.
        TemplatePO templatePO = this.templateMapper.getModelById(ActCommConstant.DifActivityTempIds.SGL_PRD_CASH_DCT_TEMP_ID);
        activeTemplateAtomBO.setTemplateId(templatePO.getTemplateId());
        // Appending "" converts the template type to text, for example 1 becomes "1".
        activeTemplateAtomBO.setTemplateType(templatePO.getTemplateType() + "");
        activeTemplateAtomBO.setActiveId(createActivityInfoBO.getActiveId());
        atomReqBO.getActiveTemplateList().add(activeTemplateAtomBO);
        // The attribute carries the same template id and active id as the template entry, linking
        // the discount value to that template.
        ActiveAttributeAtomBO activeAttributeAtomBO = new ActiveAttributeAtomBO();
        activeAttributeAtomBO.setTemplateId(templatePO.getTemplateId());
        activeAttributeAtomBO.setActiveId(createActivityInfoBO.getActiveId());
        ParamPO paramPO = this.paramMapper.getModelById("sku_price_discount");
        // A missing parameter row leaves paraName unset but still records the code and value.
        if (null != paramPO) {
            activeAttributeAtomBO.setParaName(paramPO.getParaName());
        }
        activeAttributeAtomBO.setParaCode("sku_price_discount");
        // The discount comes from getFeeDiscount unchanged; no check on its range happens here.
        activeAttributeAtomBO.setParaValue(createActivityInfoBO.getFeeDiscount());
        atomReqBO.getActiveAttributeList().add(activeAttributeAtomBO);
        return atomReqBO;
    }
}
