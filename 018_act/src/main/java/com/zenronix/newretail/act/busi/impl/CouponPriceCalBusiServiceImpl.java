/*
 * Prices a member's cart against the electronic coupons that member holds and marks which coupons
 * can be used. calPrice loads the member's coupon instances that are unused and valid now. It then
 * looks up the coupon-to-commodity rows that match each cart item by purchase type, SKU, class,
 * brand or shop, and builds a map from coupon instance to the SKUs it covers. It passes the
 * instances through the mutual-exclusion service, keeps the covered SKUs that fall in each
 * coupon's allowed shops, checks thresholds, and calls calculate for checked coupons, which writes
 * discounted prices and per-coupon detail rows back onto the cart items. The six lookup maps are
 * instance fields rebuilt by initObjMap on each call, so calPrice is synchronized and the private
 * helpers must run in the order calPrice uses.
 */
package com.zenronix.newretail.act.busi.impl;

import com.zenronix.newretail.act.atom.CouponCalAtomService;
import com.zenronix.newretail.act.atom.CouponCommAtomService;
import com.zenronix.newretail.act.atom.CouponInstanceAtomService;
import com.zenronix.newretail.act.atom.QryMutuallyExclusiveAtomService;
import com.zenronix.newretail.act.atom.bo.QryCouponCommReqAtomBO;
import com.zenronix.newretail.act.bo.ActCalReqBO;
import com.zenronix.newretail.act.bo.ActCommInfoBO;
import com.zenronix.newretail.act.bo.CouponCommodityBO;
import com.zenronix.newretail.act.bo.CouponInstanceBO;
import com.zenronix.newretail.act.bo.CouponInstanceReqBO;
import com.zenronix.newretail.act.bo.CouponPriceDetailBO;
import com.zenronix.newretail.act.busi.CouponPriceCalBusiService;
import com.zenronix.newretail.act.util.ConvertParamUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.util.TkCalculatorUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电子券价格计算
 */
