/*
 * Works out a money-threshold reduction for a basket of SKUs and splits it across them. The amount
 * checked is the sum of SKU totals, less their earlier discounts only when the request links
 * discounts. If that amount reaches the template's fee_reach, a fixed fee_reach_discount is
 * granted, either once or once per whole multiple of fee_reach when is_loop_add is on. The result
 * is split evenly down to two decimals, and the last SKU takes the remainder so the shares add up
 * to the total.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActMoneyFullReductionPriceAtomService;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomRspBO;
import com.zenronix.newretail.common.bo.ActDiscountSkuListBO;
import com.zenronix.newretail.common.bo.ActTemplateAttrBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 金额满减价格活动计算原子类
 */
@Service("actMoneyFullReductionPriceAtomService")
public class ActMoneyFullReductionPriceAtomServiceImpl implements ActMoneyFullReductionPriceAtomService{

    private final static Integer IS_OVER_NO = 0;
    /**
     *金额满减价格活动计算
     * @param atomReqBO
     * @return
     */
    @Override
    public ActCalculationUniversalAtomRspBO calculateMoneyFullReductionPrice(ActCalculationUniversalAtomReqBO atomReqBO) {
        ActCalculationUniversalAtomRspBO rsp = new ActCalculationUniversalAtomRspBO();

        ActDiscountSkuListBO actDiscountSkuListBO = new ActDiscountSkuListBO();//活动优惠金额

        //1.获取SKU总销售额 是否关联折扣为是则减去之前的优惠金额
        BigDecimal totalSalePrice = new BigDecimal(0);
        // SKUs with a null discountPrice add nothing here, but their totalPrice still counts
        // toward totalSalePrice.
        BigDecimal  oldDiscountMoney = new BigDecimal(0);//之前的优惠金额
        for(SkuCalculationActiveBO bo : atomReqBO.getSkuInfoList()) {
            totalSalePrice = totalSalePrice.add(bo.getTotalPrice());

            //累加之前的优惠金额
            if(null!=bo.getDiscountPrice()){
                oldDiscountMoney=oldDiscountMoney.add(bo.getDiscountPrice());
            }
        }
        // A null or non-YES isRelationDiscount drops the earlier discounts, so the threshold is
        // checked against the full total, for example 300.00 rather than 300.00 - 50.00 = 250.00.
        if(!ActCommConstant.isRelationDiscount.YES.equals(atomReqBO.getIsRelationDiscount())){
            oldDiscountMoney=new BigDecimal(0);
        }
        //计算金额=总金额-之前优惠金额
        BigDecimal calculateMoney=totalSalePrice.subtract(oldDiscountMoney);

        //初始化优惠金额为0
        BigDecimal discountMoney = new BigDecimal(0);

        //判断计算金额是否小于等于0
        if(calculateMoney.compareTo(BigDecimal.ZERO)<=0){
            //返回0
            actDiscountSkuListBO.setDiscountMoney(new BigDecimal(0));
            // This branch also covers an empty SKU list, since its total is 0. That leaves the
            // per-SKU division further down always with at least one SKU.
            Map<String,BigDecimal> skuDiscountMap=new HashMap<String,BigDecimal>();
            for(SkuCalculationActiveBO bo : atomReqBO.getSkuInfoList()) {
                skuDiscountMap.put(bo.getSkuId(),new BigDecimal(0));
            }

            actDiscountSkuListBO.setSkuDiscountMap(skuDiscountMap);
            rsp.setActDiscountSkuListBO(actDiscountSkuListBO);
            return rsp;
        }

        //2.获取活动模版配置项
        BigDecimal feeReach=new BigDecimal(0);//达到费用
        // A missing attribute keeps these defaults. A feeReach of 0 lets any positive amount
        // qualify, and with looping the division by it throws ArithmeticException.
        BigDecimal feeReachDiscount=new BigDecimal(0);//达到费用的优惠金额
        Integer isLoopAdd1=ActCommConstant.isLoopAdd.NO;//是否循环相加
        // A repeated attrCode overwrites the earlier value. A non-numeric paraValue throws
        // NumberFormatException from the BigDecimal or Integer parse.
        for(ActTemplateAttrBO bo : atomReqBO.getActTemplateBO().getActTemplateAttrBOS()) {
            if("fee_reach".equals(bo.getAttrCode())){
                //达到费用
                feeReach=new BigDecimal(bo.getParaValue());
            }else if("fee_reach_discount".equals(bo.getAttrCode())){
                //达到费用的优惠金额
                feeReachDiscount=new BigDecimal(bo.getParaValue());
            }else if("is_loop_add".equals(bo.getAttrCode())){
                //是否循环相加
                isLoopAdd1= Integer.valueOf(bo.getParaValue());
            }

        }

        //计算金额小于达到费用，则返回0
        if(calculateMoney.compareTo(feeReach)>=0){
            //是否循环相加
            if(ActCommConstant.isLoopAdd.YES.equals(isLoopAdd1)){

                //计算金额/达到费用  金额、折扣：循环叠加
                BigDecimal  multply = calculateMoney.divide(feeReach,0,RoundingMode.DOWN);
                // The quotient is rounded down to whole multiples: 250.00 against a feeReach of
                // 100 gives 2, so a discount of 20 yields 40.
                discountMoney=feeReachDiscount.multiply(multply);
            }else{
                // Without looping, the discount is granted once however far the threshold is
                // exceeded: 250.00 against 100 still yields 20.
                discountMoney=feeReachDiscount;
            }


        }

        actDiscountSkuListBO.setDiscountMoney(discountMoney);

        //平均优惠金额（向下取整,多退少补，计算到小数点第二位）
        BigDecimal averageDiscountPrice=discountMoney.divide(new BigDecimal(atomReqBO.getSkuInfoList().size()),2,RoundingMode.DOWN);

        Map<String,BigDecimal> skuDiscountMap=new HashMap<String,BigDecimal>();//SKU的优惠金额

        // SKUs are not capped by their price here. Every SKU but the last gets the rounded-down
        // average and the last gets the remainder, so 10.00 over 3 gives 3.33, 3.33 and 3.34.
        BigDecimal alreadyDiscountPrice=discountMoney;//已分摊优惠金额
        // The loop ends on the last index through the break, so that SKU gets the remainder
        // instead of the average.
        for(int i=0;i<atomReqBO.getSkuInfoList().size();i++){
            if((i+1)==atomReqBO.getSkuInfoList().size()){
                skuDiscountMap.put(atomReqBO.getSkuInfoList().get(i).getSkuId(),alreadyDiscountPrice);
                break;
            }

            // If two SKUs share an skuId, the later put replaces the earlier share in the map.
            skuDiscountMap.put(atomReqBO.getSkuInfoList().get(i).getSkuId(),averageDiscountPrice);
            //优惠金额-均摊的优惠金额 ，全部均摊 用于判断均摊到小数点精度后的最后一个商品的优惠金额
            alreadyDiscountPrice=alreadyDiscountPrice.subtract(averageDiscountPrice);


        }

        actDiscountSkuListBO.setSkuDiscountMap(skuDiscountMap);
        rsp.setActDiscountSkuListBO(actDiscountSkuListBO);

        return rsp;
    }
}
