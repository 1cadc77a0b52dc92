package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActMoneyFullReductionDiscountRateAtomService;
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
 * 金额满减折扣活动计算原子类
 */
@Service("actMoneyFullReductionDiscountRateAtomService")
public class ActMoneyFullReductionDiscountRateAtomServiceImpl implements ActMoneyFullReductionDiscountRateAtomService{

    /**
     *金额满减折扣活动计算
     * @param atomReqBO
     * @return
     */
    @Override
    public ActCalculationUniversalAtomRspBO calculateMoneyFullReductionDiscountRate(ActCalculationUniversalAtomReqBO atomReqBO) {
        // An empty SKU list sums to zero and takes the early return below, so the later divisions
        // by list size never see zero. A null totalPrice throws NullPointerException; a null
        // discountPrice counts as zero.
        ActCalculationUniversalAtomRspBO rsp = new ActCalculationUniversalAtomRspBO();

        ActDiscountSkuListBO actDiscountSkuListBO = new ActDiscountSkuListBO();//活动优惠金额

        //1.获取SKU总销售额
        BigDecimal totalSalePrice = new BigDecimal(0);
        // Prior discounts are always subtracted here, whereas the fixed-amount variant subtracts
        // them only when isRelationDiscount is YES.
        BigDecimal  oldDiscountMoney = new BigDecimal(0);//之前的优惠金额
        for(SkuCalculationActiveBO bo : atomReqBO.getSkuInfoList()) {
            totalSalePrice = totalSalePrice.add(bo.getTotalPrice());

            //累加之前的优惠金额
            if(null!=bo.getDiscountPrice()){
                oldDiscountMoney=oldDiscountMoney.add(bo.getDiscountPrice());
            }
        }

        //计算金额=总金额-之前优惠金额
        BigDecimal calculateMoney=totalSalePrice.subtract(oldDiscountMoney);

        //初始化优惠金额为0
        BigDecimal discountMoney = new BigDecimal(0);

        //判断计算金额是否小于等于0
        if(calculateMoney.compareTo(BigDecimal.ZERO)<=0){
            //返回0
            actDiscountSkuListBO.setDiscountMoney(new BigDecimal(0));
            // Every SKU gets an explicit zero entry, so callers find a value for each id.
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
        BigDecimal feeReachDiscountRate=new BigDecimal(0);//达到费用折扣率
        Integer isLoopAdd1= ActCommConstant.isLoopAdd.NO;//是否循环相加
        // Codes missing from the template keep the defaults above, which are threshold 0 and no
        // looping. A repeated code keeps its last value, and a non-numeric paraValue throws
        // NumberFormatException.
        for(ActTemplateAttrBO bo : atomReqBO.getActTemplateBO().getActTemplateAttrBOS()) {
            if("fee_reach".equals(bo.getAttrCode())){
                //达到费用
                feeReach=new BigDecimal(bo.getParaValue());
            }else if("fee_reach_discountRate".equals(bo.getAttrCode())){
                //达到费用的折扣率
                feeReachDiscountRate=new BigDecimal(bo.getParaValue());
            }else if("is_loop_add".equals(bo.getAttrCode())){
                //是否循环相加
                isLoopAdd1=Integer.valueOf(bo.getParaValue());
            }

        }

        //计算金额小于达到费用，则返回0
        if(calculateMoney.compareTo(feeReach)>=0){
            //是否循环相加
            if(ActCommConstant.isLoopAdd.YES.equals(isLoopAdd1)){

                //计算金额/达到费用  金额、折扣：循环叠加
                BigDecimal  multply = calculateMoney.divide(feeReach,0,RoundingMode.DOWN);

                //优惠金额=计算金额-计算金额*达到费用折扣率^(计算金额/达到费用)
                discountMoney=calculateMoney.subtract(calculateMoney.multiply(feeReachDiscountRate.pow(multply.intValue())));

            }else{
                //优惠金额=计算金额-计算金额*达到费用折扣率
                discountMoney=calculateMoney.subtract(calculateMoney.multiply(feeReachDiscountRate));
            }



        }

        // discountMoney stays 0 when calculateMoney is below feeReach. Without looping, 100.00 at
        // rate 0.8 gives 100.00 - 80.00 = 20.00. With looping, the rate applies once per floored
        // multiple (250/100 gives 2, so 0.8 * 0.8 is paid), and a feeReach of 0 throws
        // ArithmeticException.
        actDiscountSkuListBO.setDiscountMoney(discountMoney);

        //平均优惠金额（向下取整,多退少补，计算到小数点第二位）
        BigDecimal averageDiscountPrice=discountMoney.divide(new BigDecimal(atomReqBO.getSkuInfoList().size()),2,RoundingMode.DOWN);

        // A duplicate SKU id overwrites its earlier entry, and the map then no longer sums to
        // discountMoney.
        Map<String,BigDecimal> skuDiscountMap=new HashMap<String,BigDecimal>();//SKU的优惠金额

        // Each allocated share is taken off this remainder and the last SKU receives what is left,
        // so the map values sum to discountMoney. For 10.00 over 3 SKUs the average rounds down to
        // 3.33, giving 3.33, 3.33 and 3.34.
        BigDecimal alreadyDiscountPrice=discountMoney;//已分摊优惠金额
        for(int i=0;i<atomReqBO.getSkuInfoList().size();i++){
            // With a single SKU this branch runs first, and that SKU gets the whole discount.
            if((i+1)==atomReqBO.getSkuInfoList().size()){
                skuDiscountMap.put(atomReqBO.getSkuInfoList().get(i).getSkuId(),alreadyDiscountPrice);
                break;
            }
            //SKU的销售价格大于平均优惠金额
            if(atomReqBO.getSkuInfoList().get(i).getTotalPrice().compareTo(averageDiscountPrice)>0){
                skuDiscountMap.put(atomReqBO.getSkuInfoList().get(i).getSkuId(),averageDiscountPrice);
                alreadyDiscountPrice=alreadyDiscountPrice.subtract(averageDiscountPrice);//已分摊的的优惠金额减 平均优惠金额
            }else{//SKU的销售价格小于等于平均优惠金额
                // A SKU whose totalPrice does not exceed the current average is capped at its own
                // totalPrice. The average is then recomputed as the remaining unallocated
                // discount divided by the SKUs still to come, rounded down to two decimals.
                skuDiscountMap.put(atomReqBO.getSkuInfoList().get(i).getSkuId(),atomReqBO.getSkuInfoList().get(i).getTotalPrice());

                //优惠金额-销售价格
                alreadyDiscountPrice=alreadyDiscountPrice.subtract(atomReqBO.getSkuInfoList().get(i).getTotalPrice());
                //重新计算 平均优惠金额（向下取整,多退少补，计算到小数点第二位）
                averageDiscountPrice=alreadyDiscountPrice
                        .divide(new BigDecimal(atomReqBO.getSkuInfoList().size()-(i+1)),2,RoundingMode.DOWN);

            }

        }
        actDiscountSkuListBO.setSkuDiscountMap(skuDiscountMap);
        rsp.setActDiscountSkuListBO(actDiscountSkuListBO);

        return rsp;
    }
}
