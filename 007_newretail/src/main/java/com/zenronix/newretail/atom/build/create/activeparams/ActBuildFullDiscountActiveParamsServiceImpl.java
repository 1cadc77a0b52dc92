/*
 * Builds the lower-layer create request for an activity driven by a total-amount threshold plus a
 * discount rate. It starts from the base request, then adds two template entries: the total-amount
 * threshold template and the total-amount discount-rate template. Each template is followed by one
 * attribute carrying the input's threshold or rate. Templates come from TemplateMapper by fixed
 * ids, and attribute display names come from ParamMapper by parameter code.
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

@Service("actBuildFullDiscountActiveParamsService")
public class ActBuildFullDiscountActiveParamsServiceImpl extends BaseActiveParamsBuildService {
    private TemplateMapper templateMapper;
    private ParamMapper paramMapper;

    @Autowired
    public ActBuildFullDiscountActiveParamsServiceImpl(TemplateMapper templateMapper, ParamMapper paramMapper) {
        this.templateMapper = templateMapper;
        this.paramMapper = paramMapper;
    }

    /**
     * 组装满折活动质点层创建活动请求参数
     *
     * @param createActivityInfoBO 创建活动信息
     * @return 质点层创建活动请求BO
     */
    @Override
    public ActCreateActivityAtomReqBO buildCompleteAtomReqBO(CreateActivityInfoBO createActivityInfoBO) {
        /* 生成基本的活动请求BO */
        ActCreateActivityAtomReqBO atomReqBO = generateInitialAtomReqBO(createActivityInfoBO);

        // 基于总价满金额模板
        ActiveTemplateAtomBO activeTemplateAtomBO1 = new ActiveTemplateAtomBO();
        TemplatePO templatePO1 = templateMapper.getModelById(ActCommConstant.DifActivityTempIds.TOTAL_MONEY_STD_TEMP_ID);
        activeTemplateAtomBO1.setTemplateId(templatePO1.getTemplateId());
        // Concatenating with an empty string turns the template type into text, because the
        // template entry stores it as a string.
        activeTemplateAtomBO1.setTemplateType(templatePO1.getTemplateType()+"");
        activeTemplateAtomBO1.setActiveId(createActivityInfoBO.getActiveId());
        atomReqBO.getActiveTemplateList().add(activeTemplateAtomBO1);

        ActiveAttributeAtomBO activeAttributeAtomBO1 = new ActiveAttributeAtomBO();
        activeAttributeAtomBO1.setTemplateId(templatePO1.getTemplateId());
        activeAttributeAtomBO1.setActiveId(createActivityInfoBO.getActiveId());
        // The parameter row supplies only the display name. If it is missing, the name stays
        // unset, but the attribute is still added with its code and value.
        ParamPO paramPO1 = paramMapper.getModelById("total_fee_reach");
        if (null != paramPO1) {
            activeAttributeAtomBO1.setParaName(paramPO1.getParaName());
        }
        activeAttributeAtomBO1.setParaCode("total_fee_reach");
        // The threshold is taken unchanged from the input; no check on its value is made here.
        activeAttributeAtomBO1.setParaValue(createActivityInfoBO.getTotalFeeReach());
        atomReqBO.getActiveAttributeList().add(activeAttributeAtomBO1);

        // 基于总价折扣模板
        ActiveTemplateAtomBO activeTemplateAtomBO2 = new ActiveTemplateAtomBO();
        TemplatePO templatePO2 = templateMapper.getModelById(ActCommConstant.DifActivityTempIds.TOTAL_MONEY_DCT_DCT_TEMP_ID);
        activeTemplateAtomBO2.setTemplateId(templatePO2.getTemplateId());
        activeTemplateAtomBO2.setTemplateType(templatePO2.getTemplateType()+"");
        activeTemplateAtomBO2.setActiveId(atomReqBO.getActiveId());
        atomReqBO.getActiveTemplateList().add(activeTemplateAtomBO2);

        ActiveAttributeAtomBO activeAttributeAtomBO2 = new ActiveAttributeAtomBO();
        activeAttributeAtomBO2.setTemplateId(templatePO2.getTemplateId());
        activeAttributeAtomBO2.setActiveId(createActivityInfoBO.getActiveId());
        ParamPO paramPO2 = paramMapper.getModelById("total_fee_discount_rate");
        if (null != paramPO2) {
            activeAttributeAtomBO2.setParaName(paramPO2.getParaName());
        }
        activeAttributeAtomBO2.setParaCode("total_fee_discount_rate");
        // Attribute entries link to their template only through templateId, so this rate belongs
        // to the second template.
        activeAttributeAtomBO2.setParaValue(createActivityInfoBO.getDiscountRate());
        atomReqBO.getActiveAttributeList().add(activeAttributeAtomBO2);
        // Result: two template entries and two attribute entries, in threshold-then-rate order.
        return atomReqBO;
    }
}
