/*
 * Checks whether an order amount reaches the total_fee_reach threshold of the given template and
 * how many times it is met. The accumulate flag is read from a second template, the money-off
 * template of the same activity or coupon, so a met check reads attributes twice. The multiple it
 * returns feeds the discount service, which multiplies it into a fixed money-off amount.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActOrderJudgeAtomService;
import com.zenronix.newretail.atom.bo.ActOrderJudgeAtomReqBO;
import com.zenronix.newretail.atom.bo.ActOrderJudgeAtomRspBO;
import com.zenronix.newretail.constant.ActCommConstant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单条件判断原子服务：订单金额达到 total_fee_reach 时满足条件；满足的倍数在同一活动（优惠券）满减模板 200001
 * 上的累计标识 accumulate_flag=1 时为金额除以门槛取整，否则为 1。不满足时返回 1011，倍数为 0
 */
@Service("actOrderJudgeAtomService")
public class ActOrderJudgeAtomServiceImpl implements ActOrderJudgeAtomService {

    @Autowired
    private ActOrderAttrReader actOrderAttrReader;

    @Override
    public ActOrderJudgeAtomRspBO judgeOrder(ActOrderJudgeAtomReqBO reqBO) {
        ActOrderJudgeAtomRspBO rspBO = new ActOrderJudgeAtomRspBO();
        Map<String, String> attrs = actOrderAttrReader.read(reqBO.getAttrType(), reqBO.getActiveId(), reqBO.getTemplateId());
        String reach = attrs.get(ActCommConstant.DifActivityTempCodes.TOTAL_TEMP_CODE_TOTAL_FEE_REACH);
        BigDecimal total = reqBO.getTotalAmount() == null ? BigDecimal.ZERO : reqBO.getTotalAmount();
        // A missing threshold counts as 0, and a null amount as 0, so such a check passes for any
        // amount that is not negative.
        BigDecimal threshold = StringUtils.isBlank(reach) ? BigDecimal.ZERO : new BigDecimal(reach);
        if (total.compareTo(threshold) < 0) {
            rspBO.setMulCount(0);
            rspBO.setRespCode("1011");
            rspBO.setRespDesc("订单金额未达到条件");
            return rspBO;
        }
        // Only the exact text "1" turns accumulation on; a missing flag or any other value leaves
        // the multiple at 1.
        boolean accumulate = "1".equals(actOrderAttrReader.read(reqBO.getAttrType(), reqBO.getActiveId(), ActCommConstant.DifActivityTempIds.TOTAL_MONEY_DCT_TEMP_ID)
                .get(ActCommConstant.DifActivityTempCodes.TOTAL_TEMP_CODE_ACCUMULATE_FLAG));
        int mul = 1;
        if (accumulate && threshold.compareTo(BigDecimal.ZERO) > 0) {
            // Example: 350 against a threshold of 100 gives 3, rounded down. A zero threshold
            // keeps the multiple at 1 and avoids dividing by zero.
            mul = total.divide(threshold, 0, RoundingMode.DOWN).intValue();
        }
        rspBO.setMulCount(mul);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单满足条件");
        return rspBO;
    }
}
