package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.busi.ActRedEnvelopesCalculationBusiService;
import com.zenronix.newretail.busi.bo.ActRedEnvelopesCalculationBusiReqBO;
import com.zenronix.newretail.busi.bo.ActRedEnvelopesCalculationBusiRspBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.springframework.stereotype.Service;

/**
 * 红包抵扣计算业务服务
 */
@Service("actRedEnvelopesCalculationBusiService")
public class ActRedEnvelopesCalculationBusiServiceImpl implements ActRedEnvelopesCalculationBusiService {
    /**
     * Splits the red envelope amount across the items and writes totalPrice and discountPrice into
     * the request's own items, which are returned as rows. An empty item list makes the average
     * division throw ArithmeticException.
     */
    @Override
    public ActRedEnvelopesCalculationBusiRspBO redEnvelopesCalculatePrice(ActRedEnvelopesCalculationBusiReqBO busiReqBO) {
        ActRedEnvelopesCalculationBusiRspBO rsp=new ActRedEnvelopesCalculationBusiRspBO();
        //总抵扣金额 与 抵扣前的总价(原价)
        BigDecimal totalDiscountPrice=new BigDecimal(0);
        BigDecimal totalPrice=new BigDecimal(0);
        //计算 各种商品的原价 售价*数量
        for (SkuCalculationActiveBO bo : busiReqBO.getSkuInfoList()){
            bo.setTotalPrice(bo.getSalePrice().multiply(bo.getActCount()));
        }

        //红包金额
        BigDecimal redEnvelopesMoney =  busiReqBO.getRedEnvelopesMoney();
        //平均单件商品优惠金额
        BigDecimal averageDiscountPrice=redEnvelopesMoney.divide(new BigDecimal(busiReqBO.getSkuInfoList().size()),2,RoundingMode.DOWN);
        //可做优惠金额
        BigDecimal alreadyDiscountPrice=busiReqBO.getRedEnvelopesMoney();
        //计算每件商品的抵扣价格
        // For example, a 10.00 envelope is split over three items, and the average 10/3 rounded down
        // is 3.33. Item 1 totals 20.00, so it gets 3.33 and 6.67 is left. Item 2 totals 1.00, so
        // it gets 1.00 and 5.67 is left, and the average becomes 5.67/1 = 5.67. Item 3
        // gets 5.67.
        for (int i = 0; i < busiReqBO.getSkuInfoList().size(); i++) {
            // The last item takes whatever remains, up to its own total, so no discount exceeds its
            // goods and part of the envelope may go unused. A single item gets up to its total.
            if ((i+1)==busiReqBO.getSkuInfoList().size()){
                busiReqBO.getSkuInfoList().get(i).setDiscountPrice(alreadyDiscountPrice.min(busiReqBO.getSkuInfoList().get(i).getTotalPrice()));
                break;
            }
            // The comparison is strictly greater, so an item whose total equals the average takes
            // its full total and counts as fully covered.
            if (busiReqBO.getSkuInfoList().get(i).getTotalPrice().compareTo(averageDiscountPrice)>0){
                busiReqBO.getSkuInfoList().get(i).setDiscountPrice(averageDiscountPrice);
                alreadyDiscountPrice=alreadyDiscountPrice.subtract(averageDiscountPrice);
            }else {
                busiReqBO.getSkuInfoList().get(i).setDiscountPrice(busiReqBO.getSkuInfoList().get(i).getTotalPrice());
                alreadyDiscountPrice=alreadyDiscountPrice.subtract(busiReqBO.getSkuInfoList().get(i).getTotalPrice());
                //重新计算 平均商品抵扣价格
                averageDiscountPrice=alreadyDiscountPrice.divide(new BigDecimal(busiReqBO.getSkuInfoList().size()-i-1),2,RoundingMode.DOWN);
            }
        }
        for (SkuCalculationActiveBO bo : busiReqBO.getSkuInfoList()){
            totalPrice=totalPrice.add(bo.getTotalPrice());
            if(null!=bo.getDiscountPrice()){
                totalDiscountPrice=totalDiscountPrice.add(bo.getDiscountPrice());
            }
        }

        rsp.setRows(busiReqBO.getSkuInfoList());
        rsp.setTotalPrice(totalPrice);
        rsp.setTotalDiscountPrice(totalDiscountPrice);
        rsp.setRespCode("0000");
        rsp.setRespDesc("红包抵扣计算业务服务成功！");
        return rsp;
    }
}
