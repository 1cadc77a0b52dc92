/*
 * Copies the request into the discount atom request, delegates the calculation, and passes the
 * atom's code and description straight through. Only on 0000 does it copy the amounts, rounding
 * each to two decimals, and derive a final total from the rounded order total plus the rounded
 * freight.
 */
package com.zenronix.newretail.busi.impl;

import java.math.BigDecimal;

import com.zenronix.newretail.atom.ActCouponDiscountAtomService;
import com.zenronix.newretail.atom.bo.ActCouponDiscountAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCouponDiscountAtomRspBO;
import com.zenronix.newretail.busi.ActCouponDiscountBusiService;
import com.zenronix.active.app.busi.bo.ActCouponDiscountBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCouponDiscountBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 优惠券优惠计算业务服务
 */
@Service("actCouponDiscountBusiService")
public class ActCouponDiscountBusiServiceImpl implements ActCouponDiscountBusiService{
    private ActCouponDiscountAtomService actCouponDiscountAtomService;

    @Autowired
    private ActCouponDiscountBusiServiceImpl(ActCouponDiscountAtomService actCouponDiscountAtomService) {
        this.actCouponDiscountAtomService = actCouponDiscountAtomService;
    }

    @Override
    public ActCouponDiscountBusiRspBO couponDiscount(ActCouponDiscountBusiReqBO reqBO) {
        ActCouponDiscountAtomReqBO atomReqBO = new ActCouponDiscountAtomReqBO();
        // BeanUtils copies properties whose names and types match between the two request classes;
        // any others stay at their defaults.
        BeanUtils.copyProperties(reqBO, atomReqBO);
        ActCouponDiscountAtomRspBO atomRspBO = actCouponDiscountAtomService.couponDiscount(atomReqBO);
        ActCouponDiscountBusiRspBO rspBO = new ActCouponDiscountBusiRspBO();
        rspBO.setRespCode(atomRspBO.getRespCode());
        rspBO.setRespDesc(atomRspBO.getRespDesc());
        // On any other code the amounts and SKU list stay unset, so callers must check the code
        // before reading them.
        if ("0000".equals(atomRspBO.getRespCode())) {
            // 若计算成功，设置计算结果数据
            rspBO.setDisTotalAmo(atomRspBO.getDisTotalAmo().setScale(2, BigDecimal.ROUND_HALF_DOWN));
            rspBO.setTotalAmount(atomRspBO.getTotalAmount().setScale(2, BigDecimal.ROUND_HALF_DOWN));
            rspBO.setDisFreightAmo(atomRspBO.getDisFreightAmo().setScale(2, BigDecimal.ROUND_HALF_DOWN));
            rspBO.setFreightAmount(atomRspBO.getFreightAmount().setScale(2, BigDecimal.ROUND_HALF_DOWN));
            // The sum uses the already rounded values. For example, a total of 99.995 rounds to
            // 99.99 and freight of 5.005 rounds to 5.00, giving a final total of 104.99.
            rspBO.setFinalTotalAmount(rspBO.getTotalAmount().add(rspBO.getFreightAmount()).setScale(2, BigDecimal.ROUND_HALF_DOWN));
            // The per-SKU details are passed on as returned, without rounding.
            rspBO.setSkuDetailList(atomRspBO.getSkuDetailList());
        }
        return rspBO;
    }
}
