/*
 * Pages through SKUs or commodities that belong to activities and returns them as search results,
 * enriched with coupons and activity ids. It first asks ActQueryActivitySkuByPageBusiService for
 * the matching activity items. Their id, category and shop lists become a search request run
 * through ActUgcServiceHolder. Every hit is then marked as chosen, coupons are attached when asked
 * for, and each item's skuActId is copied onto its hit. operType drives both the isField flag and
 * whether hits are matched by commodity ("2") or by SKU ("1").
 */
package com.zenronix.newretail.comb.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsReqBO;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;
import com.zenronix.active.external.api.commodity.bo.ActSearchBarEsRspInfoBO;
import com.zenronix.active.external.api.common.bo.ActExternalCouponFormInfoBO;
import com.zenronix.newretail.busi.ActQrySkuCouponBusiService;
import com.zenronix.newretail.busi.ActQueryActivitySkuByPageBusiService;
import com.zenronix.newretail.busi.bo.ActQrySkuCouponBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQrySkuCouponBusiRspBO;
import com.zenronix.newretail.busi.bo.ActQueryActivitySkuByPageBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryActivitySkuByPageBusiRspBO;
import com.zenronix.newretail.comb.ActQueryActivitySkuCombService;
import com.zenronix.newretail.comb.bo.ActQueryActivitySkuCombReqBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.facde.ActUgcServiceHolder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actQueryActivitySkuCombService")
public class ActQueryActivitySkuCombServiceImpl implements ActQueryActivitySkuCombService {

	/**
	 * Value written into isChoice for every search hit.
	 */
	private static final String IS_CHOICE_YES = "1";
	
	@Autowired
	private ActQueryActivitySkuByPageBusiService actQueryActivitySkuByPageBusiService;
	@Autowired
	private ActUgcServiceHolder actUgcServiceHolder;
    @Autowired
    private ActQrySkuCouponBusiService actQrySkuCouponBusiService;

