/*
 * Builds the create-activity request for a single-product discount activity. It starts from the
 * base class's initial request, then adds one template entry and two attribute entries (discount
 * amount and discount rate) tied to the template fixed by SGL_PRD_AFT_DCT_TEMP_ID. TemplateMapper
 * supplies the template row and ParamMapper supplies each parameter's display name. Both mappers
 * arrive through the constructor.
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

@Service("actBuildSingleDiscountSubActiveParamsService")
public class ActBuildSingleDiscountSubActiveParamsServiceImpl extends BaseActiveParamsBuildService {
    private TemplateMapper templateMapper;
    private ParamMapper paramMapper;

    @Autowired
    public ActBuildSingleDiscountSubActiveParamsServiceImpl(TemplateMapper templateMapper, ParamMapper paramMapper) {
        this.templateMapper = templateMapper;
        this.paramMapper = paramMapper;
    }

    @Override // com.zenronix.newretail.atom.build.create.BaseActiveParamsBuildService
    public ActCreateActivityAtomReqBO buildCompleteAtomReqBO(CreateActivityInfoBO createActivityInfoBO) {
        ActCreateActivityAtomReqBO atomReqBO = generateInitialAtomReqBO(createActivityInfoBO);
        ActiveTemplateAtomBO activeTemplateAtomBO = new ActiveTemplateAtomBO();
        // If no template row exists for this id, templatePO is null and the getTemplateId call
        // below throws NullPointerException.
        TemplatePO templatePO = this.templateMapper.getModelById(ActCommConstant.DifActivityTempIds.SGL_PRD_AFT_DCT_TEMP_ID);
        activeTemplateAtomBO.setTemplateId(templatePO.getTemplateId());
        // Appending "" turns the template type into its string form, for example 3 becomes "3",
        // because the template entry stores the type as text.
        activeTemplateAtomBO.setTemplateType(templatePO.getTemplateType() + "");
        activeTemplateAtomBO.setActiveId(createActivityInfoBO.getActiveId());
        atomReqBO.getActiveTemplateList().add(activeTemplateAtomBO);
        // Both attributes repeat the template id and active id of the template entry, which is
        // what ties each parameter value to that template within the activity.
        ActiveAttributeAtomBO discountAttributeAtomBO = new ActiveAttributeAtomBO();
        discountAttributeAtomBO.setTemplateId(templatePO.getTemplateId());
        discountAttributeAtomBO.setActiveId(createActivityInfoBO.getActiveId());
        ParamPO discountParamPO = this.paramMapper.getModelById("sku_price_discount");
        // A missing parameter row only leaves paraName unset; the code and value are still set and
        // the attribute is still added.
        if (null != discountParamPO) {
            discountAttributeAtomBO.setParaName(discountParamPO.getParaName());
        }
        discountAttributeAtomBO.setParaCode("sku_price_discount");
        discountAttributeAtomBO.setParaValue(createActivityInfoBO.getFeeDiscount());
        atomReqBO.getActiveAttributeList().add(discountAttributeAtomBO);
        // The discount rate attribute is built the same way as the discount attribute and is added
        // after it, so the attribute list holds the amount first and the rate second.
        ActiveAttributeAtomBO discountRateAttributeAtomBO = new ActiveAttributeAtomBO();
        discountRateAttributeAtomBO.setTemplateId(templatePO.getTemplateId());
        discountRateAttributeAtomBO.setActiveId(createActivityInfoBO.getActiveId());
        ParamPO discountRateParamPO = this.paramMapper.getModelById("sku_price_discount_rate");
        if (null != discountRateParamPO) {
            discountRateAttributeAtomBO.setParaName(discountRateParamPO.getParaName());
        }
        discountRateAttributeAtomBO.setParaCode("sku_price_discount_rate");
        discountRateAttributeAtomBO.setParaValue(createActivityInfoBO.getDiscountRate());
        atomReqBO.getActiveAttributeList().add(discountRateAttributeAtomBO);
        return atomReqBO;
    }
}
