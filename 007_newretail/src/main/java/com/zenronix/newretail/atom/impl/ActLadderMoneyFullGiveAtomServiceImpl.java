/*
 * Decides whether a tiered money-based gift promotion applies to the request. It totals SKU
 * prices, subtracts earlier discounts and reads the tier start from the template attributes. When
 * the amount still payable reaches that start, it copies the template's group id onto the result
 * as the gift marker. No discount money is computed on this normal path.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActLadderMoneyFullGiveAtomService;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomRspBO;
import com.zenronix.newretail.common.bo.ActDiscountSkuListBO;
import com.zenronix.newretail.common.bo.ActTemplateAttrBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service("actLadderMoneyFullGiveAtomService")
public class ActLadderMoneyFullGiveAtomServiceImpl implements ActLadderMoneyFullGiveAtomService {
	@Override
	public ActCalculationUniversalAtomRspBO calculateLadderMoneyFullGive(ActCalculationUniversalAtomReqBO atomReqBO) {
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
		// Nothing left to pay, including an empty SKU list: it returns zero money and a zero entry
		// per SKU without reading the template.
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
		BigDecimal feeReachStar = new BigDecimal(0); //阶梯满送起始金额
		BigDecimal feeReachEnd = new BigDecimal(0);
		// Non-numeric text makes new BigDecimal throw NumberFormatException, and a repeated code
		// keeps its later value.
		for(ActTemplateAttrBO bo:atomReqBO.getActTemplateBO().getActTemplateAttrBOS()){
			if("fee_reach_star".equals(bo.getAttrCode())){
				feeReachStar = new BigDecimal(bo.getParaValue());
			}else if("fee_reach_end".equals(bo.getAttrCode())){
				feeReachEnd = new BigDecimal(bo.getParaValue());
			}
		}
		// The test is inclusive, so with a start of 100.00, exactly 100.00 payable qualifies.
		// Below it the result carries neither a group id nor discount values.
		if(calculateMoney.compareTo(feeReachStar) >= 0){
			actDiscountSkuListBO.setActiveTemplateGroupId(atomReqBO.getActTemplateBO().getActiveTemplateGroupId());    //判断后先将满金额送的赠送信息赋值
		}
		rsp.setActDiscountSkuListBO(actDiscountSkuListBO);
		return rsp;
	}

}
