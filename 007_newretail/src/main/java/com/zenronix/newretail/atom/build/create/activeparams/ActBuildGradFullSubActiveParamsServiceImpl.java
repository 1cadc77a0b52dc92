/*
 * Builds the lower-layer create request for a tiered activity from a list of threshold/amount-off
 * tiers. After the base request, it adds the threshold template, whose single attribute holds the
 * lowest tier's threshold. It then adds the ladder template with one total_fee_reach_discount
 * attribute per tier. The tier list is sorted in place first, so both the minimum and the
 * attribute order follow ascending thresholds.
 */
package com.zenronix.newretail.atom.build.create.activeparams;

import com.zenronix.newretail.atom.bo.ActCreateActivityAtomReqBO;
import com.zenronix.newretail.atom.bo.ActiveAttributeAtomBO;
import com.zenronix.newretail.atom.bo.ActiveTemplateAtomBO;
import com.zenronix.newretail.atom.build.create.BaseActiveParamsBuildService;
import com.zenronix.newretail.common.bo.ActiveGradsDiscountBO;
import com.zenronix.active.app.common.bo.CreateActivityInfoBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ParamMapper;
import com.zenronix.newretail.dao.TemplateMapper;
import com.zenronix.newretail.dao.po.ParamPO;
import com.zenronix.newretail.dao.po.TemplatePO;

import java.util.Comparator;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actBuildGradFSubActiveParamsService")
public class ActBuildGradFullSubActiveParamsServiceImpl extends BaseActiveParamsBuildService {
    private TemplateMapper templateMapper;
    private ParamMapper paramMapper;

    @Autowired
    public ActBuildGradFullSubActiveParamsServiceImpl(TemplateMapper templateMapper, ParamMapper paramMapper) {
        this.templateMapper = templateMapper;
        this.paramMapper = paramMapper;
    }

    /**
     * 组装阶梯满减活动质点层创建活动请求参数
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
        activeTemplateAtomBO1.setTemplateType(templatePO1.getTemplateType()+"");
        activeTemplateAtomBO1.setActiveId(createActivityInfoBO.getActiveId());
        atomReqBO.getActiveTemplateList().add(activeTemplateAtomBO1);

        ActiveAttributeAtomBO activeAttributeAtomBO1 = new ActiveAttributeAtomBO();
        activeAttributeAtomBO1.setTemplateId(templatePO1.getTemplateId());
        activeAttributeAtomBO1.setActiveId(createActivityInfoBO.getActiveId());
        ParamPO paramPO1 = paramMapper.getModelById("total_fee_reach");
        if (null != paramPO1) {
            activeAttributeAtomBO1.setParaName(paramPO1.getParaName());
        }
        activeAttributeAtomBO1.setParaCode("total_fee_reach");

        // 选出最低一档
        createActivityInfoBO.getActiveGradsDiscountList().sort(Comparator.comparing(ActiveGradsDiscountBO::getTotalFeeReach));
        // Example: tiers 200/30 and 100/10 sort to 100/10 first, so this attribute's value is 100.
        activeAttributeAtomBO1.setParaValue(createActivityInfoBO.getActiveGradsDiscountList().get(0).getTotalFeeReach());

        atomReqBO.getActiveAttributeList().add(activeAttributeAtomBO1);

        // 基于总价梯度折扣模板
        ActiveTemplateAtomBO activeTemplateAtomBO2 = new ActiveTemplateAtomBO();
        // Ladder template; every tier attribute below points at its id.
        TemplatePO templatePO2 = templateMapper.getModelById(ActCommConstant.DifActivityTempIds.TOTAL_MONEY_LADDER_DCT_TEMP_ID);
        activeTemplateAtomBO2.setTemplateId(templatePO2.getTemplateId());
        activeTemplateAtomBO2.setTemplateType(templatePO2.getTemplateType()+"");
        activeTemplateAtomBO2.setActiveId(createActivityInfoBO.getActiveId());
        atomReqBO.getActiveTemplateList().add(activeTemplateAtomBO2);

        // One attribute per tier, so n tiers give n+1 attributes in total.
        for(ActiveGradsDiscountBO activeGradsDiscountBO : createActivityInfoBO.getActiveGradsDiscountList()){
            ActiveAttributeAtomBO activeAttributeAtomBO2 = new ActiveAttributeAtomBO();
            activeAttributeAtomBO2.setTemplateId(templatePO2.getTemplateId());
            activeAttributeAtomBO2.setActiveId(createActivityInfoBO.getActiveId());
            // The same parameter row is fetched again on each pass of the loop.
            ParamPO paramPO2 = paramMapper.getModelById("total_fee_reach_discount");
            if (null != paramPO2) {
                activeAttributeAtomBO2.setParaName(paramPO2.getParaName());
            }
            activeAttributeAtomBO2.setParaCode("total_fee_reach_discount");
            // The value joins threshold and amount off with a hyphen. With the example tiers, this
            // yields 100-10 and then 200-30.
            activeAttributeAtomBO2.setParaValue(activeGradsDiscountBO.getTotalFeeReach() + "-" + activeGradsDiscountBO.getFeeDiscount());
            atomReqBO.getActiveAttributeList().add(activeAttributeAtomBO2);
        }
        // Result: two templates, then one threshold attribute followed by the tier attributes in
        // ascending order.
        return atomReqBO;
    }
}