	/**
	 * Paging numbers come straight from the request, while the filters come from the activity
	 * query. When that query fails or finds no rows, its response is copied into the result and
	 * the search is skipped.
	 */
	@Override
	public ActActivityCenterSearchEsRspBO queryActiveSkuByPage(ActQueryActivitySkuCombReqBO combReqBO) {
		ActActivityCenterSearchEsRspBO rsp = new ActActivityCenterSearchEsRspBO();
		ActQueryActivitySkuByPageBusiReqBO actQueryActivitySkuByPageBusiReqBO = new ActQueryActivitySkuByPageBusiReqBO();
		// Spring copies the properties whose names and types match, so only fields shared by both
		// request types are passed on.
		BeanUtils.copyProperties(combReqBO, actQueryActivitySkuByPageBusiReqBO);
		ActQueryActivitySkuByPageBusiRspBO busiRspBO = actQueryActivitySkuByPageBusiService.queryActiveSkuByPage(actQueryActivitySkuByPageBusiReqBO);
        if(!"0000".equals(busiRspBO.getRespCode()) || CollectionUtils.isEmpty(busiRspBO.getRows())) {
			BeanUtils.copyProperties(busiRspBO, rsp);
        	return rsp;
        }
		
		ActActivityCenterSearchEsReqBO actActivityCenterSearchEsReqBO = new ActActivityCenterSearchEsReqBO();
		actActivityCenterSearchEsReqBO.setPageNo(combReqBO.getPageNo());
		actActivityCenterSearchEsReqBO.setPageSize(combReqBO.getPageSize());
		if(!CollectionUtils.isEmpty(busiRspBO.getSkuIdList())) {
            actActivityCenterSearchEsReqBO.setSkuList(busiRspBO.getSkuIdList());
        }
        if(!CollectionUtils.isEmpty(busiRspBO.getCommodityIdList())) {
            actActivityCenterSearchEsReqBO.setCommdIds(busiRspBO.getCommodityIdList());
        }
		// Only one category level is sent: the most specific non-empty list among 3, 2 and 1 wins,
		// with level set to match. For example, lists for levels 2 and 1 send the level 2 ids with
		// level 2. A non-empty level 4 list leaves categoryIds and level unset.
		if(!CollectionUtils.isEmpty(busiRspBO.getCategory4IdList())) {
			// 优先级最高
		} else if(!CollectionUtils.isEmpty(busiRspBO.getCategory3IdList())) {
			actActivityCenterSearchEsReqBO.setCategoryIds(busiRspBO.getCategory3IdList());
			actActivityCenterSearchEsReqBO.setLevel(3);
		} else if(!CollectionUtils.isEmpty(busiRspBO.getCategory2IdList())) {
			actActivityCenterSearchEsReqBO.setCategoryIds(busiRspBO.getCategory2IdList());
			actActivityCenterSearchEsReqBO.setLevel(2);
		} else if(!CollectionUtils.isEmpty(busiRspBO.getCategory1IdList())) {
			actActivityCenterSearchEsReqBO.setCategoryIds(busiRspBO.getCategory1IdList());
			actActivityCenterSearchEsReqBO.setLevel(1);
		}
        if(!CollectionUtils.isEmpty(busiRspBO.getShopIdList())) {
            actActivityCenterSearchEsReqBO.setSupplierShopIds(busiRspBO.getShopIdList());
        }
        if("2".equals(combReqBO.getOperType())) {
        	actActivityCenterSearchEsReqBO.setIsField(true);
        }
        actActivityCenterSearchEsReqBO.setSkuStatus(combReqBO.getSkuStatus());
        actActivityCenterSearchEsReqBO.setOrgIdIn(combReqBO.getOrgIdIn());
		// The search result replaces the empty rsp created above, so its code, paging and rows are
		// what the caller receives.
		rsp = actUgcServiceHolder.getActActivityCenterSearchEsService()
				.qryBySearchBar(actActivityCenterSearchEsReqBO);
		
		// Every hit is marked chosen here, and coupons are attached only when the request asks for
		// them.
		setisChoiceAndCouponInfo(rsp,combReqBO);

		// 补充方案id
		for(ActSearchBarEsRspInfoBO bo : rsp.getRows()) {
			// For each hit, the first activity row with the same commodity id (operType "2") or
			// SKU id (operType "1") supplies skuActId. Ids are compared as strings, and the scan
			// costs rows times hits. Any other operType leaves skuActId unset.
			for(SkuActiveBO bo2 : busiRspBO.getRows()) {
				if("2".equals(combReqBO.getOperType()) && bo2.getCommodityId().equals(bo.getCommodityId().toString())) {
			        bo.setSkuActId(bo2.getSkuActId());
			        break;
				}else if("1".equals(combReqBO.getOperType()) && bo2.getSkuId().equals(bo.getSkuId().toString())) {
			        bo.setSkuActId(bo2.getSkuActId());
					break;
				}
			}
		}
		return rsp;
	}

