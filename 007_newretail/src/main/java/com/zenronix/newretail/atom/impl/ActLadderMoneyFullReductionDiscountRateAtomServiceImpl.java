/*
 * Computes a tiered money-based rate discount for the request and splits it across its SKUs. It
 * finds the amount still payable after earlier discounts and reads the tier start, end and rate
 * from the template attributes. Only the slice of that amount lying between start and end is
 * discounted. The total and a per-SKU map, where a cheap SKU's share is capped at its own price,
 * are returned together.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActLadderMoneyFullReductionDiscountRateAtomService;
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
 * 计算阶梯金额满减活动
 *
 */
@Service("actLadderMoneyFullReductionDiscountRateAtomService")
public class ActLadderMoneyFullReductionDiscountRateAtomServiceImpl implements ActLadderMoneyFullReductionDiscountRateAtomService {

	@Override
	public ActCalculationUniversalAtomRspBO calculateLadderMoneyFullReductionDiscountRate(
			ActCalculationUniversalAtomReqBO atomReqBO) {
		ActCalculationUniversalAtomRspBO rsp = new ActCalculationUniversalAtomRspBO();
		ActDiscountSkuListBO actDiscountSkuListBO = new ActDiscountSkuListBO();
		BigDecimal totalSalePrice = new BigDecimal(0);    //参与优惠商品总金额
		BigDecimal oldDiscountMoney = new BigDecimal(0);    //已优惠总金额
		for (SkuCalculationActiveBO bo:atomReqBO.getSkuInfoList()){
			totalSalePrice = totalSalePrice.add(bo.getTotalPrice());
			if(null!=bo.getDiscountPrice()){
				oldDiscountMoney = oldDiscountMoney.add(bo.getDiscountPrice());
			}
		}
		BigDecimal calculateMoney = totalSalePrice.subtract(oldDiscountMoney);
		BigDecimal discountMoney = new BigDecimal(0);    //优惠金额
		// An empty SKU list also ends here, so later divisions by the SKU count never divide by
		// zero.
		if(calculateMoney.compareTo(BigDecimal.ZERO) <= 0){
			actDiscountSkuListBO.setDiscountMoney(new BigDecimal(0));
			Map<String,BigDecimal> skuDiscountMap = new HashMap<>();
			for(SkuCalculationActiveBO bo:atomReqBO.getSkuInfoList()){
				skuDiscountMap.put(bo.getSkuId(),new BigDecimal(0));
			}
			actDiscountSkuListBO.setSkuDiscountMap(skuDiscountMap);
			rsp.setActDiscountSkuListBO(actDiscountSkuListBO);
			return rsp;
		}
		BigDecimal feeReachStar = new BigDecimal(0); //阶梯满减起始金额
		BigDecimal feeReachEnd = new BigDecimal(0); //阶梯满减截止金额
		BigDecimal feeReachDiscountRate = new BigDecimal(0); //阶梯满金额满减优惠折扣率
		Integer isLoopAdd1 = ActCommConstant.isLoopAdd.NO;    //参数是否循环累加beforeChange是否改变

		// new BigDecimal(String) throws NumberFormatException on bad text, and a repeated code
		// keeps the later value.
		for(ActTemplateAttrBO bo:atomReqBO.getActTemplateBO().getActTemplateAttrBOS()){
			if("fee_reach_star".equals(bo.getAttrCode())){
				feeReachStar = new BigDecimal(bo.getParaValue());
			}else if("fee_reach_end".equals(bo.getAttrCode())){
				feeReachEnd = new BigDecimal(bo.getParaValue());
			}else if("fee_reach_discountRate".equals(bo.getAttrCode())){
				feeReachDiscountRate = new BigDecimal(bo.getParaValue());
			}
		}
		// Start 100.00, end 300.00, rate 0.9: 250.00 payable gives a slice of 150.00 and a
		// discount of 150.00 - 135.00 = 15.00. 400.00 payable is held to the 200.00 slice, giving
		// 20.00.
		if(calculateMoney.compareTo(feeReachStar) >= 0){
			if(calculateMoney.compareTo(feeReachEnd) < 0){
				BigDecimal money = calculateMoney.subtract(feeReachStar);
				// The discount is the slice times one minus the rate, so a rate of 1 gives
				// nothing.
				discountMoney = money.subtract(money.multiply(feeReachDiscountRate));
			}else{
				BigDecimal money = feeReachEnd.subtract(feeReachStar);
				discountMoney = money.subtract(money.multiply(feeReachDiscountRate));
			}
		}
		actDiscountSkuListBO.setDiscountMoney(discountMoney);
		// The share rounds down to 2 decimals, so 10.00 over 3 SKUs gives 3.33. The last SKU absorbs
		// the difference.
		BigDecimal averageDiscountPrice = discountMoney.divide(new BigDecimal(atomReqBO.getSkuInfoList().size()),2,RoundingMode.DOWN);    //平均数量优惠金额

		Map<String,BigDecimal> skuDiscountMap = new HashMap<>();    //每个商品的优惠金额
		BigDecimal alreadyDiscountPrice = discountMoney;
		// Trace: 30.00 over prices 5, 50, 50 gives a 10.00 share. The first SKU is capped at 5,
		// leaving 25.00 and a share of 12.50, so the other two get 12.50 each.
		for (int i=0;i<atomReqBO.getSkuInfoList().size();i++){
			// The last SKU always takes the remainder, whatever its price, so the map values add
			// up exactly to discountMoney.
			if(i+1==atomReqBO.getSkuInfoList().size()){
				//到最后一个直接拿剩余计算金额
				skuDiscountMap.put(atomReqBO.getSkuInfoList().get(i).getSkuId(),alreadyDiscountPrice);
				break;
			}
			// A SKU priced at or below the share is capped at its own price. The share is then
			// recomputed from the amount still to share, over the SKUs still to come.
			if(atomReqBO.getSkuInfoList().get(i).getTotalPrice().compareTo(averageDiscountPrice)>0){
				skuDiscountMap.put(atomReqBO.getSkuInfoList().get(i).getSkuId(),averageDiscountPrice);
				alreadyDiscountPrice=alreadyDiscountPrice.subtract(averageDiscountPrice);
			}else{
				skuDiscountMap.put(atomReqBO.getSkuInfoList().get(i).getSkuId(),atomReqBO.getSkuInfoList().get(i).getTotalPrice());
				alreadyDiscountPrice=alreadyDiscountPrice.subtract(atomReqBO.getSkuInfoList().get(i).getTotalPrice());
				// The divisor counts the SKUs after this one and is at least one, since the last
				// index leaves the loop earlier.
				averageDiscountPrice=alreadyDiscountPrice.divide(new BigDecimal(atomReqBO.getSkuInfoList().size()-i-1),2,RoundingMode.DOWN);
			}
		}
		actDiscountSkuListBO.setSkuDiscountMap(skuDiscountMap);
		rsp.setActDiscountSkuListBO(actDiscountSkuListBO);
		return rsp;
	}
}
