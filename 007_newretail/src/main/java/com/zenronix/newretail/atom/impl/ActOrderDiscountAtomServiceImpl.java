/*
 * Computes one template's order discount from the amount and the multiple passed in. Nothing is
 * discounted unless the multiple is above zero. Then the template's attributes are read, and
 * either a fixed money-off per multiple or a rate is applied, with the result kept between zero
 * and the amount. The response carries both the discount and the amount after it, echoes the
 * freight and sets the freight discount to zero.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActOrderDiscountAtomService;
import com.zenronix.newretail.atom.bo.ActOrderDiscountAtomReqBO;
import com.zenronix.newretail.atom.bo.ActOrderDiscountAtomRspBO;
import com.zenronix.newretail.constant.ActCommConstant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单优惠计算原子服务：满足倍数大于 0 时，按 total_fee_discount（每倍减的金额）或 total_fee_discount_rate
 * （折扣率，如 0.8 即八折）计算订单优惠，优惠不超过订单金额；返回优惠后的订单金额
 */
@Service("actOrderDiscountAtomService")
public class ActOrderDiscountAtomServiceImpl implements ActOrderDiscountAtomService {

    @Autowired
    private ActOrderAttrReader actOrderAttrReader;

    @Override
    public ActOrderDiscountAtomRspBO orderDiscount(ActOrderDiscountAtomReqBO reqBO) {
        ActOrderDiscountAtomRspBO rspBO = new ActOrderDiscountAtomRspBO();
        // A null amount is treated as 0, which also limits any discount to 0 through the clamp
        // below.
        BigDecimal total = reqBO.getTotalAmount() == null ? BigDecimal.ZERO : reqBO.getTotalAmount();
        BigDecimal dis = BigDecimal.ZERO;
        int mul = reqBO.getMulCount() == null ? 0 : reqBO.getMulCount();
        if (mul > 0) {
            Map<String, String> attrs = actOrderAttrReader.read(reqBO.getAttrType(), reqBO.getActiveId(), reqBO.getTemplateId());
            String money = attrs.get(ActCommConstant.DifActivityTempCodes.TOTAL_TEMP_CODE_TOTAL_FEE_DISCOUNT);
            String rate = attrs.get(ActCommConstant.DifActivityTempCodes.TOTAL_TEMP_CODE_TOTAL_FEE_DISCOUNT_RATE);
            // The fixed amount takes precedence when both codes are set, and it scales with the
            // multiple: 20 per multiple times 3 gives 60.
            if (StringUtils.isNotBlank(money)) {
                dis = new BigDecimal(money).multiply(new BigDecimal(mul));
            } else if (StringUtils.isNotBlank(rate)) {
                // The rate is applied once and is not multiplied: 123.45 at rate 0.8 keeps 98.76,
                // so the discount is 24.69, rounded half up to cents.
                dis = total.subtract(total.multiply(new BigDecimal(rate))).setScale(2, RoundingMode.HALF_UP);
            }
            // Clamps the discount: 60 off an amount of 50 becomes 50, and a rate above 1 that
            // makes a negative discount becomes 0.
            dis = dis.min(total).max(BigDecimal.ZERO);
        }
        rspBO.setDisTotalAmo(dis);
        rspBO.setTotalAmount(total.subtract(dis));
        rspBO.setFreightAmount(reqBO.getFreightAmount());
        rspBO.setDisFreightAmo(BigDecimal.ZERO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("订单优惠计算成功");
        return rspBO;
    }
}