	/**
	 * 是否优选 、是否查询优惠券
	 * @param rsp
	 * @param combReqBO
	 */
	private void setisChoiceAndCouponInfo(ActActivityCenterSearchEsRspBO rsp, ActQueryActivitySkuCombReqBO combReqBO) {
		//商品sku信息
		List<String> skuIds = new ArrayList<>();
		//商品goods信息
		List<String> commodityIds = new ArrayList<>();
		// One pass over the hits collects their SKU and commodity ids as strings and sets
		// isChoice; ids keep hit order and repeats are not removed.
		for (ActSearchBarEsRspInfoBO bo : rsp.getRows()) {
			//设置所有的商品都是优选商品
			skuIds.add(bo.getSkuId().toString());
			commodityIds.add(bo.getCommodityId().toString());
			bo.setIsChoice(IS_CHOICE_YES);
		}
		// Coupons are queried only when isQryCoupon equals the QRY constant; otherwise the hits
		// keep whatever coupon fields the search returned.
		if (ActCommConstant.isQryCoupon.QRY.equals(combReqBO.getIsQryCoupon())){
			ActQrySkuCouponBusiReqBO actQrySkuCouponBusiReqBO = new ActQrySkuCouponBusiReqBO();
			actQrySkuCouponBusiReqBO.setCommodityIdList(commodityIds);
			actQrySkuCouponBusiReqBO.setSkuIdList(skuIds);
			actQrySkuCouponBusiReqBO.setOrgIdIn(combReqBO.getOrgIdIn());
			// The same org id fills both orgIdIn and admOrgId of the coupon query.
			actQrySkuCouponBusiReqBO.setAdmOrgId(combReqBO.getOrgIdIn());
			// Forms whose issue has stopped are accepted along with approved ones.
			List<Integer> states = new ArrayList<>();
			states.add(ActCommConstant.CouponFormState.AUDIT_PASS); // 审核通过（可用状态）
			states.add(ActCommConstant.CouponFormState.STOP_SEND); // 停止发放
			actQrySkuCouponBusiReqBO.setStates(states);
			actQrySkuCouponBusiReqBO.setQryTime(new Date());
			ActQrySkuCouponBusiRspBO actQrySkuCouponBusiRspBO = actQrySkuCouponBusiService.qrySkuCoupon(actQrySkuCouponBusiReqBO);
			if(!"0000".equals(actQrySkuCouponBusiRspBO.getRespCode())) {
				throw new BusinessException(actQrySkuCouponBusiRspBO.getRespCode(), actQrySkuCouponBusiRspBO.getRespDesc());
			}
			//商品goods优惠券信息
			Map<String, List<CouponFormInfoBO>> commodityCouponFormInfoMap = actQrySkuCouponBusiRspBO.getCommodityCouponFormInfoMap();
			//商品sku优惠券信息
			Map<String, List<CouponFormInfoBO>> skuCouponFormInfoMap = actQrySkuCouponBusiRspBO.getSkuCouponFormInfoMap();
			// SKU-level coupons take precedence: the commodity list is used only when the SKU has
			// none, and a hit with neither gets a count of 0 and an empty list. Platform, category
			// and shop coupons are not read here.
			for (ActSearchBarEsRspInfoBO bo : rsp.getRows()) {
				//sku优惠券信息
				List<CouponFormInfoBO> skuCouponList = skuCouponFormInfoMap.get(bo.getSkuId().toString());
				if (!CollectionUtils.isEmpty(skuCouponList)){
					// couponNum is always the size of the list attached alongside it.
					bo.setCouponNum(skuCouponList.size());
					bo.setCouponFormList(ToActExternalCouponFormInfoBO(skuCouponList));
				}else {
					//商品优惠券信息
					List<CouponFormInfoBO> commdityCouponList = commodityCouponFormInfoMap.get(bo.getCommodityId().toString());
					if (!CollectionUtils.isEmpty(commdityCouponList)){
						bo.setCouponNum(commdityCouponList.size());
						bo.setCouponFormList(ToActExternalCouponFormInfoBO(commdityCouponList));
					}else {
						bo.setCouponNum(0);
						bo.setCouponFormList(new ArrayList<>());
					}
				}
			}
		}
	}

	/**
	 * Copies each coupon form into the external type by matching property names; a null or empty
	 * source gives an empty list, never null.
	 */
	private List<ActExternalCouponFormInfoBO> ToActExternalCouponFormInfoBO(List<CouponFormInfoBO> source) {
		List<ActExternalCouponFormInfoBO> result = new ArrayList<>();
		if (!CollectionUtils.isEmpty(source)){
			for (CouponFormInfoBO bo : source){
				ActExternalCouponFormInfoBO actExternalCouponFormInfoBO = new ActExternalCouponFormInfoBO();
				BeanUtils.copyProperties(bo,actExternalCouponFormInfoBO);
				result.add(actExternalCouponFormInfoBO);
			}
		}
		return result;
	}

}
