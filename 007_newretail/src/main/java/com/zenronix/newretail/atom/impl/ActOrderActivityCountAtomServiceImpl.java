/*
 * Computes the order amount as price times quantity summed over the SKU lines, then runs the
 * chosen activities in list order. For each activity, a judge call on the standard template
 * decides whether the condition is met and how many times. A met activity then gets two discount
 * templates applied in turn, each to the amount left after all discounts so far, and its gifts and
 * gift packages are collected. Because discounts accumulate, earlier activities lower the amount
 * later ones are judged and discounted on. Freight is passed through, and its discount is set to
 * zero.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActOrderActivityCountAtomService;
import com.zenronix.newretail.atom.ActOrderDiscountAtomService;
import com.zenronix.newretail.atom.ActOrderJudgeAtomService;
import com.zenronix.newretail.atom.ActQueryActiveInfoNewAtomService;
import com.zenronix.newretail.atom.bo.ActOrderActivityCountAtomReqBO;
import com.zenronix.newretail.atom.bo.ActOrderActivityCountAtomRspBO;
import com.zenronix.newretail.atom.bo.ActOrderDiscountAtomReqBO;
import com.zenronix.newretail.atom.bo.ActOrderDiscountAtomRspBO;
import com.zenronix.newretail.atom.bo.ActOrderJudgeAtomReqBO;
import com.zenronix.newretail.atom.bo.ActOrderJudgeAtomRspBO;
import com.zenronix.newretail.atom.bo.ActQueryActiveInfoNewAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActiveInfoNewAtomRspBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.zenronix.newretail.common.bo.ActivityChoiceBO;
import com.zenronix.newretail.common.bo.SkuDetailBO;
import com.zenronix.newretail.constant.ActCommConstant.DifActivityTempIds;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单活动计算原子服务：订单金额（各商品优惠后单价乘数量之和）对每个整单活动先做条件判断（标准模板），
 * 满足的再按其满减、打折模板计算优惠，并带上活动赠品
 */
@Service("actOrderActivityCountAtomService")
public class ActOrderActivityCountAtomServiceImpl implements ActOrderActivityCountAtomService {

    @Autowired
    private ActOrderJudgeAtomService actOrderJudgeAtomService;

    @Autowired
    private ActOrderDiscountAtomService actOrderDiscountAtomService;

    @Autowired
    private ActQueryActiveInfoNewAtomService actQueryActiveInfoNewAtomService;

    @Override
    public ActOrderActivityCountAtomRspBO orderActivityCount(ActOrderActivityCountAtomReqBO reqBO) {
        BigDecimal total = BigDecimal.ZERO;
        if (reqBO.getSkuDetailList() != null) {
            for (SkuDetailBO sku : reqBO.getSkuDetailList()) {
                // Lines with a null price or quantity are skipped rather than failing the
                // calculation.
                if (sku.getSkuPrice() != null && sku.getSkuNum() != null) {
                    total = total.add(sku.getSkuPrice().multiply(sku.getSkuNum()));
                }
            }
        }
        // dis is the running discount over all activities, and total minus dis is the amount still
        // open.
        BigDecimal dis = BigDecimal.ZERO;
        List<ActiveGiftBO> gifts = new ArrayList<>();
        List<ActiveGiftPkgBO> pkgs = new ArrayList<>();
        if (reqBO.getActivityAtomList() != null) {
            for (ActivityChoiceBO choice : reqBO.getActivityAtomList()) {
                ActOrderJudgeAtomReqBO judgeReqBO = new ActOrderJudgeAtomReqBO();
                judgeReqBO.setActiveId(choice.getActiveId());
                judgeReqBO.setAttrType("activity");
                judgeReqBO.setTemplateId(DifActivityTempIds.TOTAL_MONEY_STD_TEMP_ID);
                // Judged on the amount already reduced by earlier activities: with a total of 300
                // and a first activity that took 50, the second is judged on 250.
                judgeReqBO.setTotalAmount(total.subtract(dis));
                ActOrderJudgeAtomRspBO judge = actOrderJudgeAtomService.judgeOrder(judgeReqBO);
                // A null or zero multiple means the condition is not met, so the activity adds
                // neither a discount nor gifts.
                if (judge.getMulCount() == null || judge.getMulCount() < 1) {
                    continue;
                }
                // The money-off template runs before the rate template, and the second sees the
                // amount after the first. Example: on 200, a 20 money-off leaves 180, and a rate
                // of 0.9 on the second template then takes 18.
                for (Long templateId : new Long[] {DifActivityTempIds.TOTAL_MONEY_DCT_TEMP_ID, DifActivityTempIds.TOTAL_MONEY_DCT_DCT_TEMP_ID}) {
                    ActOrderDiscountAtomReqBO discountReqBO = new ActOrderDiscountAtomReqBO();
                    discountReqBO.setActiveId(choice.getActiveId());
                    discountReqBO.setAttrType("activity");
                    discountReqBO.setTemplateId(templateId);
                    // The judged multiple is passed to both templates; the discount service only
                    // multiplies it into a fixed money-off amount.
                    discountReqBO.setMulCount(judge.getMulCount());
                    discountReqBO.setTotalAmount(total.subtract(dis));
                    discountReqBO.setFreightAmount(reqBO.getFreightAmount());
                    ActOrderDiscountAtomRspBO discount = actOrderDiscountAtomService.orderDiscount(discountReqBO);
                    // orderDiscount keeps each discount between zero and the amount it was given,
                    // so total minus dis never drops below zero.
                    dis = dis.add(discount.getDisTotalAmo());
                }
                ActQueryActiveInfoNewAtomReqBO infoReqBO = new ActQueryActiveInfoNewAtomReqBO();
                infoReqBO.setActiveId(choice.getActiveId());
                ActQueryActiveInfoNewAtomRspBO info = actQueryActiveInfoNewAtomService.queryActiveInfo(infoReqBO);
                // Gift lists are appended per met activity, so an activity listed twice
                // contributes its gifts twice.
                gifts.addAll(info.getActiveGiftList());
                pkgs.addAll(info.getActiveGiftPkgList());
            }
        }
        ActOrderActivityCountAtomRspBO rspBO = new ActOrderActivityCountAtomRspBO();
        // The returned total is the order amount after every activity's discount, and disTotalAmo
        // is their sum.
        rspBO.setTotalAmount(total.subtract(dis));
        rspBO.setDisTotalAmo(dis);
        rspBO.setFreightAmount(reqBO.getFreightAmount());
        rspBO.setDisFreightAmo(BigDecimal.ZERO);
        rspBO.setOrderGiftList(gifts);
        rspBO.setOrderGiftPkgList(pkgs);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单活动计算成功");
        return rspBO;
    }
}
