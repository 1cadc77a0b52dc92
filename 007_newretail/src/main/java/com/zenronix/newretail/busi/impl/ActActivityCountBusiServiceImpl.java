/*
 * Prices a cart in two stages. Each SKU is first sent to the SKU-level activity service, and the
 * resulting details, carrying their discounted prices, are passed to the order-level activity
 * service. `formatRspInfo` then spreads the order discount across the SKUs and fills in the
 * totals. A seckill SKU clears the request's order activity list, so no order activities are sent,
 * and sets the response's `seckillFlag` to "1". A failure from either service is not thrown; the
 * method returns "2006" with that service's description. The same SKU detail objects are built in
 * the loop, changed by `formatRspInfo` and returned in the response.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.ActOrderActivityCountAtomService;
import com.zenronix.newretail.atom.ActSkuActivityCountAtomService;
import com.zenronix.newretail.atom.bo.ActOrderActivityCountAtomReqBO;
import com.zenronix.newretail.atom.bo.ActOrderActivityCountAtomRspBO;
import com.zenronix.newretail.atom.bo.ActSkuActivityCountReqBO;
import com.zenronix.newretail.atom.bo.ActSkuActivityCountRspBO;
import com.zenronix.newretail.atom.bo.SkuDetailReqAtomBO;
import com.zenronix.newretail.busi.ActActivityCountBusiService;
import com.zenronix.active.app.busi.bo.ActActivityCountBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActivityCountBusiRspBO;
import com.zenronix.newretail.common.bo.SkuCountDetailRspBO;
import com.zenronix.newretail.common.bo.SkuDetailBO;
import com.zenronix.newretail.common.bo.SkuDetailReqBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actActivityCountBusiService")
public class ActActivityCountBusiServiceImpl implements ActActivityCountBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActActivityCountBusiServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private ActOrderActivityCountAtomService actOrderActivityCountAtomService;
    private ActSkuActivityCountAtomService actSkuActivityCountAtomService;


    @Autowired
    private ActActivityCountBusiServiceImpl(ActOrderActivityCountAtomService actOrderActivityCountAtomService,
                                            ActSkuActivityCountAtomService actSkuActivityCountAtomService) {
        super();
        this.actOrderActivityCountAtomService = actOrderActivityCountAtomService;
        this.actSkuActivityCountAtomService = actSkuActivityCountAtomService;
    }


    @Override
    public ActActivityCountBusiRspBO countActivity(ActActivityCountBusiReqBO reqBO) {
        ActActivityCountBusiRspBO rspBO = new ActActivityCountBusiRspBO();
        // Default value, switched to "1" only when a returned SKU detail reports seckill.
        rspBO.setSeckillFlag("0");
        List<SkuCountDetailRspBO> skuCountDetailRspBOList = new ArrayList<>();

        for (SkuDetailReqBO skuDetailReqBO : reqBO.getSkuDetailList()) {
            ActSkuActivityCountRspBO skuAtomRspBO = callSkuActivityCount(skuDetailReqBO);
            if (!"0000".equals(skuAtomRspBO.getRespCode())) {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("活动计算业务服务调用单品活动计算原子服务失败" + skuAtomRspBO.getRespDesc());
                }
                rspBO.setRespCode("2006");
                rspBO.setRespDesc(skuAtomRspBO.getRespDesc());
                return rspBO;
            }
            // An SKU whose service result has no detail object is left out of the order request
            // and of all totals.
            if (null != skuAtomRspBO.getSkuDetailRspAtomBO()) {
                SkuCountDetailRspBO skuCountDetailRspBO = new SkuCountDetailRspBO();
                BeanUtils.copyProperties(skuAtomRspBO.getSkuDetailRspAtomBO(), skuCountDetailRspBO);
                if ("1".equals(skuCountDetailRspBO.getSeckillFlag())) {
                    // This changes the caller's request object, and the change holds for every
                    // later SKU and for the order call.
                    reqBO.setOrderActivityList(null);
                    rspBO.setSeckillFlag("1");
                }
                skuCountDetailRspBO.setGiftList(skuAtomRspBO.getSkuDetailRspAtomBO().getGiftList());
                skuCountDetailRspBO.setGiftPkgList(skuAtomRspBO.getSkuDetailRspAtomBO().getGiftPkgList());
                skuCountDetailRspBOList.add(skuCountDetailRspBO);
            }
        }

        ActOrderActivityCountAtomRspBO orderAtomRspBO = callOrderActiveCount(reqBO, skuCountDetailRspBOList);

        if (!"0000".equals(orderAtomRspBO.getRespCode())) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("活动计算业务服务调用订单活动计算原子服务失败" + orderAtomRspBO.getRespDesc());
            }
            rspBO.setRespCode("2006");
            rspBO.setRespDesc(orderAtomRspBO.getRespDesc());
            return rspBO;
        }

        formatRspInfo(skuCountDetailRspBOList, orderAtomRspBO, rspBO);
        rspBO.setRespTime(new Date());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("活动计算成功");
        return rspBO;
    }

    private ActSkuActivityCountRspBO callSkuActivityCount(SkuDetailReqBO skuDetailReqBO) {
        ActSkuActivityCountReqBO skuAtomReqBO = new ActSkuActivityCountReqBO();
        SkuDetailReqAtomBO skuDetailActivityReqBO = new SkuDetailReqAtomBO();
        BeanUtils.copyProperties(skuDetailReqBO, skuDetailActivityReqBO);
        // The activity choices are set by hand because the source and target properties have
        // different names, so the bean copy does not carry them.
        skuDetailActivityReqBO.setActivityChoiceList(skuDetailReqBO.getSkuActivityList());
        skuAtomReqBO.setActSkuActivityDetailReqBO(skuDetailActivityReqBO);
        return actSkuActivityCountAtomService.skuActivityCount(skuAtomReqBO);
    }

    private ActOrderActivityCountAtomRspBO callOrderActiveCount(ActActivityCountBusiReqBO reqBO,
                                                                List<SkuCountDetailRspBO> orderAtomReqList) {
        ActOrderActivityCountAtomReqBO orderAtomReqBO = new ActOrderActivityCountAtomReqBO();
        List<SkuDetailBO> skuDetailList = new ArrayList<>();

        for (SkuCountDetailRspBO atomSkuDetailReqBusiBO : orderAtomReqList) {
            SkuDetailBO skuDetailBO = new SkuDetailBO();
            BeanUtils.copyProperties(atomSkuDetailReqBusiBO, skuDetailBO);
            // The order service receives the per-SKU discounted price as `skuPrice`, so order
            // activities work on prices after SKU discounts.
            skuDetailBO.setSkuPrice(atomSkuDetailReqBusiBO.getSkuDisPrice());
            skuDetailList.add(skuDetailBO);
        }
        orderAtomReqBO.setSkuDetailList(skuDetailList);
        orderAtomReqBO.setActivityAtomList(reqBO.getOrderActivityList());
        orderAtomReqBO.setFreightAmount(reqBO.getFreightAmount());
        return actOrderActivityCountAtomService.orderActivityCount(orderAtomReqBO);
    }

    private void formatRspInfo(List<SkuCountDetailRspBO> skuCountDetailRspBOList,
                               ActOrderActivityCountAtomRspBO orderAtomRspBO,
                               ActActivityCountBusiRspBO rspBO) {

        // Sum of per-unit SKU discount times quantity across all SKUs; a null discount or quantity
        // throws `NullPointerException`.
        BigDecimal totalSkuDisCount = skuCountDetailRspBOList.stream()
                .map(skuDetail -> skuDetail.getSkuDisAmount().multiply(skuDetail.getSkuNum()))
                .reduce(BigDecimal.ZERO, BigDecimal::add);

        // A missing order discount counts as zero and sends the code to the no-share branch.
        BigDecimal orderDiscount = orderAtomRspBO.getDisTotalAmo() != null ? orderAtomRspBO.getDisTotalAmo() : BigDecimal.ZERO;

        if (orderDiscount.compareTo(BigDecimal.ZERO) > 0) {
            // Rebuilds a pre-discount total from SKU discounts, order discount and the order's net
            // total, and uses it as the denominator for each SKU's share. Example with an order
            // discount of 10 and an order total of 80: SKU A has price 60, quantity 1, discount 10
            // and discounted price 50; SKU B has price 40, quantity 1, discount 0 and discounted
            // price 40. The total is 10 + 10 + 80 = 100.
            BigDecimal totalAmount = totalSkuDisCount.add(orderDiscount).add(orderAtomRspBO.getTotalAmount());

            BigDecimal shareDiscount = BigDecimal.ZERO;
            int skuLength = skuCountDetailRspBOList.size();
            for (int index = 0; index < skuLength; index++) {
                SkuCountDetailRspBO skuDetailRsp = skuCountDetailRspBOList.get(index);
                BigDecimal skuNum = skuDetailRsp.getSkuNum();
                // Each SKU's weight is price × quantity / total, rounded to 2 decimals. In the
                // example, A gets 60/100 = 0.60.
                BigDecimal skuRate = skuDetailRsp.getSkuPrice().multiply(skuNum).divide(totalAmount, 2, RoundingMode.HALF_DOWN);

                BigDecimal shareOrderDiscount;
                // The last SKU takes whatever is left, so the shares always add up to exactly
                // `orderDiscount` despite rounding. In the example, B gets 10 − 6 = 4.
                if (index == skuLength - 1) {
                    shareOrderDiscount = orderDiscount.subtract(shareDiscount);
                } else {
                    // Shares before the last one are rounded to whole units. In the example, A
                    // gets 10 × 0.60 = 6.
                    shareOrderDiscount = orderDiscount.multiply(skuRate).setScale(0, RoundingMode.HALF_DOWN);
                    shareDiscount = shareDiscount.add(shareOrderDiscount);
                }

                // Total discount per SKU is the SKU discount times quantity plus its order share.
                // A gets 10 + 6 = 16.00, and B gets 0 + 4 = 4.00.
                skuDetailRsp.setSkuTotalAmount(skuDetailRsp.getSkuDisAmount().multiply(skuNum).add(shareOrderDiscount).setScale(2, RoundingMode.HALF_DOWN));
                // Net line price is the discounted price times quantity minus the share: A gets 50
                // − 6 = 44, B gets 40 − 4 = 36, which adds up to the order total of 80.
                BigDecimal skuDisPrice = skuDetailRsp.getSkuDisPrice().multiply(skuNum).subtract(shareOrderDiscount);
                // A share larger than the line's net price is clamped to zero rather than giving a
                // negative line price.
                if (skuDisPrice.compareTo(BigDecimal.ZERO) < 0) {
                    skuDetailRsp.setSkuTotalPrice(BigDecimal.ZERO);
                } else {
                    skuDetailRsp.setSkuTotalPrice(skuDisPrice.setScale(2, RoundingMode.HALF_DOWN));
                }
            }
        } else {
            // With no order discount, each line only multiplies its SKU-level amounts by quantity.
            for (SkuCountDetailRspBO skuDetailRsp : skuCountDetailRspBOList) {
                BigDecimal skuNum = skuDetailRsp.getSkuNum();
                skuDetailRsp.setSkuTotalAmount(skuDetailRsp.getSkuDisAmount().multiply(skuNum).setScale(2, RoundingMode.HALF_DOWN));
                skuDetailRsp.setSkuTotalPrice(skuDetailRsp.getSkuDisPrice().multiply(skuNum).setScale(2, RoundingMode.HALF_DOWN));
            }
        }

        // The final total is the order total plus freight, each added only when present, so
        // missing values count as zero.
        BigDecimal finalTotalAmount = BigDecimal.ZERO;
        //设置单品活动优惠金额和单笔订单活动优惠金额
        rspBO.setActivityDisAmo(orderDiscount.setScale(2, RoundingMode.HALF_DOWN));
        // Total discount combines the order-level discount with the summed SKU-level discounts.
        rspBO.setDisTotalAmo(orderDiscount.add(totalSkuDisCount).setScale(2,RoundingMode.HALF_DOWN));
        //成功返回的情况
        if (null != orderAtomRspBO.getTotalAmount()) {
            finalTotalAmount = finalTotalAmount.add(orderAtomRspBO.getTotalAmount());
            rspBO.setTotalAmount(orderAtomRspBO.getTotalAmount().setScale(2, RoundingMode.HALF_DOWN));
        }
        if (null != orderAtomRspBO.getDisFreightAmo()) {
            rspBO.setDisFreightAmo(orderAtomRspBO.getDisFreightAmo().setScale(2, RoundingMode.HALF_DOWN));
        }
        if (null != orderAtomRspBO.getFreightAmount()) {
            finalTotalAmount = finalTotalAmount.add(orderAtomRspBO.getFreightAmount());
            rspBO.setFreightAmount(orderAtomRspBO.getFreightAmount().setScale(2, RoundingMode.HALF_DOWN));
        }
        rspBO.setFinalTotalAmount(finalTotalAmount.setScale(2, RoundingMode.HALF_DOWN));
        rspBO.setOrderGiftList(orderAtomRspBO.getOrderGiftList());
        rspBO.setOrderGiftPkgList(orderAtomRspBO.getOrderGiftPkgList());
        // Returns the same detail objects that were changed above.
        rspBO.setSkuDetailList(skuCountDetailRspBOList);
    }
}