@Service
public class CouponPriceCalBusiServiceImpl implements CouponPriceCalBusiService {
    private static final Logger log = LoggerFactory.getLogger(CouponPriceCalBusiServiceImpl.class);
    @Autowired
    private CouponInstanceAtomService couponInstanceAtomService;
    @Autowired
    private CouponCommAtomService couponCommAtomService;
    /**
     * Injected by bean name, so this field gets the bean registered as
     * activityQryEscapeAtomService rather than any other QryEscapeAtomService.
     */
    @Resource(name = "activityQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;
    @Autowired
    private CouponCalAtomService couponCalAtomService;
    @Autowired
    private QryMutuallyExclusiveAtomService qryMutuallyExclusiveAtomService;
    /**
     * Maps each cart SKU id to itself; reorgComm uses it to test whether an objType 99 row names a
     * SKU in the cart.
     */
    private Map<Long,Long> skuIdMap;
    /**
     * Purchase type of cart items to the SKU ids having it; filled by getSkuMap and read by
     * reorgComm for objType 07 rows.
     */
    private Map<String,Set<Long>> prTypeMap;
    /**
     * Class type id to the cart SKU ids in that class; items with a null class id are left out.
     */
    private Map<Long,Set<Long>> classIdMap;
    /**
     * Brand to the cart SKU ids of that brand; blank brands are left out.
     */
    private Map<String,Set<Long>> brandMap;
    /**
     * Coupon id to the shop ids its objType 05 rows allow; filled by getCouponAllowShop and used
     * in calPrice to drop covered SKUs from other shops.
     */
    private Map<Long,Set<Long>> shopMap;
    /**
     * Shop id to the held coupon instance ids of shop-limited coupons; filled in getAllowCoupons
     * and used at the end of reorgComm to add that shop's cart SKUs to those instances.
     */
    private Map<Long,Set<Long>> shopAllowCoupon;

    /**
     * Returns the same reqBO, with checkIns set only when coupons were found and checked. It
     * returns reqBO early, without checkIns, when memId is null, when the member holds no valid
     * instance, or when no coupon matches the cart and no whole-order coupon exists.
     */
    @Override
    public synchronized ActCalReqBO calPrice(ActCalReqBO reqBO){
        if(null == reqBO.getMemId()){
            log.debug("会员ID为空");
            return reqBO;
        }
        // A single timestamp is shared by both queries so the instance validity check and the
        // commodity-row validity check use the same moment.
        Date nowDate = new Date();
        List<CouponInstanceBO> fullCataIns = getFullCataIns(reqBO, nowDate);
        if(CollectionUtils.isEmpty(fullCataIns)){
            return reqBO;
        }
        // Must run before getAllowCoupons, which writes shopAllowCoupon and shopMap, so that
        // nothing from a previous call carries over.
        initObjMap();
        //整单无门槛电子券
        List<CouponInstanceBO> nonDirecIns = new ArrayList<CouponInstanceBO>(fullCataIns.size());
        // Also fills nonDirecIns with the instances whose usefulObjType is 00; these cover the
        // whole order and need no commodity match.
        Map<Long,CouponInstanceBO> couponMap = getCouponMap(fullCataIns,nonDirecIns);
        // Returns null when nothing matches, which isEmpty below treats the same as an empty list.
        List<CouponCommodityBO> allowCoupons = getAllowCoupons(reqBO, nowDate);
        if(CollectionUtils.isEmpty(allowCoupons) && CollectionUtils.isEmpty(nonDirecIns)){
            return reqBO;
        }
        // Must run before reorgComm, because it fills the purchase-type, class, brand and SKU
        // lookup maps that reorgComm reads.
        Map<Long,ActCommInfoBO> skuMap = getSkuMap(reqBO);
        List<CouponInstanceBO> instanceBOS = new ArrayList<CouponInstanceBO>(fullCataIns.size());
        Map<Long,Set<Long>> couponCommMap = new HashMap<Long, Set<Long>>(fullCataIns.size());
        // Fills couponCommMap and instanceBOS and sets each instance's checkFlag from the
        // request's selected instance ids.
        reorgComm(reqBO, couponCommMap, allowCoupons, instanceBOS, couponMap,nonDirecIns);
        //调用查询接口
        log.info("电子券第一次互斥查询入参："+instanceBOS.toString());
        // The second argument is null on this first pass; the returned list, not instanceBOS, is
        // what the rest of the method works on.
        List<CouponInstanceBO> checkIns = qryMutuallyExclusiveAtomService.checkCoupon(instanceBOS, null);
        Double discountAmo = new Double(0);
        log.info("电子券第一次互斥查询出参："+checkIns.toString());
        // Collects instance ids that fail checkCondition; they are passed to the second
        // mutual-exclusion call.
        Set<Long> notReachList = new HashSet<Long>(checkIns.size());
        // Indexes of checked instances that cover no SKU after the shop filter; they are removed
        // from checkIns after the loop.
        Set<Integer> indexSet = new HashSet<Integer>(checkIns.size());
        for(int i = 0;i<checkIns.size();i++){
            CouponInstanceBO instanceBO = checkIns.get(i);
            ConvertParamUtils.escapeCoupon(instanceBO,qryEscapeAtomService);
            if(couponCommMap.containsKey(instanceBO.getCouponInstanceId())){
                // When the coupon has no shop rows, shopSet is null and getCommTotalPrice applies
                // no shop filter.
                Set<Long> shopSet = shopMap.containsKey(instanceBO.getCouponId())?shopMap.get(instanceBO.getCouponId()):null;
                // Starts empty and is filled by getCommTotalPrice with only the SKUs that pass the
                // shop filter.
                Set<Long> skuIdSet = new HashSet<Long>(couponCommMap.get(instanceBO.getCouponInstanceId()).size());
                // Coupons are handled in checkIns order, and calculate lowers each SKU's
                // skuDisPriceL. So a later coupon's total, and its threshold check, is based on
                // prices already reduced by earlier coupons.
                long totalPrice = getCommTotalPrice(skuIdSet, instanceBO, couponCommMap,skuMap,shopSet);
                // An instance left with no SKU is neither checked nor priced, and is removed from
                // the result below.
                if(CollectionUtils.isEmpty(skuIdSet)){
                    indexSet.add(i);
                    continue;
                }
                log.info("totalPrice："+totalPrice);
                // Replaces the unfiltered set so that calculate only touches SKUs from allowed
                // shops.
                couponCommMap.put(instanceBO.getCouponInstanceId(),skuIdSet);
                // Runs before the checkFlag test because it may turn checkFlag from 1 to 0 when
                // the threshold is not met.
                checkCondition(instanceBO,totalPrice,notReachList);
                // Only instances the request selected, and that still pass checkCondition, change
                // prices.
                if("1".equals(instanceBO.getCheckFlag())) {
                    // 计算价格
                   calculate(couponCommMap, instanceBO, totalPrice, skuMap, discountAmo,reqBO.getApportionFlag());
                }
            }
        }
        // Removal is deferred until after the loop so that loop index i keeps matching checkIns
        // positions.
        if(CollectionUtils.isNotEmpty(indexSet)) {
            List<Integer> indexList = new ArrayList<Integer>(indexSet);
            // 从后往前删除，避免下标错位
            Collections.sort(indexList, Collections.reverseOrder());
            for (int i : indexList) {
                checkIns.remove(i);
            }
        }
        log.info("第二次checkIns="+checkIns.toString());
        // The second mutual-exclusion call is made only when some coupon missed its conditions;
        // its return value is not kept.
        if(CollectionUtils.isNotEmpty(notReachList)){
            log.info("notReachList="+notReachList.toString());
            qryMutuallyExclusiveAtomService.checkCoupon(checkIns, notReachList);
        }
        // Instances that were not in couponCommMap stay in checkIns unpriced, with the flags
        // reorgComm or the service gave them.
        reqBO.setCheckIns(checkIns);
        return reqBO;
    }

    /**
     * 计算价格
     * @param couponCommMap
     * @param instanceBO
     * @param totalPrice
     * @param skuMap
     * @param discountAmo
     * @param apportionFlag
     */
    private void calculate(Map<Long,Set<Long>> couponCommMap,CouponInstanceBO instanceBO,long totalPrice,Map<Long,ActCommInfoBO> skuMap,Double discountAmo,String apportionFlag) {
        // For each SKU the instance covers, gets the coupon's discount from calByType using the
        // coupon's total price, lowers the SKU's discounted unit and total prices, and appends a
        // detail row with the amount taken off that SKU. For types 00 and 01 it then puts any
        // remainder between the coupon amount in param2 and the summed SKU amounts on one SKU.
        // Because each SKU is changed in place, the changes persist in reqBO's commList.
        Double totalAmo = new Double(0);
        // Records the first SKU the HashSet yields; that order is not defined, so which SKU
        // absorbs the remainder is not fixed.
        Long firstSkuId = null;
        for(Long skuId:couponCommMap.get(instanceBO.getCouponInstanceId())){
            if(null == firstSkuId){
                firstSkuId = skuId;
            }
            ActCommInfoBO skuInfoBO = skuMap.get(skuId);
            // skuInfoBO is taken as non-null because every SKU id in the set came from the cart's
            // commList.
            Double discount = couponCalAtomService.calByType(instanceBO, skuInfoBO, totalPrice);
            discountAmo = TkCalculatorUtils.add(new BigDecimal(discountAmo.toString()), new BigDecimal(discount.toString())).doubleValue();
            Double skuTotalPrice;
            Double skuDisPrice;
            Double totalAmount;
            // 按照券分摊
            if("02".equals(instanceBO.getCouponType()) || "03".equals(instanceBO.getCouponType())){
                // For types 02 and 03, totalAmount and the new SKU total are derived from the
                // current discounted total and the discount. The unit price is then that total
                // divided by skuCount to two decimals.
                totalAmount = TkCalculatorUtils.sub(
                        new BigDecimal(skuInfoBO.getSkuDisTotalPrice().toString()),
                        new BigDecimal(discount.toString())).doubleValue();
                skuTotalPrice = TkCalculatorUtils.sub(
                        new BigDecimal(skuInfoBO.getSkuDisTotalPrice().toString()),
                        new BigDecimal(totalAmount.toString())).doubleValue();
                skuDisPrice = TkCalculatorUtils.divide(new BigDecimal(skuTotalPrice.toString()), new BigDecimal(skuInfoBO.getSkuCount().toString()), 2).doubleValue();
            }else{
                // 按照商品单份分摊
                skuDisPrice = TkCalculatorUtils.sub(
                        new BigDecimal(TkCalculatorUtils.transferY(skuInfoBO.getSkuDisPriceL().longValue()).toString()),
                        new BigDecimal(discount.toString())).doubleValue();
                // In this branch the discount is treated as a per-unit amount: the unit price
                // drops by it, and the amount taken off the SKU is the discount times skuCount.
                totalAmount = TkCalculatorUtils.muliti(
                        new BigDecimal(discount.toString()),
                        new BigDecimal(skuInfoBO.getSkuCount().toString())).doubleValue();
                skuTotalPrice = TkCalculatorUtils.sub(
                        new BigDecimal(skuInfoBO.getSkuDisTotalPrice().toString()),
                        new BigDecimal(totalAmount.toString())).doubleValue();
            }
           // Both the decimal and long forms are updated, so getCommTotalPrice for a later coupon
           // reads the reduced skuDisPriceL.
           skuInfoBO.setSkuDisTotalPrice(skuTotalPrice);
           skuInfoBO.setSkuDisPrice(skuDisPrice);
           skuInfoBO.setSkuDisPriceL(TkCalculatorUtils.transfetL(skuDisPrice.doubleValue()));
           skuInfoBO.setSkuDisTotalPriceL(TkCalculatorUtils.transfetL(skuTotalPrice.doubleValue()));
            // Only types 00 and 01 add to totalAmo, so the remainder step below never runs for
            // types 02 and 03.
            if("01".equals(instanceBO.getCouponType()) || "00".equals(instanceBO.getCouponType())){
                totalAmo = TkCalculatorUtils.add(new BigDecimal(totalAmo.toString()),new BigDecimal(totalAmount.toString())).doubleValue();
            }
            CouponPriceDetailBO detailBO = new CouponPriceDetailBO();
            // Copies the instance's matching properties into the detail row, so the row carries
            // the coupon's identity next to this SKU's amount.
            BeanUtils.copyProperties(instanceBO,detailBO);
            detailBO.setDisAmount(totalAmount);
            // An existing list is appended to, so a SKU hit by several coupons keeps one detail
            // row for each.
            List<CouponPriceDetailBO> detailBOS = CollectionUtils.isNotEmpty(skuInfoBO.getCouponPrices())?skuInfoBO.getCouponPrices():new ArrayList<CouponPriceDetailBO>(1);
            detailBOS.add(detailBO);
            skuInfoBO.setCouponPrices(detailBOS);
        }
        //满减券单品凑单重新计算一下价格
        if(totalAmo > 0){
            // param2 is non-blank and parseable here: checkCondition sets checkFlag to 0 for a
            // type 00 or 01 coupon with a blank param2, so calculate is not reached.
            Long amoPrice = Long.parseLong(instanceBO.getParam2());
            // diffAmo is the part of the coupon amount not yet accounted for by the per-SKU
            // amounts, after param2 passes through transferY. It may be positive or negative.
            Double diffAmo = TkCalculatorUtils.sub(
                    new BigDecimal(TkCalculatorUtils.transferY(amoPrice.longValue()).toString()),
                    new BigDecimal(totalAmo.toString())).doubleValue();
            if(diffAmo.doubleValue()!=0) {
                // firstSkuId is set because the loop above ran at least once whenever totalAmo is
                // above zero.
                ActCommInfoBO skuInfo = skuMap.get(firstSkuId);
                // The remainder is applied only when the first SKU's total can absorb it;
                // otherwise it is dropped.
                if (skuInfo.getSkuDisTotalPrice().compareTo(diffAmo) >= 0) {
                    skuInfo.setSkuDisTotalPrice(TkCalculatorUtils.sub(
                            new BigDecimal(skuInfo.getSkuDisTotalPrice().toString()),
                            new BigDecimal(diffAmo.toString())).doubleValue());
                    // The last detail row on this SKU is the one this call just added, since the
                    // loop appended it and nothing was added after.
                    CouponPriceDetailBO detailBO = skuInfo.getCouponPrices().get(skuInfo.getCouponPrices().size() - 1);
                    Double finalAmo = TkCalculatorUtils.add(new BigDecimal(detailBO.getDisAmount().toString()),
                            new BigDecimal(diffAmo.toString())).doubleValue();
                    detailBO.setDisAmount(finalAmo);
                    detailBO.setDisAmountL(TkCalculatorUtils.transfetL(finalAmo.doubleValue()));
                }
            }
        }
    }

    /**
     * 获取商品总计入券总价
     * @param skuIdSet
     * @param instanceBO
     * @param couponCommMap
     * @param skuMap
     * @param shopSet
     * @return
     */
    private long getCommTotalPrice(Set<Long> skuIdSet,CouponInstanceBO instanceBO,Map<Long,Set<Long>> couponCommMap,Map<Long,ActCommInfoBO> skuMap,Set<Long> shopSet) {
        // Sums, over the SKUs the instance covers that pass the shop filter, muliti of
        // skuDisPriceL and skuCount, as a long. It also fills the caller's skuIdSet with those
        // SKUs. A null or empty shopSet keeps every SKU.
        long totalPrice = 0;
        for(Long skuId:couponCommMap.get(instanceBO.getCouponInstanceId())){
            ActCommInfoBO skuInfoBO = skuMap.get(skuId);
            // getShopId may be null for an item; such an item is then excluded whenever shopSet is
            // non-empty.
            if(CollectionUtils.isNotEmpty(shopSet) && !shopSet.contains(skuInfoBO.getShopId())){
                continue;
            }
            totalPrice = TkCalculatorUtils.add(totalPrice,TkCalculatorUtils.muliti(skuInfoBO.getSkuDisPriceL().longValue(),skuInfoBO.getSkuCount().intValue()).longValue());
            skuIdSet.add(skuId);
        }
        return totalPrice;
    }

    /**
     * 初始化临时map
     */
    private void initObjMap(){
        // Called once per calPrice, before any helper fills the maps.
        skuIdMap = new HashMap<Long, Long>(16);
        prTypeMap = new HashMap<String, Set<Long>>(16);
        shopMap = new HashMap<Long, Set<Long>>(16);
        classIdMap = new HashMap<Long, Set<Long>>(16);
        shopAllowCoupon = new HashMap<Long, Set<Long>>(16);
        brandMap = new HashMap<String, Set<Long>>(16);
    }

    /**
     * 检查优惠券是否达到门槛金额等条件。
     * @param instanceBO
     * @param totalPrice
     * @param notReachList
     */
    private void checkCondition(CouponInstanceBO instanceBO,long totalPrice,Set<Long> notReachList) {
        // reachFlag starts as 1 and is only lowered. Any failure sets reachFlag, optionalFlag and
        // checkFlag to 0 and adds the instance id to notReachList. Types other than 00 to 03
        // always pass. couponType must be non-null, because switching on a null String throws
        // NullPointerException.
        instanceBO.setReachFlag("1");
        String couponType = instanceBO.getCouponType();
        // Parameters are compared as Longs against totalPrice. For example, for a type 01 coupon
        // with param1 10000 and totalPrice 8000, 10000 is greater than 8000, so the coupon fails.
        // A non-numeric parameter throws NumberFormatException.
        switch (couponType){
            case "00":
                if(StringUtils.isBlank(instanceBO.getParam2())){
                    log.debug("当前无门槛券【{}】无法使用：未配置优惠金额",instanceBO.getCouponInstanceId());
                    instanceBO.setReachFlag("0");
                    instanceBO.setOptionalFlag("0");
                    instanceBO.setCheckFlag("0");//未达到使用条件的全部置为不适用
                    notReachList.add(instanceBO.getCouponInstanceId());
                } else if(Long.valueOf(instanceBO.getParam2()).compareTo(Long.valueOf(totalPrice))>0){
                    log.debug("当前无门槛券【{}】无法使用：商品金额小于优惠金额",instanceBO.getCouponInstanceId());
                    instanceBO.setReachFlag("0");
                    instanceBO.setOptionalFlag("0");
                    instanceBO.setCheckFlag("0");
                    notReachList.add(instanceBO.getCouponInstanceId());
                }
                break;
            // Type 00 needs only param2, which must not exceed totalPrice. Type 01 needs both
            // param1 and param2 and uses param1 as the threshold.
            case "01":
                //满减券，订单满xx减yy
                if(StringUtils.isBlank(instanceBO.getParam2()) || StringUtils.isBlank(instanceBO.getParam1())){
                    log.debug("当前满减券【{}】无法使用：未配置计算规则",instanceBO.getCouponInstanceId());
                    instanceBO.setReachFlag("0");
                    instanceBO.setOptionalFlag("0");
                    instanceBO.setCheckFlag("0");
                    notReachList.add(instanceBO.getCouponInstanceId());
                } else if(Long.valueOf(instanceBO.getParam1()).compareTo(Long.valueOf(totalPrice))>0){
                    log.debug("当前满减券【{}】无法使用：未达到门槛金额",instanceBO.getCouponInstanceId());
                    instanceBO.setReachFlag("0");
                    instanceBO.setOptionalFlag("0");
                    instanceBO.setCheckFlag("0");
                    notReachList.add(instanceBO.getCouponInstanceId());
                }
                break;
            // A blank param2 marks the discount coupon as failed, but the code still goes on to
            // the param1 check. The id may be added twice, which the Set absorbs.
            case "02":
            case "03":
                //折扣券，订单折扣优惠满xx打x折，满xx分情况。
                if(StringUtils.isBlank(instanceBO.getParam2())){
                    log.debug("当前折扣券【{}】无法使用：未配置折扣率",instanceBO.getCouponInstanceId());
                    instanceBO.setReachFlag("0");
                    instanceBO.setOptionalFlag("0");
                    instanceBO.setCheckFlag("0");
                    notReachList.add(instanceBO.getCouponInstanceId());
                }
                // With a blank param1 the discount coupon has no threshold, so only the param2
                // check above applies.
                if(StringUtils.isBlank(instanceBO.getParam1())){
                    break;
                }
                Long price = Long.parseLong(instanceBO.getParam1());
                if(price.compareTo(Long.valueOf(totalPrice))>0){
                    log.debug("当前折扣券【{}】无法使用：未达到门槛金额",instanceBO.getCouponInstanceId());
                    instanceBO.setReachFlag("0");
                    instanceBO.setOptionalFlag("0");
                    instanceBO.setCheckFlag("0");
                    notReachList.add(instanceBO.getCouponInstanceId());
                }
                break;
            default:
                break;
        }
    }

   

    /**
     * 重组活动信息，将活动设置为结构制。
     * @param reqBO
     * @param couponCommMap
     * @param allowCoupons
     * @param instanceBOS
     * @param couponMap
     * @param nonDirecIns
     */
    private void reorgComm(ActCalReqBO reqBO, Map<Long, Set<Long>> couponCommMap, List<CouponCommodityBO> allowCoupons, List<CouponInstanceBO> instanceBOS,Map<Long,CouponInstanceBO> couponMap, List<CouponInstanceBO> nonDirecIns) {
        // Holds every instance id seen in allowCoupons, including expired or used ones, so
        // whole-order coupons already matched by commodity rows are not handled a second time
        // below.
        Set<Long> tempSet = new HashSet<Long>(couponMap.size());
        // Keeps instanceBOS free of duplicates, since one instance appears once for every
        // commodity row of its coupon.
        Set<Long> instanceIds = new HashSet<Long>();
        if(CollectionUtils.isNotEmpty(allowCoupons)) {
            for (CouponCommodityBO coupon : allowCoupons) {
                tempSet.add(coupon.getCouponInstanceId());
                // An allowed row whose instance is not among the member's valid instances is
                // skipped, but its id stays in tempSet.
                if(!couponMap.containsKey(coupon.getCouponInstanceId())){
                    log.debug("电子券【"+coupon.getCouponInstanceId()+"】过期或已使用");
                    continue;
                }
                CouponInstanceBO instanceBO = couponMap.get(coupon.getCouponInstanceId());
                if (!instanceIds.contains(coupon.getCouponInstanceId())) {
                    instanceIds.add(coupon.getCouponInstanceId());
                    instanceBOS.add(instanceBO);
                }
                // checkFlag is set again for each row of the same instance; the result is the same
                // each time because it depends only on the request.
                if(!CollectionUtils.isEmpty(reqBO.getCouponInstanceIds()) && reqBO.getCouponInstanceIds().contains(instanceBO.getCouponInstanceId())){
                    instanceBO.setCheckFlag("1");
                }else{
                    instanceBO.setCheckFlag("0");
                }
                // Each case adds to this instance's SKU set the cart SKUs sharing the row's
                // objCode. objType 05 rows fall to default here and are handled by the
                // shopAllowCoupon step below.
                switch (coupon.getObjType()) {
                    case "07":
                        String prType = coupon.getObjCode();
                        // continue goes to the next coupon row; a row whose code matches no cart
                        // item adds nothing.
                        if(!prTypeMap.containsKey(prType)){
                            continue;
                        }
                        // Rows of the same instance merge into one set, so a coupon with several
                        // matching rows covers the union of their SKUs.
                        Set<Long> skuSet = couponCommMap.containsKey(coupon.getCouponInstanceId())?couponCommMap.get(coupon.getCouponInstanceId()):new HashSet<Long>(1);
                        skuSet.addAll(prTypeMap.get(prType));
                        couponCommMap.put(coupon.getCouponInstanceId(),skuSet);
                        break;
                    case "08":
                        Long classId = Long.parseLong(coupon.getObjCode());
                        if(!classIdMap.containsKey(classId)){
                            continue;
                        }
                        Set<Long> skuSet1 = couponCommMap.containsKey(coupon.getCouponInstanceId())?couponCommMap.get(coupon.getCouponInstanceId()):new HashSet<Long>(1);
                        skuSet1.addAll(classIdMap.get(classId));
                        couponCommMap.put(coupon.getCouponInstanceId(),skuSet1);
                        break;
                    case "10":
                        String brand = coupon.getObjCode();
                        if(!brandMap.containsKey(brand)){
                            continue;
                        }
                        Set<Long> skuSet2 = couponCommMap.containsKey(coupon.getCouponInstanceId())?couponCommMap.get(coupon.getCouponInstanceId()):new HashSet<Long>(1);
                        skuSet2.addAll(brandMap.get(brand));
                        couponCommMap.put(coupon.getCouponInstanceId(),skuSet2);
                        break;
                    case "99":
                        // objCode must be numeric for objType 08 and 99 rows, or parseLong throws
                        // NumberFormatException.
                        Long skuId = Long.parseLong(coupon.getObjCode());
                        if(!skuIdMap.containsKey(skuId)){
                            continue;
                        }
                        Set<Long> skuSet3 = couponCommMap.containsKey(coupon.getCouponInstanceId())?couponCommMap.get(coupon.getCouponInstanceId()):new HashSet<Long>(1);
                        skuSet3.add(skuIdMap.get(skuId));
                        couponCommMap.put(coupon.getCouponInstanceId(),skuSet3);
                        break;
                    default:
                }
            }
        }
        //整单无门槛的，全部置为允许使用。
        if(CollectionUtils.isNotEmpty(nonDirecIns)){
            // Each whole-order instance not already seen gets every SKU in the cart and the same
            // checkFlag rule as above.
            for(CouponInstanceBO instanceBO:nonDirecIns){
                if(tempSet.contains(instanceBO.getCouponInstanceId())){
                    continue;
                }
                tempSet.add(instanceBO.getCouponInstanceId());
                if (!instanceIds.contains(instanceBO.getCouponInstanceId())) {
                    instanceIds.add(instanceBO.getCouponInstanceId());
                    instanceBOS.add(instanceBO);
                }
                if(!CollectionUtils.isEmpty(reqBO.getCouponInstanceIds()) && reqBO.getCouponInstanceIds().contains(instanceBO.getCouponInstanceId())){
                    instanceBO.setCheckFlag("1");
                }else{
                    instanceBO.setCheckFlag("0");
                }
                // Replaces any existing set for this id with the full cart.
                Set<Long> skuSet = new HashSet<Long>(reqBO.getCommList().size());
                for(ActCommInfoBO comm:reqBO.getCommList()){
                    skuSet.add(comm.getSkuId());
                }
                couponCommMap.put(instanceBO.getCouponInstanceId(),skuSet);
            }
        }

        //处理限定店铺的电子券。
        if(MapUtils.isNotEmpty(shopAllowCoupon)) {
            // For each cart item in a shop that has shop-limited instances, the item's SKU is
            // added to every such instance. This can create couponCommMap entries for instances
            // that have no other row.
            for (ActCommInfoBO comm : reqBO.getCommList()) {
                if (!shopAllowCoupon.containsKey(comm.getShopId())) {
                    continue;
                }
                for (Long instanceid : shopAllowCoupon.get(comm.getShopId())) {
                    Set<Long> skuSet = couponCommMap.containsKey(instanceid) ? couponCommMap.get(instanceid) : new HashSet<Long>(1);
                    skuSet.add(comm.getSkuId());
                    couponCommMap.put(instanceid, skuSet);
                }
            }
        }
    }

    /**
     * 获取sku map
     * @param reqBO
     * @return
     */
    private Map<Long, ActCommInfoBO> getSkuMap(ActCalReqBO reqBO) {
       // Duplicate SKU ids in commList overwrite each other here, so the last item wins in skuMap.
       // The lookup sets hold only the id, so they are not changed.
       Map<Long,ActCommInfoBO> skuMap = new HashMap<Long, ActCommInfoBO>(reqBO.getCommList().size());
        for(ActCommInfoBO comm:reqBO.getCommList()){
            skuIdMap.put(comm.getSkuId(),comm.getSkuId());
            // The purchase type is added without a null check; HashMap accepts a null key, so
            // items with no purchase type are grouped under null.
            Set<Long> prSet = prTypeMap.containsKey(comm.getPurchaseType())?prTypeMap.get(comm.getPurchaseType()):new HashSet<Long>(1);
            prSet.add(comm.getSkuId());
            prTypeMap.put(comm.getPurchaseType(),prSet);
            if(null != comm.getClassTypeId()) {
                Set<Long> classSet = classIdMap.containsKey(comm.getClassTypeId()) ? classIdMap.get(comm.getClassTypeId()) : new HashSet<Long>(1);
                classSet.add(comm.getSkuId());
                classIdMap.put(comm.getClassTypeId(), classSet);
            }
            if(StringUtils.isNotBlank(comm.getBrand())){
                Set<Long> brandSet = brandMap.containsKey(comm.getBrand())?brandMap.get(comm.getBrand()):new HashSet<Long>(1);
                brandSet.add(comm.getSkuId());
                brandMap.put(comm.getBrand(), brandSet);
            }
            skuMap.put(comm.getSkuId(),comm);
        }
        return skuMap;
    }

    /**
     * 查询电子券对应的所有
     * @param reqBO
     * @param nowDate
     * @return
     */
    private List<CouponCommodityBO> getAllowCoupons(ActCalReqBO reqBO, Date nowDate) {
        //先查询可用电子券，在取有效电子券。
        List<CouponCommodityBO> comms = new ArrayList<CouponCommodityBO>(reqBO.getCommList().size());
        // Shop rows are queried separately because only shop rows flagged singleTypeFlag 1 are
        // kept, while the other rows are kept as returned.
        List<CouponCommodityBO> qryShopComms = new ArrayList<CouponCommodityBO>(reqBO.getCommList().size());
        // Each cart item adds a purchase type row and a SKU row always, a class row and a brand
        // row when those are set, and a shop row when shopId is set.
        for(ActCommInfoBO commInfoBO: reqBO.getCommList()){
            CouponCommodityBO comm = new CouponCommodityBO();
            comm.setObjType("07");
            comm.setObjCode(commInfoBO.getPurchaseType());
            comms.add(comm);

            comm = new CouponCommodityBO();
            comm.setObjType("99");
            comm.setObjCode(commInfoBO.getSkuId().toString());
            comms.add(comm);

            if(null!=commInfoBO.getClassTypeId()) {
                comm = new CouponCommodityBO();
                comm.setObjType("08");
                comm.setObjCode(commInfoBO.getClassTypeId().toString());
                comms.add(comm);
            }

            if(StringUtils.isNotBlank(commInfoBO.getBrand())) {
                comm = new CouponCommodityBO();
                comm.setObjType("10");
                comm.setObjCode(commInfoBO.getBrand());
                comms.add(comm);
            }
            if(null != commInfoBO.getShopId()){
                comm = new CouponCommodityBO();
                comm.setObjType("05");
                comm.setObjCode(commInfoBO.getShopId().toString());
                qryShopComms.add(comm);
            }

        }
        QryCouponCommReqAtomBO atomBO = new QryCouponCommReqAtomBO();
        atomBO.setComms(comms);
        atomBO.setCurrentDate(nowDate);
        List<CouponCommodityBO> allowCoupons = couponCommAtomService.listCommByCondition(atomBO);
        atomBO.setComms(qryShopComms);
        // The same request object is reused with only comms swapped, so both queries use nowDate.
        List<CouponCommodityBO> shopCoupons = couponCommAtomService.listCommByCondition(atomBO);
        Set<Long> couponIds = new HashSet<Long>();
        // Groups the matching commodity rows by coupon id, so each held instance can be expanded
        // into one row per matching row of its coupon.
        Map<Long,List<CouponCommodityBO>> map = new HashMap<Long, List<CouponCommodityBO>>(16);
        if(CollectionUtils.isNotEmpty(allowCoupons)){
            for(CouponCommodityBO comm:allowCoupons){
                List<CouponCommodityBO> commList = map.containsKey(comm.getCouponId())?map.get(comm.getCouponId()):new ArrayList<CouponCommodityBO>();
                commList.add(comm);
                map.put(comm.getCouponId(),commList);
                couponIds.add(comm.getCouponId());
            }
        }
        Set<Long> shopCoupon = null;
        Map<Long,Set<Long>> shopAllow = null;
        if(CollectionUtils.isNotEmpty(shopCoupons)){
            shopAllow = new HashMap<Long, Set<Long>>(shopCoupons.size());
            shopCoupon = new HashSet<Long>(shopCoupons.size());
            for(CouponCommodityBO comm:shopCoupons){
                // Only shop rows that are objType 05 and have singleTypeFlag 1 count as
                // shop-limited coupons; other rows from this query are ignored.
                if("05".equals(comm.getObjType()) && "1".equals(comm.getSingleTypeFlag())){
                    List<CouponCommodityBO> commList = map.containsKey(comm.getCouponId())?map.get(comm.getCouponId()):new ArrayList<CouponCommodityBO>();
                    commList.add(comm);
                    map.put(comm.getCouponId(),commList);
                    couponIds.add(comm.getCouponId());
                    shopCoupon.add(comm.getCouponId());
                    // objCode of a shop row must be numeric, or parseLong throws
                    // NumberFormatException.
                    Long shopId = Long.parseLong(comm.getObjCode());
                    Set<Long> couponSet = shopAllow.containsKey(shopId)?shopAllow.get(shopId):new HashSet<Long>(1);
                    couponSet.add(comm.getCouponId());
                    shopAllow.put(shopId,couponSet);
                }
            }
        }
        // Returning null here skips getCouponAllowShop, so shopMap stays empty and whole-order
        // coupons get no shop filter.
        if(CollectionUtils.isEmpty(couponIds)){
            return null;
        }
        // Fetches only this member's instances of the matched coupons.
        List<CouponInstanceBO> instanceBOS = couponInstanceAtomService.listInsByCouponIds(reqBO.getMemId(),couponIds);
        if(CollectionUtils.isEmpty(instanceBOS)){
            log.debug("未查询到可用电子券实例");
            return null;
        }
        List<CouponCommodityBO> allowList = new ArrayList<CouponCommodityBO>();
        Set<Long> qryCouponIds = new HashSet<Long>(instanceBOS.size());
        Map<Long,Set<Long>> instanceMap = new HashMap<Long, Set<Long>>(instanceBOS.size());
        for (CouponInstanceBO ins:instanceBOS){
            // Each returned instance must belong to one of the queried couponIds; otherwise
            // tempList is null and the loop throws NullPointerException.
            List<CouponCommodityBO> tempList = map.get(ins.getCouponId());
            for(CouponCommodityBO temp:tempList) {
                CouponCommodityBO couponComm = new CouponCommodityBO();
                couponComm.setObjCode(temp.getObjCode());
                couponComm.setObjType(temp.getObjType());
                couponComm.setStartTime(temp.getStartTime());
                couponComm.setSeqId(temp.getSeqId());
                couponComm.setEndTime(temp.getEndTime());
                couponComm.setCrtTime(temp.getCrtTime());
                couponComm.setCouponType(temp.getCouponType());
                // Copies each coupon row and stamps it with this instance id, so two instances of
                // one coupon each get their own rows.
                couponComm.setCouponInstanceId(ins.getCouponInstanceId());
                couponComm.setCouponId(ins.getCouponId());
                allowList.add(couponComm);
            }
            qryCouponIds.add(ins.getCouponId());
            // Collects, for shop-limited coupons only, the member's instance ids under each coupon
            // id.
            if(CollectionUtils.isNotEmpty(shopCoupon) && shopCoupon.contains(ins.getCouponId())){
                Set<Long> instanceSet = instanceMap.containsKey(ins.getCouponId())?instanceMap.get(ins.getCouponId()):new HashSet<Long>(1);
                instanceSet.add(ins.getCouponInstanceId());
                instanceMap.put(ins.getCouponId(), instanceSet);
            }
        }
        // Turns shopId to coupon ids into shopId to the member's instance ids, skipping
        // shop-limited coupons the member does not hold.
        if(MapUtils.isNotEmpty(instanceMap)&&MapUtils.isNotEmpty(shopAllow)){
            for(Map.Entry<Long,Set<Long>> allowMap:shopAllow.entrySet()){
                for(Long couponId:allowMap.getValue()){
                    if(!instanceMap.containsKey(couponId)){
                        continue;
                    }
                    Set<Long> instanceSet = shopAllowCoupon.containsKey(allowMap.getKey())?shopAllowCoupon.get(allowMap.getKey()):new HashSet<Long>(1);
                    instanceSet.addAll(instanceMap.get(couponId));
                    shopAllowCoupon.put(allowMap.getKey(), instanceSet);
                }
            }
        }
        // Loads the shop limits for every coupon the member holds, not only the shop-limited ones
        // found above.
        getCouponAllowShop(qryCouponIds);
        return allowList;
    }

    /**
     * 查询电子券允许的店铺
     * @param qryCouponIds
     */
    private void getCouponAllowShop(Set<Long> qryCouponIds) {
        // Queries objType 05 rows for the given coupon ids and records each coupon's allowed shop
        // ids in shopMap.
        QryCouponCommReqAtomBO atomBO = new QryCouponCommReqAtomBO();
        atomBO.setCouponIds(qryCouponIds);
        Set<String> objTypes = new HashSet<String>(1);
        objTypes.add("05");
        atomBO.setObjTypes(objTypes);
        // When no coupon has shop rows, shopMap stays empty and calPrice applies no shop filter to
        // any coupon.
        List<CouponCommodityBO> shopComms = couponCommAtomService.listByObjTypeAndId(atomBO);
        if(CollectionUtils.isEmpty(shopComms)){
            return;
        }
        for (CouponCommodityBO comm:shopComms){
            // A coupon with several shop rows gets all their shop ids; objCode must be numeric.
            Set<Long> shopSet = shopMap.containsKey(comm.getCouponId())?shopMap.get(comm.getCouponId()):new HashSet<Long>(1);
            shopSet.add(Long.parseLong(comm.getObjCode()));
            shopMap.put(comm.getCouponId(),shopSet);
        }
    }

    /**
     * 获取电子券实例map
     * @param fullCataIns
     * @param nonDirecIns
     * @return
     */
    private Map<Long, CouponInstanceBO> getCouponMap(List<CouponInstanceBO> fullCataIns, List<CouponInstanceBO> nonDirecIns) {
        // Keyed by instance id; if the list holds the same id twice, the later instance replaces
        // the earlier one in the map.
        Map<Long,CouponInstanceBO> map = new HashMap<Long, CouponInstanceBO>(fullCataIns.size());
        for(CouponInstanceBO bo:fullCataIns){
            map.put(bo.getCouponInstanceId(),bo);
            //处理整单无门槛电子券【00】
            if("00".equals(bo.getUsefulObjType())){
                // These instances also stay in the returned map, which reorgComm relies on when it
                // looks them up.
                nonDirecIns.add(bo);
            }
        }
        return map;
    }

    /**
     * 查询全覆盖的电子券
     * @param reqBO
     * @param nowDate
     * @return
     */
    private List<CouponInstanceBO> getFullCataIns(ActCalReqBO reqBO, Date nowDate) {
        // Setting start and end to the same moment asks for instances whose validity covers
        // nowDate.
        CouponInstanceReqBO instanceReqBO = new CouponInstanceReqBO();
        instanceReqBO.setUid(reqBO.getMemId());
        instanceReqBO.setStartTime(nowDate);
        instanceReqBO.setEndTime(nowDate);
        //未使用状态
        instanceReqBO.setUseStatus("0");
        // The result may be empty or null; calPrice treats both as having no coupons.
        return couponInstanceAtomService.queryCouponInstance(instanceReqBO);
    }


}
