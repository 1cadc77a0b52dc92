/*
 * Loads price rows for a list of SKU ids and turns each row into a price BO that carries both the
 * copied raw values and their converted BigDecimal counterparts. BeanUtils first copies the
 * same-named properties. Each non-null raw price is then passed through MoneyUtils.Long2BigDecimal
 * and stored in the field with the Y suffix, and a missing purchase price is backfilled from spare
 * price 1. A null or empty id list, or no matching rows, gives an empty list, and a conversion
 * error never stops a row from being returned.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.bo.QuerySkuPriceBasicDataReqBO;
import com.zenronix.newretail.bo.SkuPriceBO;
import com.zenronix.newretail.busi.service.QuerySkuPriceBasicDataService;
import com.zenronix.newretail.dao.SkuPriceDAO;
import com.zenronix.newretail.dao.po.SkuPricePO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuPriceBasicDataServiceImpl implements QuerySkuPriceBasicDataService {

	private static final Logger LOGGER = LoggerFactory.getLogger(QuerySkuPriceBasicDataServiceImpl.class);

	@Autowired
	private SkuPriceDAO skuPriceDAO;

	@Override
	public List<SkuPriceBO> querySkuPriceBasicData(QuerySkuPriceBasicDataReqBO querySkuPriceBasicDataReqBO) {

		List<SkuPriceBO> skuPriceBOs = new ArrayList<>();

		LOGGER.debug("查询sku价格基础信息服务入参=" + JSON.toJSONString(querySkuPriceBasicDataReqBO));

		// The DAO is only called when ids are given; CollectionUtils treats null the same as
		// empty.
		if (CollectionUtils.isNotEmpty(querySkuPriceBasicDataReqBO.getSkuIds())) {
			List<SkuPricePO> skuPrices = skuPriceDAO.selectBySkuIds(querySkuPriceBasicDataReqBO.getSkuIds());
			if (CollectionUtils.isNotEmpty(skuPrices)) {
				for (SkuPricePO skuPrice : skuPrices) {
					SkuPriceBO skuPriceBO = new SkuPriceBO();
					// Copies only properties whose names and types match, so the raw Long prices
					// arrive here and the Y fields stay null until they are set below.
					BeanUtils.copyProperties(skuPrice, skuPriceBO);
					// One try block covers every conversion: on an exception the stack trace is
					// printed and the remaining conversions for this row are skipped. The row is
					// still added with whatever Y fields were set before the failure.
					try {

						//成本降价
						if (skuPrice.getTheCostDownPrice() != null) {
							skuPriceBO.setTheCostDownPriceY(MoneyUtils.Long2BigDecimal(skuPrice.getTheCostDownPrice()));
						}
						//零售协议价
						if (skuPrice.getRetailAgreementPrice() != null) {
							skuPriceBO.setRetailAgreementPriceY(MoneyUtils.Long2BigDecimal(skuPrice.getRetailAgreementPrice()));
						}
						//地市锁价
						if (skuPrice.getCitiesLockPrice() != null) {
							skuPriceBO.setCitiesLockPriceY(MoneyUtils.Long2BigDecimal(skuPrice.getCitiesLockPrice()));
						}
						//采购底价
						if (skuPrice.getPurchaseFloorPrice() != null) {
							skuPriceBO.setPurchaseFloorPriceY(MoneyUtils.Long2BigDecimal(skuPrice.getPurchaseFloorPrice()));
						}
						// '建议零售价'
						if (skuPrice.getMarketPrice() != null) {
							skuPriceBO.setMarketPriceY(MoneyUtils.Long2BigDecimal(skuPrice.getMarketPrice()));
						}
						// '协议价'
						if (skuPrice.getAgreementPrice() != null) {
							skuPriceBO.setAgreementPriceY(MoneyUtils.Long2BigDecimal(skuPrice.getAgreementPrice()));
						}
						// '会员价'
						if (skuPrice.getMemberPrice() != null) {
							skuPriceBO.setMemberPriceY(MoneyUtils.Long2BigDecimal(skuPrice.getMemberPrice()));
						}
						// '销售价'
						if (skuPrice.getSalePrice() != null) {
							skuPriceBO.setSalePriceY(MoneyUtils.Long2BigDecimal(skuPrice.getSalePrice()));
						}
						// '建议零售价（裁剪）'
						if (skuPrice.getAssessmentPrice() != null) {
							skuPriceBO.setAssessmentPriceY(MoneyUtils.Long2BigDecimal(skuPrice.getAssessmentPrice()));
						}
						// '采购价格（裁剪）'
						if (skuPrice.getPurchasePrice() != null) {
							skuPriceBO.setPurchasePriceY(MoneyUtils.Long2BigDecimal(skuPrice.getPurchasePrice()));
						}
						// '经营类商品的零售价（裁剪）'
						if (skuPrice.getSparePrice1() != null) {
							skuPriceBO.setSparePrice1Y(MoneyUtils.Long2BigDecimal(skuPrice.getSparePrice1()));
						}
						// '全维度会员价格12（裁剪）'
						if (skuPrice.getMemberLadderPrice1() != null) {
							skuPriceBO.setMemberLadderPrice1Y(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice1()));
						}
						// '全维度会员价格23（裁剪）'
						if (skuPrice.getMemberLadderPrice2() != null) {
							skuPriceBO.setMemberLadderPrice2Y(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice2()));
						}
						// '全维度会员价格34（裁剪）'
						if (skuPrice.getMemberLadderPrice3() != null) {
							skuPriceBO.setMemberLadderPrice3Y(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice3()));
						}
						// 无采购价时以备用价格1作为采购价
						if (skuPrice.getPurchasePrice() == null
								&& skuPrice.getSparePrice1() != null) {
							skuPriceBO.setPurchasePrice(skuPrice
									.getSparePrice1());
							skuPriceBO.setPurchasePriceY(MoneyUtils.Long2BigDecimal(skuPrice
									.getSparePrice1()));
						}
						// '全维度会员价格45（裁剪）'
						if (skuPrice.getMemberLadderPrice4() != null) {
							skuPriceBO.setMemberLadderPrice4Y(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice4()));
						}
						// '全维度会员价格56（裁剪）'
						if (skuPrice.getMemberLadderPrice5() != null) {
							skuPriceBO.setMemberLadderPrice5Y(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice5()));
						}
						// 省份协议价
						if (skuPrice.getProvAgreePrice() != null) {
							skuPriceBO.setProvAgreePriceY(MoneyUtils.Long2BigDecimal(skuPrice.getProvAgreePrice()));
						}
						// 末次采购价
                        if (skuPrice.getLastPurchasePrice() != null) {
                            skuPriceBO.setLastPurchasePriceY(MoneyUtils.Long2BigDecimal(skuPrice.getLastPurchasePrice()));
                        }
						//合同成本（不含税）
                        if (skuPrice.getCostPrice() != null) {
                            skuPriceBO.setCostPriceY(MoneyUtils.Long2BigDecimal(skuPrice.getCostPrice()));
                        }
					} catch (Exception e) {
						e.printStackTrace();
					}
					// Added outside the try, so each DAO row yields exactly one BO, in the order
					// the DAO returned them.
					skuPriceBOs.add(skuPriceBO);
				}
			}

		}

		return skuPriceBOs;
	}

}
