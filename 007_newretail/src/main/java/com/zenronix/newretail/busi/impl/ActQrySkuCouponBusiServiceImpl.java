/*
 * Finds the coupons that apply to a product query, grouped by what each coupon targets, and also
 * returns the platform-wide coupons. qrySkuCoupon first turns the member id, when one is given,
 * into level and new/old lists and writes them onto the request. It then runs one mapper query and
 * puts each returned coupon into a SKU bucket, a commodity bucket, the bucket for the deepest
 * category level it names, or a shop bucket, dropping rows whose fmId is already in that key's
 * list. A second query fetches platform-level coupons under the same member filters, and translate
 * adds dictionary labels for type, level and state to both result sets.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.active.external.api.umc.bo.ActUmcMemDetailInfoAbilityBO;
import com.zenronix.active.external.api.umc.bo.ActUmcMemDetailQueryAbilityReqBO;
import com.zenronix.active.external.api.umc.bo.ActUmcMemDetailQueryAbilityRspBO;
import com.zenronix.newretail.atom.ActSelectDictByCodeAndPcodeAtomService;
import com.zenronix.newretail.busi.ActQrySkuCouponBusiService;
import com.zenronix.newretail.busi.bo.ActQrySkuCouponBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQrySkuCouponBusiRspBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CouponFormMapper;
import com.zenronix.newretail.dao.po.CouponFormPO;
import com.zenronix.newretail.facde.ActUmcServiceHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actQrySkuCouponBusiService")
public class ActQrySkuCouponBusiServiceImpl implements ActQrySkuCouponBusiService {

    /**
     * Runs both coupon queries: the product-scoped one takes the request itself, the platform one
     * takes a CouponFormPO.
     */
    @Autowired
    private CouponFormMapper couponFormMapper;

    /**
     * Supplies the code-to-label dictionaries that translate reads.
     */
    @Autowired
    private ActSelectDictByCodeAndPcodeAtomService actSelectDictByCodeAndPcodeAtomService;

    /**
     * Gives access to the external member service used to look up the member's details.
     */
    @Autowired
    private ActUmcServiceHolder actUmcServiceHolder;

	@Override
	public ActQrySkuCouponBusiRspBO qrySkuCoupon(ActQrySkuCouponBusiReqBO busiReqBO) {
		// The seven maps below are filled in the loop and attached at the end, so a key appears
		// only if at least one coupon row matched it.
		ActQrySkuCouponBusiRspBO rsp = new ActQrySkuCouponBusiRspBO();

        // 先查询sku，商品，大类、品类的优惠券
        Map<String, List<CouponFormInfoBO>> skuCouponFormInfoMap = new HashMap<>();
        Map<String, List<CouponFormInfoBO>> commodityCouponFormInfoMap = new HashMap<>();
        Map<String, List<CouponFormInfoBO>> l1CategoryCouponFormInfoMap = new HashMap<>();
        Map<String, List<CouponFormInfoBO>> l2CategoryCouponFormInfoMap = new HashMap<>();
        Map<String, List<CouponFormInfoBO>> l3CategoryCouponFormInfoMap = new HashMap<>();
        Map<String, List<CouponFormInfoBO>> l4CategoryCouponFormInfoMap = new HashMap<>();
        Map<String, List<CouponFormInfoBO>> shopCouponFormInfoMap = new HashMap<>();

        // 查询会员
        List<String> memLevels = new ArrayList<>();
        // memTables and memGroups are never filled in this method, so both queries receive empty
        // lists for them; only level and new/old can come from the member.
        List<String> memTables = new ArrayList<>();
        List<String> memGroups = new ArrayList<>();
        List<String> newOlds = new ArrayList<>();
        // With no member id, all four lists stay empty and the queries run without member
        // attributes.
        if(null != busiReqBO.getMemIdIn()){
            ActUmcMemDetailQueryAbilityReqBO actUmcMemDetailQueryAbilityReqBO = new ActUmcMemDetailQueryAbilityReqBO();
            actUmcMemDetailQueryAbilityReqBO.setMemId(busiReqBO.getMemIdIn());
            ActUmcMemDetailQueryAbilityRspBO actUmcMemDetailQueryAbilityRspBO = actUmcServiceHolder.getActExternalUmcMemBaseInfoService().invokeMemDetailQuery(actUmcMemDetailQueryAbilityReqBO);
            // A null response or any code other than "0000" aborts the whole query with error 0105
            // instead of continuing without member filters.
            if(
                    null == actUmcMemDetailQueryAbilityRspBO
                            || !"0000".equals(actUmcMemDetailQueryAbilityRspBO.getRespCode())
            ){
                throw new BusinessException("0105","查询会员信息出错");
            }

            ActUmcMemDetailInfoAbilityBO mem = actUmcMemDetailQueryAbilityRspBO.getActUmcMemDetailInfoAbilityBO();
            // A successful call that carries no member detail is also error 0105.
            if(null == mem){
                throw new BusinessException("0105","会员不存在");
            }
            // Codes are passed to the queries as strings, so they are converted with toString; a
            // null level leaves the list empty.
            if(null != mem.getMemLevel()){
                memLevels.add(mem.getMemLevel().toString());
            }

            if(null != mem.getMemNewOld()){
                newOlds.add(mem.getMemNewOld().toString());
            }
        }
        // The member filters reach getListWithSkuActive through the request object, so these
        // setters must run before the mapper call below; the caller's request is changed as a side
        // effect.
        busiReqBO.setMemLevels(memLevels);
        busiReqBO.setMemTables(memTables);
        busiReqBO.setMemGroups(memGroups);
        busiReqBO.setNewOlds(newOlds);

        List<CouponFormInfoBO> couponFormInfos = couponFormMapper.getListWithSkuActive(busiReqBO);
        // Labels are added in place before bucketing, so every list placed in the maps already
        // holds translated entries.
        if(!CollectionUtils.isEmpty(couponFormInfos)){
            translate(couponFormInfos);
        }

        // 将优惠券信息放到对应的map中
        for(CouponFormInfoBO bo : couponFormInfos){

            // sku
            if(
                    !CollectionUtils.isEmpty(busiReqBO.getSkuIdList())
                            && StringUtils.isNotBlank(bo.getSkuId())
            ){
                // The SKU bucket sits outside the chain below: it is filled only when the request
                // lists SKU ids and the row has a skuId, and the same row can also land in a
                // commodity, category or shop bucket.
                List<CouponFormInfoBO> temp = skuCouponFormInfoMap.get(bo.getSkuId());
                if(null == temp){
                    temp = new ArrayList<>();
                    temp.add(bo);
                    skuCouponFormInfoMap.put(bo.getSkuId(),temp);
                }else{
                    // Within one key the first row for an fmId is kept; a later row with the same
                    // fmId under that key is dropped.
                    if(!duplicates(temp,bo.getFmId())){
                        temp.add(bo);
                    }
                }
            }

            // 商品
            if(StringUtils.isNotBlank(bo.getCommodityId())){
                // From here on a row goes into at most one bucket, checked in order: commodity,
                // then a category level, then shop.
                List<CouponFormInfoBO> temp = commodityCouponFormInfoMap.get(bo.getCommodityId());
                if(null == temp){
                    temp = new ArrayList<>();
                    temp.add(bo);
                    commodityCouponFormInfoMap.put(bo.getCommodityId(),temp);
                }else{
                    if(!duplicates(temp,bo.getFmId())){
                        temp.add(bo);
                    }
                }
            }

            // 一级品类
            else if(
                    StringUtils.isNotBlank(bo.getL1CategoryId())
                            && StringUtils.isBlank(bo.getL2CategoryId())
                            && StringUtils.isBlank(bo.getL3CategoryId())
                            && StringUtils.isBlank(bo.getL4CategoryId())
            ){
                // Only a row with l1 alone lands here; the blank checks send each row to the
                // deepest category level it names, e.g. l1="A", l2="B", l3 and l4 blank skips this
                // branch and is keyed "B" in the level-2 map.
                List<CouponFormInfoBO> temp = l1CategoryCouponFormInfoMap.get(bo.getL1CategoryId());
                if(null == temp){
                    temp = new ArrayList<>();
                    temp.add(bo);
                    l1CategoryCouponFormInfoMap.put(bo.getL1CategoryId(),temp);
                }else{
                    if(!duplicates(temp,bo.getFmId())){
                        temp.add(bo);
                    }
                }
            }

            // 二级品类
            else if(
                    StringUtils.isNotBlank(bo.getL2CategoryId())
                            && StringUtils.isBlank(bo.getL3CategoryId())
                            && StringUtils.isBlank(bo.getL4CategoryId())
            ){
                List<CouponFormInfoBO> temp = l2CategoryCouponFormInfoMap.get(bo.getL2CategoryId());
                if(null == temp){
                    temp = new ArrayList<>();
                    temp.add(bo);
                    l2CategoryCouponFormInfoMap.put(bo.getL2CategoryId(),temp);
                }else{
                    if(!duplicates(temp,bo.getFmId())){
                        temp.add(bo);
                    }
                }
            }

            // 三级品类
            else if(
                    StringUtils.isNotBlank(bo.getL3CategoryId())
                            && StringUtils.isBlank(bo.getL4CategoryId())
            ){
                // Reached whenever l3 is set and l4 is blank, whatever l1 and l2 hold.
                List<CouponFormInfoBO> temp = l3CategoryCouponFormInfoMap.get(bo.getL3CategoryId());
                if(null == temp){
                    temp = new ArrayList<>();
                    temp.add(bo);
                    l3CategoryCouponFormInfoMap.put(bo.getL3CategoryId(),temp);
                }else{
                    if(!duplicates(temp,bo.getFmId())){
                        temp.add(bo);
                    }
                }
            }

            // 四级品类
            else if(StringUtils.isNotBlank(bo.getL4CategoryId())){
                // Any row with l4 set and no commodity id ends up here, whatever the higher levels
                // hold.
                List<CouponFormInfoBO> temp = l4CategoryCouponFormInfoMap.get(bo.getL4CategoryId());
                if(null == temp){
                    temp = new ArrayList<>();
                    temp.add(bo);
                    l4CategoryCouponFormInfoMap.put(bo.getL4CategoryId(),temp);
                }else{
                    if(!duplicates(temp,bo.getFmId())){
                        temp.add(bo);
                    }
                }
            }

            // 店铺
            else if(StringUtils.isNotBlank(bo.getShopId())){
                // Only rows with no commodity id and no category id reach the shop bucket; a row
                // with none of these ids and no SKU match appears in no map.
                List<CouponFormInfoBO> temp = shopCouponFormInfoMap.get(bo.getShopId());
                if(null == temp){
                    temp = new ArrayList<>();
                    temp.add(bo);
                    shopCouponFormInfoMap.put(bo.getShopId(),temp);
                }else{
                    if(!duplicates(temp,bo.getFmId())){
                        temp.add(bo);
                    }
                }
            }
        }

        // 查询平台优惠券
        CouponFormPO couponFormPO  = new CouponFormPO();
        // The platform query reuses the member lists but takes org, show positions, query time and
        // states from the request; SKU, commodity and category filters are not passed.
        couponFormPO.setCouponLevel(ActCommConstant.CouponLevel.LEVEL_PLATFORM);
        couponFormPO.setMemLevels(memLevels);
        couponFormPO.setMemTables(memTables);
        couponFormPO.setMemGroups(memGroups);
        couponFormPO.setNewOlds(newOlds);
        couponFormPO.setAdmOrgId(busiReqBO.getAdmOrgId());
        couponFormPO.setShowPozitonCodeList(busiReqBO.getShowPozitonCodeList());
        couponFormPO.setQryTime(busiReqBO.getQryTime());
        couponFormPO.setStates(busiReqBO.getStates());
        // Platform results are returned as one flat list, with no fmId de-duplication.
        List<CouponFormInfoBO> platformCouponFormInfos = couponFormMapper.getListWithMemRang(couponFormPO);
        if(!CollectionUtils.isEmpty(platformCouponFormInfos)){
            translate(platformCouponFormInfos);
        }
        rsp.setPlatformCouponFormInfoList(platformCouponFormInfos);

        rsp.setSkuCouponFormInfoMap(skuCouponFormInfoMap);
        rsp.setCommodityCouponFormInfoMap(commodityCouponFormInfoMap);
        rsp.setL1CategoryCouponFormInfoMap(l1CategoryCouponFormInfoMap);
        rsp.setL2CategoryCouponFormInfoMap(l2CategoryCouponFormInfoMap);
        rsp.setL3CategoryCouponFormInfoMap(l3CategoryCouponFormInfoMap);
        rsp.setL4CategoryCouponFormInfoMap(l4CategoryCouponFormInfoMap);
        rsp.setShopCouponFormInfoMap(shopCouponFormInfoMap);

        // Success is reported only after both queries finish; failures leave this method earlier
        // as exceptions.
        rsp.setRespCode("0000");
        rsp.setRespDesc("商品关联优惠券列表查询业务服务成功！");
		return rsp;
	}

    /**
     * Loads the three dictionaries afresh on each call, so one qrySkuCoupon request reads them
     * twice when both queries return rows. Codes are looked up by their string form; a code
     * missing from a dictionary yields a null label, and a null code leaves the label unset.
     */
    private void translate(List<CouponFormInfoBO> couponFormInfoList){
        Map<String, String> couponTypeStrMap = actSelectDictByCodeAndPcodeAtomService.queryDictBySysCodeAndPcode("MSC", "MSC_COUPON_TYPE");
        Map<String, String> couponLevelStrMap = actSelectDictByCodeAndPcodeAtomService.queryDictBySysCodeAndPcode("MSC", "MSC_COUPON_LEVEL");
        Map<String,String> stateStrMap = actSelectDictByCodeAndPcodeAtomService.queryDictBySysCodeAndPcode("MSC", "MSC_COUPON_STATUS");
        for(CouponFormInfoBO bo : couponFormInfoList){
            // 优惠券类型
            if(null != bo.getCouponType()){
                bo.setCouponTypeStr(couponTypeStrMap.get(bo.getCouponType().toString()));
            }

            // 优惠券级别
            if(null != bo.getCouponLevel()){
                bo.setCouponLevelStr(couponLevelStrMap.get(bo.getCouponLevel().toString()));
            }

            // 状态
            if(null != bo.getState()){
                bo.setStateStr(stateStrMap.get(bo.getState().toString()));
            }
        }
    }

    /**
     * Scans the list in order, comparing each entry's fmId to the given one with equals, and
     * returns true at the first match; cost grows with the number of coupons already under that
     * key.
     */
    private Boolean duplicates(List<CouponFormInfoBO> couponFormInfoList,Long fmId){
        for(CouponFormInfoBO bo2 : couponFormInfoList){
            if(bo2.getFmId().equals(fmId)){
                return true;
            }
        }
        return false;
    }
}
