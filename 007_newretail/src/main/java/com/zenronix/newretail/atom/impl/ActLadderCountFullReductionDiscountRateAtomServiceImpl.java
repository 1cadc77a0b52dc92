/*
 * Works out the discount for a tiered item-count promotion and splits it across the SKUs of the
 * request. It sums item counts, prices and any earlier discounts, and reads the tier start and
 * rate from the template attributes. When the item count reaches the start, it takes the rate off
 * the amount still payable. The total and a per-SKU map are returned together in one response
 * object; when nothing is left to pay, every SKU gets zero.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActLadderCountFullReductionDiscountRateAtomService;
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
 * 计算阶梯件数满减折扣率
 *
 */
@Service("actLadderCountFullReductionDiscountRateAtomService")
public class ActLadderCountFullReductionDiscountRateAtomServiceImpl implements ActLadderCountFullReductionDiscountRateAtomService {

	/**
	 * Needs a non-null SKU list and template, and each SKU must carry a count and a total price; a
	 * null earlier discount counts as none.
	 */
	@Override
	public ActCalculationUniversalAtomRspBO calculateLadderCountFullReductionDiscountRate(
			ActCalculationUniversalAtomReqBO atomReqBO) {
		ActCalculationUniversalAtomRspBO rsp= new ActCalculationUniversalAtomRspBO();
		ActDiscountSkuListBO actDiscountSkuListBO = new ActDiscountSkuListBO();
		BigDecimal totalCount = new BigDecimal(0);    //参与优惠总件数
		BigDecimal totalSalePrice = new BigDecimal(0);    //参与优惠商品总金额
		BigDecimal oldDiscountMoney = new BigDecimal(0);    //已优惠总金额
		for (SkuCalculationActiveBO bo:atomReqBO.getSkuInfoList()){
			totalCount = totalCount.add(bo.getActCount());
			totalSalePrice = totalSalePrice.add(bo.getTotalPrice());
			if(null!=bo.getDiscountPrice()){
				oldDiscountMoney = oldDiscountMoney.add(bo.getDiscountPrice());
			}
		}
		BigDecimal calculateMoney = totalSalePrice.subtract(oldDiscountMoney);
		BigDecimal discountMoney = new BigDecimal(0);
		// An empty SKU list sums to zero and returns here, so the divisions below never see a list
		// size of zero.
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
		BigDecimal countReachStar = new BigDecimal(0); //阶梯满减起始数量
		BigDecimal countReachEnd = new BigDecimal(0); //阶梯满减截止数量
		BigDecimal countReachDiscountRate = new BigDecimal(0); //阶梯满件数满减优惠折扣率
		Integer isLoopAdd1 = ActCommConstant.isLoopAdd.NO;    //参数是否循环累加beforeChange是否改变

		// Each value is parsed with new BigDecimal(String), so non-numeric text throws
		// NumberFormatException; if a code appears twice, the later value wins.
		for(ActTemplateAttrBO bo:atomReqBO.getActTemplateBO().getActTemplateAttrBOS()){
			if("count_reach_star".equals(bo.getAttrCode())){
				countReachStar = new BigDecimal(bo.getParaValue());
			}else if("count_reach_end".equals(bo.getAttrCode())){
				countReachEnd = new BigDecimal(bo.getParaValue());
			}else if("count_reach_discountRate".equals(bo.getAttrCode())){
				countReachDiscountRate = new BigDecimal(bo.getParaValue());
			}
		}
		// The test is on total item count, not money. With 200.00 payable and a rate of 0.8, the
		// discount is 200.00 - 160.00 = 40.00; below the start it stays zero.
		if(totalCount.compareTo(countReachStar) >= 0){
			discountMoney = calculateMoney.subtract(calculateMoney.multiply(countReachDiscountRate));
		}
		actDiscountSkuListBO.setDiscountMoney(discountMoney);
		// The even share rounds down to 2 decimals, so 10.00 over 3 SKUs gives 3.33 each. The last
		// SKU takes what is left, 3.34.
		BigDecimal averageDiscountPrice = discountMoney.divide(new BigDecimal(atomReqBO.getSkuInfoList().size()),2,RoundingMode.DOWN); //平均优惠金额
		Map<String,BigDecimal> skuDiscountMap = new HashMap<>();
		BigDecimal alreadyDiscountPrice = discountMoney;
		// Trace: 30.00 over prices 5, 50, 50 starts at a 10.00 share. The first SKU is capped at
		// 5, leaving 25.00 and a new share of 12.50; the second takes 12.50 and the last takes the
		// remaining 12.50.
		for (int i=0;i<atomReqBO.getSkuInfoList().size();i++){
			// The last SKU always gets the remainder, whatever its own price, so the map values
			// add up exactly to discountMoney.
			if(i+1==atomReqBO.getSkuInfoList().size()){
				//到最后一个直接拿剩余计算金额
				skuDiscountMap.put(atomReqBO.getSkuInfoList().get(i).getSkuId(),alreadyDiscountPrice);
				break;
			}
			// A SKU whose total price does not exceed the share gets its own price instead. The
			// share is then recomputed from the amount still left, divided by the SKUs not yet
			// given a share.
			if(atomReqBO.getSkuInfoList().get(i).getTotalPrice().compareTo(averageDiscountPrice)>0){
				skuDiscountMap.put(atomReqBO.getSkuInfoList().get(i).getSkuId(),averageDiscountPrice);
				alreadyDiscountPrice=alreadyDiscountPrice.subtract(averageDiscountPrice);
			}else{
				skuDiscountMap.put(atomReqBO.getSkuInfoList().get(i).getSkuId(),atomReqBO.getSkuInfoList().get(i).getTotalPrice());
				alreadyDiscountPrice=alreadyDiscountPrice.subtract(atomReqBO.getSkuInfoList().get(i).getTotalPrice());
				// The divisor counts the SKUs after this one and is at least one, because the last
				// index leaves the loop above.
				averageDiscountPrice=alreadyDiscountPrice.divide(new BigDecimal(atomReqBO.getSkuInfoList().size()-i-1),2,RoundingMode.DOWN);
			}
		}
		actDiscountSkuListBO.setSkuDiscountMap(skuDiscountMap);
		rsp.setActDiscountSkuListBO(actDiscountSkuListBO);
		return rsp;
	}

}
