/*
 * Computes a tiered money-based fixed reduction and spreads it evenly over the request's SKUs. The
 * payable amount is the sum of SKU prices minus earlier discounts, and the tier start and
 * reduction come from the template attributes. The reduction is capped so it never takes the
 * payable amount below the tier start. The total and a per-SKU map go back in one response.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActLadderMoneyFullReductionAtomService;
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
@Service("actLadderMoneyFullReductionAtomService")
public class ActLadderMoneyFullReductionAtomServiceImpl implements ActLadderMoneyFullReductionAtomService {
	/**
	 * Expects a non-null SKU list and template, with each SKU carrying a total price; a null
	 * earlier discount is treated as zero.
	 */
	@Override
	public ActCalculationUniversalAtomRspBO calculateLadderMoneyFullReductionPrice(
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
		BigDecimal calculateMoney = totalSalePrice.subtract(oldDiscountMoney);    //参与满减计算金额 = 参与优惠商品总金额-已优惠总金额
		BigDecimal discountMoney = new BigDecimal(0);    //优惠金额
		// This also covers an empty SKU list, so the later division by list size never gets zero.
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
		BigDecimal feeReachDiscount = new BigDecimal(0); //阶梯满减活动优惠金额
		Integer isLoopAdd1 = ActCommConstant.isLoopAdd.NO;    //参数是否循环累加beforeChange是否改变

		// Parsing uses new BigDecimal(String), so bad text throws NumberFormatException, and a
		// repeated code keeps its later value.
		for(ActTemplateAttrBO bo:atomReqBO.getActTemplateBO().getActTemplateAttrBOS()){
			if("fee_reach_star".equals(bo.getAttrCode())){
				feeReachStar = new BigDecimal(bo.getParaValue());
			}else if("fee_reach_end".equals(bo.getAttrCode())){
				feeReachEnd = new BigDecimal(bo.getParaValue());
			}else if("fee_reach_discount".equals(bo.getAttrCode())){
				feeReachDiscount = new BigDecimal(bo.getParaValue());
			}
		}
		// With a start of 100.00 and a reduction of 20.00: 110.00 payable gives 10.00, the part
		// above the start; 150.00 gives the full 20.00; 90.00 gives nothing.
		if(calculateMoney.compareTo(feeReachStar) >= 0){
			if(calculateMoney.subtract(feeReachStar).compareTo(feeReachDiscount) < 0){
				//参与满减计算金额-起始金额 < 满减活动优惠金额
				discountMoney = calculateMoney.subtract(feeReachStar);
			}else{
				discountMoney = feeReachDiscount;
			}
		}
		actDiscountSkuListBO.setDiscountMoney(discountMoney);
		// The share rounds down to 2 decimals, so 10.00 over 3 SKUs gives 3.33, 3.33 and a remainder
		// of 3.34.
		BigDecimal averageDiscountPrice = discountMoney.divide(new BigDecimal(atomReqBO.getSkuInfoList().size()),2,RoundingMode.DOWN);    //平均数量优惠金额
		Map<String,BigDecimal> skuDiscountMap = new HashMap<>();
		BigDecimal alreadyDiscountPrice = discountMoney;
		// Unlike the rate-based services, the share here is not capped by a SKU's own price. Each
		// SKU before the last gets the same share and the last takes the remainder, so the map
		// adds up exactly to discountMoney.
		for (int i=0;i<atomReqBO.getSkuInfoList().size();i++){
			if(i+1==atomReqBO.getSkuInfoList().size()){
				//到最后一个直接拿剩余计算金额
				skuDiscountMap.put(atomReqBO.getSkuInfoList().get(i).getSkuId(),alreadyDiscountPrice);
				break;
			}
			skuDiscountMap.put(atomReqBO.getSkuInfoList().get(i).getSkuId(),averageDiscountPrice);
			alreadyDiscountPrice=alreadyDiscountPrice.subtract(averageDiscountPrice);
		}
		actDiscountSkuListBO.setSkuDiscountMap(skuDiscountMap);
		rsp.setActDiscountSkuListBO(actDiscountSkuListBO);
		return rsp;
	}

}
