/*
 * Works out promotion discounts for a basket of SKUs by running each chosen activity in turn
 * through ActUniversalCalculationBusiService and folding the per-SKU results into one response.
 * calculatePrice first copies the request SKUs into a response list. For each SkuActiveChoiceBO it
 * then looks up the activity definition, picks the SKUs the choice names, calls the business
 * calculation and records per-SKU discount details. Choices run in list order, and the order
 * matters for linked-discount activities, because each one sees the detail entries left by earlier
 * ones. Discount and price totals are summed over the response list at the end.
 */
package com.zenronix.newretail.comb.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.ActQueryActiveDefListAtomService;
import com.zenronix.newretail.atom.bo.ActQueryActiveDefListAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActiveDefListAtomRspBO;
import com.zenronix.newretail.busi.ActUniversalCalculationBusiService;
import com.zenronix.active.app.busi.bo.ActUniversalCalculationBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUniversalCalculationBusiRspBO;
import com.zenronix.newretail.comb.ActUniversalCalculationCombService;
import com.zenronix.newretail.comb.bo.ActUniversalCalculationCombReqBO;
import com.zenronix.newretail.comb.bo.ActUniversalCalculationCombRspBO;
import com.zenronix.newretail.common.bo.ActivitiesBO;
import com.zenronix.newretail.common.bo.SkuActiveChoiceBO;
import com.zenronix.newretail.common.bo.SkuActiveInfoDiscountBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actUniversalCalculationCombService")
public class ActUniversalCalculationCombServiceImpl implements ActUniversalCalculationCombService {

	/**
	 * Called once per choice with a one-element id list; the first returned row decides the
	 * discount mode and is attached to every detail entry for that choice.
	 */
	@Autowired
	private ActQueryActiveDefListAtomService actQueryActiveDefListAtomService;
	
	/**
	 * Does the per-activity price calculation; any response code other than 0000 is rethrown as a
	 * BusinessException with the same code and description.
	 */
	@Autowired
	private ActUniversalCalculationBusiService actUniversalCalculationBusiService;
	
