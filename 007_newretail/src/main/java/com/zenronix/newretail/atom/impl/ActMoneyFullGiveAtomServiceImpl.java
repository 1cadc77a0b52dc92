/*
 * Decides whether a single-threshold money gift promotion applies. It sums SKU prices, subtracts
 * any earlier discounts and reads the threshold from the template attributes. When the amount
 * still payable reaches the threshold, it puts the template's group id on the result to mark the
 * gift.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActMoneyFullGiveAtomService;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomRspBO;
import com.zenronix.newretail.common.bo.ActDiscountSkuListBO;
import com.zenronix.newretail.common.bo.ActTemplateAttrBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 满金额送
 *
 */
@Service("actMoneyFullGiveAtomService")
public class ActMoneyFullGiveAtomServiceImpl implements ActMoneyFullGiveAtomService {

	@Override
	public ActCalculationUniversalAtomRspBO calculateMoneyFullGive(ActCalculationUniversalAtomReqBO atomReqBO) {
		ActCalculationUniversalAtomRspBO rsp= new ActCalculationUniversalAtomRspBO();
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
		// An empty list or a fully discounted cart returns zero money and a zero entry per SKU
		// without consulting the template.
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
		BigDecimal feeReach = new BigDecimal(0); //满送起始金额
		// The threshold stays zero if the attribute is absent, so any positive payable amount then
		// qualifies; bad text makes new BigDecimal throw NumberFormatException.
		for(ActTemplateAttrBO bo:atomReqBO.getActTemplateBO().getActTemplateAttrBOS()){
			if("fee_reach".equals(bo.getAttrCode())){
				feeReach = new BigDecimal(bo.getParaValue());
			}
		}
		// The comparison is inclusive; below the threshold the result carries no group id and no
		// discount values.
		if(calculateMoney.compareTo(feeReach) >= 0){
			actDiscountSkuListBO.setActiveTemplateGroupId(atomReqBO.getActTemplateBO().getActiveTemplateGroupId());    //判断后先将满金额送的赠送信息赋值
		}
		rsp.setActDiscountSkuListBO(actDiscountSkuListBO);
		return rsp;
	}
}