	@Override
	public ActUniversalCalculationCombRspBO calculatePrice(ActUniversalCalculationCombReqBO actUniversalCalculationCombReqBO) {
		ActUniversalCalculationCombRspBO rspBO = new ActUniversalCalculationCombRspBO();
		BigDecimal totalDiscountPrice = new BigDecimal(0);
		BigDecimal totalPrice = new BigDecimal(0);
		List<SkuCalculationActiveBO> skuCalculationActiveRspBOList = new ArrayList<>();
		
		//拷贝Sku信息
		for(SkuCalculationActiveBO skuCalculationActiveBO:actUniversalCalculationCombReqBO.getSkuInfoList()){
			SkuCalculationActiveBO calculationActiveBO = new SkuCalculationActiveBO();
			// BeanUtils.copyProperties is a shallow copy, so list properties such as the discount
			// detail list still point at the request's own list objects, and details appended
			// later show up there too when those lists were non-null.
			BeanUtils.copyProperties(skuCalculationActiveBO, calculationActiveBO);
			skuCalculationActiveRspBOList.add(calculationActiveBO);
		}
		
		// With a null or empty choice list the response holds only the copied SKUs and totals
		// built from the values they already carry.
		if(!CollectionUtils.isEmpty(actUniversalCalculationCombReqBO.getChoiceSkuInfoBOList())){
			//组可换购sku集合（购买或可换购活动使用）
			for(SkuActiveChoiceBO skuActiveChoiceBO:actUniversalCalculationCombReqBO.getChoiceSkuInfoBOList()){
				//根据营销方案id查询营销信息
				ActQueryActiveDefListAtomReqBO actQueryActiveDefListAtomReqBO = new ActQueryActiveDefListAtomReqBO();
				List<Long> activityIds = new ArrayList<>();
				activityIds.add(skuActiveChoiceBO.getActiveId());
				actQueryActiveDefListAtomReqBO.setActiveIds(activityIds);
				ActQueryActiveDefListAtomRspBO actQueryActiveDefListAtomRspBO = actQueryActiveDefListAtomService.queryActiveDefList(actQueryActiveDefListAtomReqBO);
				if(CollectionUtils.isEmpty(actQueryActiveDefListAtomRspBO.getRows())){
					// An unknown activity ends the whole calculation with code 8888 and no rows or
					// totals, but choices handled before it have already been updated in place.
					rspBO.setRespCode("8888");
					rspBO.setRespDesc("不存在该活动定义！");
					return rspBO;
				}
				
				ActUniversalCalculationBusiReqBO actUniversalCalculationBusiReqBO = new ActUniversalCalculationBusiReqBO();
				List<SkuCalculationActiveBO> choiceSkuInfoList = new ArrayList<>();
				//不关联折扣
				if(ActCommConstant.isRelationDiscount.NO.equals(actQueryActiveDefListAtomRspBO.getRows().get(0).getIsRelationDiscount())){
					// Unlinked mode feeds the activity fresh copies of the original request SKUs,
					// so it prices them without any discount from earlier choices; a SKU is added
					// once per matching id, so a repeated id in the choice gives a repeated entry.
					for(SkuCalculationActiveBO skuCalculationActiveBO:actUniversalCalculationCombReqBO.getSkuInfoList()){
						for(String skuId:skuActiveChoiceBO.getSkuIdList()){
							if(skuId.equals(skuCalculationActiveBO.getSkuId())){
								SkuCalculationActiveBO calculationActiveBO = new SkuCalculationActiveBO();
								BeanUtils.copyProperties(skuCalculationActiveBO, calculationActiveBO);
								choiceSkuInfoList.add(calculationActiveBO);
							}
						}
					}
					actUniversalCalculationBusiReqBO.setSkuInfoList(choiceSkuInfoList);
					actUniversalCalculationBusiReqBO.setActiveId(skuActiveChoiceBO.getActiveId());
					ActUniversalCalculationBusiRspBO actUniversalCalculationBusiRspBO = actUniversalCalculationBusiService.calculatePrice(actUniversalCalculationBusiReqBO);
					if(!"0000".equals(actUniversalCalculationBusiRspBO.getRespCode())){
						throw new BusinessException(actUniversalCalculationBusiRspBO.getRespCode(), actUniversalCalculationBusiRspBO.getRespDesc());
					}
					//组装返回值清单
					for(SkuCalculationActiveBO skuCalculationActiveBO:actUniversalCalculationBusiRspBO.getRows()){
						for(SkuCalculationActiveBO calculationActiveBO:skuCalculationActiveRspBOList){
							// Each result row is matched by SKU id to the response list and its
							// discount is added to the SKU's running discount, e.g. 10 from an
							// earlier activity plus 6 here gives 16, while a detail entry records
							// the 6 against this activity.
							if(skuCalculationActiveBO.getSkuId().equals(calculationActiveBO.getSkuId())){
								//优惠金额求和
								if(null != calculationActiveBO.getDiscountPrice()){
									calculationActiveBO.setDiscountPrice(calculationActiveBO.getDiscountPrice().add(skuCalculationActiveBO.getDiscountPrice()));
								}else{
									calculationActiveBO.setDiscountPrice(skuCalculationActiveBO.getDiscountPrice());
								}
								List<SkuActiveInfoDiscountBO> skuActiveInfoDiscountList = calculationActiveBO.getSkuActiveInfoDiscountList();
								if(null == skuActiveInfoDiscountList){
									skuActiveInfoDiscountList = new ArrayList<>();
								}
								SkuActiveInfoDiscountBO skuActiveInfoDiscountBO = new SkuActiveInfoDiscountBO();
								skuActiveInfoDiscountBO.setDiscountPrice(skuCalculationActiveBO.getDiscountPrice());
								skuActiveInfoDiscountBO.setActivityBO(actQueryActiveDefListAtomRspBO.getRows().get(0));
								skuActiveInfoDiscountList.add(skuActiveInfoDiscountBO);
								calculationActiveBO.setSkuActiveInfoDiscountList(skuActiveInfoDiscountList);	
							}
						}
					}
					// The request's choice object is filled in place with this activity's total
					// discount and gift lists; these same objects are handed back in the response.
					skuActiveChoiceBO.setTotalDiscountPrice(actUniversalCalculationBusiRspBO.getTotalDiscountPrice());
					//赠品返回
					skuActiveChoiceBO.setActiveGiftList(actUniversalCalculationBusiRspBO.getActiveGiftList());
					//赠品包返回
					skuActiveChoiceBO.setActiveGiftPkgList(actUniversalCalculationBusiRspBO.getActiveGiftPkgList());
				}else{
					//关联折扣
					for(SkuCalculationActiveBO skuCalculationActiveBO:skuCalculationActiveRspBOList){
						for(String skuId:skuActiveChoiceBO.getSkuIdList()){
							if(skuId.equals(skuCalculationActiveBO.getSkuId())){
								// Linked mode passes the response objects themselves rather than
								// copies, so the calculation sees the discounts and details
								// already applied by earlier choices.
								choiceSkuInfoList.add(skuCalculationActiveBO);
							}
						}
					}
					
					actUniversalCalculationBusiReqBO.setSkuInfoList(choiceSkuInfoList);
					actUniversalCalculationBusiReqBO.setActiveId(skuActiveChoiceBO.getActiveId());
					ActUniversalCalculationBusiRspBO actUniversalCalculationBusiRspBO = actUniversalCalculationBusiService.calculatePrice(actUniversalCalculationBusiReqBO);
					if(!"0000".equals(actUniversalCalculationBusiRspBO.getRespCode())){
						throw new BusinessException(actUniversalCalculationBusiRspBO.getRespCode(), actUniversalCalculationBusiRspBO.getRespDesc());
					}
					//组装返回值的营销优惠详情
					for(SkuCalculationActiveBO skuCalculationActiveBO:actUniversalCalculationBusiRspBO.getRows()){
						for(SkuCalculationActiveBO calculationActiveBO:skuCalculationActiveRspBOList){
							if(skuCalculationActiveBO.getSkuId().equals(calculationActiveBO.getSkuId())){
								
								List<SkuActiveInfoDiscountBO> skuActiveInfoDiscountList = calculationActiveBO.getSkuActiveInfoDiscountList();
								if(null == skuActiveInfoDiscountList){
									skuActiveInfoDiscountList = new ArrayList<>();
								}
								//累加已有营销的优惠金额
								BigDecimal singleDiscountPrice = new BigDecimal(0);
								// The returned discount is read as the SKU's cumulative discount,
								// so the entries already recorded are subtracted to leave this
								// activity's share: existing entries 5 and 3 with a returned 12
								// give a new entry of 4.
								for(SkuActiveInfoDiscountBO skuActiveInfoDiscountBO:skuActiveInfoDiscountList){
									singleDiscountPrice = singleDiscountPrice.add(skuActiveInfoDiscountBO.getDiscountPrice());
								}
								SkuActiveInfoDiscountBO skuActiveInfoDiscountBO = new SkuActiveInfoDiscountBO();
								skuActiveInfoDiscountBO.setDiscountPrice(skuCalculationActiveBO.getDiscountPrice().subtract(singleDiscountPrice));
								skuActiveInfoDiscountBO.setActivityBO(actQueryActiveDefListAtomRspBO.getRows().get(0));
								skuActiveInfoDiscountList.add(skuActiveInfoDiscountBO);
								// This branch only appends to the detail list and does not set the
								// SKU's own discountPrice.
								calculationActiveBO.setSkuActiveInfoDiscountList(skuActiveInfoDiscountList);
							}
						}
					}
					skuActiveChoiceBO.setTotalDiscountPrice(actUniversalCalculationBusiRspBO.getTotalDiscountPrice());
					//赠品返回
					skuActiveChoiceBO.setActiveGiftList(actUniversalCalculationBusiRspBO.getActiveGiftList());
					//赠品包返回
					skuActiveChoiceBO.setActiveGiftPkgList(actUniversalCalculationBusiRspBO.getActiveGiftPkgList());
				}
			}
			
		}
	
	
		
		//汇总优惠金额与总价
		for(SkuCalculationActiveBO skuCalculationActiveBO:skuCalculationActiveRspBOList){
			// Null discounts count as zero, and totalPrice is summed as carried on each SKU
			// without deducting discounts: totals 100 and 50 with discounts 10 and null give
			// totalPrice 150 and totalDiscountPrice 10.
			if(null != skuCalculationActiveBO.getDiscountPrice()){
				totalDiscountPrice = totalDiscountPrice.add(skuCalculationActiveBO.getDiscountPrice());
			}
			totalPrice = totalPrice.add(skuCalculationActiveBO.getTotalPrice());
		}
		rspBO.setRows(skuCalculationActiveRspBOList);
		rspBO.setChoiceSkuInfoBOList(actUniversalCalculationCombReqBO.getChoiceSkuInfoBOList());
		rspBO.setTotalDiscountPrice(totalDiscountPrice);
		rspBO.setTotalPrice(totalPrice);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("活动中心通用计算组合服务成功！");
		return rspBO;
	}
	
	
}
