/*
 * Creates, edits and soft-deletes electronic coupons together with their applicable-object rows.
 * checkParams validates the request and fills in defaults and audit fields on it. saveCouponPub
 * then converts the request, saves the coupon and requires a generated ID, and saveCouponObj
 * writes one commodity row per configured object. modifyCoupon loads the stored coupon, merges the
 * editable fields, updates it, deletes all of its commodity rows and writes them again from the
 * request. removeCoupon refuses while benefit records still reference the coupon and otherwise
 * marks it invalid.
 */
package com.zenronix.newretail.act.busi.impl;

import com.zenronix.newretail.act.atom.ActivityBenefitAtomService;
import com.zenronix.newretail.act.atom.CouponAtomService;
import com.zenronix.newretail.act.atom.CouponCommAtomService;
import com.zenronix.newretail.act.bo.ActConfigCommDetailBO;
import com.zenronix.newretail.act.bo.CouponBO;
import com.zenronix.newretail.act.bo.CouponCommodityBO;
import com.zenronix.newretail.act.bo.CouponConfigBO;
import com.zenronix.newretail.act.busi.CouponConfigBusiService;
import com.zenronix.newretail.act.util.CheckParamUtils;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.util.TkDateUtils;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能描述：优惠券配置类
 */
@Service
public class CouponConfigBusiServiceImpl implements CouponConfigBusiService {
    private static final Logger log = LoggerFactory.getLogger(CouponConfigBusiServiceImpl.class);

    @Autowired
    private CouponAtomService couponAtomService;
    @Autowired
    private CouponCommAtomService couponCommAtomService;
    @Autowired
    private ActivityBenefitAtomService activityBenefitAtomService;

    /**
     * checkParams runs first because it writes defaults such as usefulLifeDays 0, usefulObjType
     * and the tenant and region fields onto reqBO before the conversion reads it.
     */
    @Override
    public RspBaseBO saveCouponInfo(CouponConfigBO reqBO) {

        //1.校验
        checkParams(reqBO);
        //2.保存代金券信息
        saveCouponPub(reqBO);
        return new RspBaseBO("0000", "操作成功");
    }


    /**
     * @desc 新增代金券信息
     */
    public void saveCouponPub(CouponConfigBO reqBO) {
        CouponBO couponBO = CouponBO.toCouponBO(reqBO);
        CheckParamUtils.checkCouponParams(couponBO);
        CouponBO saveRspBO = couponAtomService.saveCoupon(couponBO);
        // Every commodity row written by saveCouponObj carries this ID, so a save without one
        // stops here.
        if (null == saveRspBO.getCouponId()) {
            log.error("新增电子券失败：未获取电子券ID");
            TkThrExceptionUtils.thrInsExce("新增电子券失败：未获取电子券ID");
        }
        saveCouponObj(reqBO, saveRspBO);
    }

    /**
     * Shared by create and modify; when the request has no objects nothing is written, which after
     * modifyCoupon's delete leaves the coupon with no rows.
     */
    private void saveCouponObj(CouponConfigBO reqBO, CouponBO saveRspBO) {
        if (CollectionUtils.isEmpty(reqBO.getComms())) {
            return;
        }
        List<CouponCommodityBO> couponComms = getCouponComms(reqBO.getComms(), saveRspBO);
        if (CollectionUtils.isEmpty(couponComms)) {
            return;
        }
        couponCommAtomService.saveBatch(couponComms);
    }

    /**
     * 功能描述：获取可用商品信息列表
     *
     * @param comms
     * @param saveRspBO
     * @return java.util.List<com.zenronix.newretail.act.bo.CouponCommodityBO>
     */
    private List<CouponCommodityBO> getCouponComms(List<ActConfigCommDetailBO> comms, CouponBO saveRspBO) {
        List<CouponCommodityBO> bos = new ArrayList<>(comms.size());
        //判断是否通过单品获取可用商品信息
        boolean onlyShop = Boolean.TRUE;
        boolean hasShop = Boolean.FALSE;
        Date nowDate = new Date();
        for (ActConfigCommDetailBO bo : comms) {
            CouponCommodityBO comm = new CouponCommodityBO();
            comm.setCouponId(saveRspBO.getCouponId());
            comm.setCouponType(saveRspBO.getCouponType());
            // A positive day count uses usefulStartTime as the start and takes the end from
            // TkDateUtils.getDate applied to usefulEndTime and the day count; 0, which checkParams
            // sets when no day count was given, uses the fixed start and end times.
            if (saveRspBO.getUsefulLifeDays() > 0) {
                comm.setStartTime(saveRspBO.getUsefulStartTime());
                comm.setEndTime(TkDateUtils.getDate(saveRspBO.getUsefulEndTime(), saveRspBO.getUsefulLifeDays()));
            } else {
                comm.setStartTime(saveRspBO.getStartTime());
                comm.setEndTime(saveRspBO.getEndTime());
            }
            // All rows of one save share a single creation timestamp.
            comm.setCrtTime(nowDate);
            comm.setSingleTypeFlag("0");   //默认不是单品
            bos.add(comm);
            // Only the first non-null field in the order shop, SKU, class, brand, purchase type
            // sets the object code and type; an entry with none of them still gets a row with no
            // object code or type.
            if (null != bo.getShopId()) {
                hasShop = Boolean.TRUE;
                comm.setObjCode(bo.getShopId().toString());
                comm.setObjType("05");
            } else if (null != bo.getSkuId()) {
                onlyShop = Boolean.FALSE;
                comm.setObjCode(bo.getSkuId().toString());
                comm.setObjType("99");
            } else if (null != bo.getClassTypeId()) {
                onlyShop = Boolean.FALSE;
                comm.setObjCode(bo.getClassTypeId().toString());
                comm.setObjType("08");
            } else if (null != bo.getBrand()) {
                onlyShop = Boolean.FALSE;
                comm.setObjCode(bo.getBrand());
                comm.setObjType("10");
            } else if (null != bo.getPurchaseType()) {
                onlyShop = Boolean.FALSE;
                comm.setObjCode(bo.getPurchaseType());
                comm.setObjType("07");
            }
        }
        if (hasShop && onlyShop) {
            for (CouponCommodityBO bo : bos) {
                bo.setSingleTypeFlag("1");  //商品限定是否为单品
            }
        }
        return bos;
    }

    private void checkParams(CouponConfigBO reqBO) {
        // Type, user, validity window and name are required, and failures go through
        // TkThrExceptionUtils; tenant and org fall back to 0 and "0".
        if (StringUtils.isBlank(reqBO.getCouponType())) {
            log.error("电子券类型为空");
            TkThrExceptionUtils.thrEmptyExce("电子券类型为空");
        }
        if (null == reqBO.getmUserId()) {
            log.error("未获取用户信息");
            TkThrExceptionUtils.thrEmptyExce("未获取用户信息");
        }
        if (null == reqBO.getmTenantId()) {
            reqBO.setmTenantId(0L);
        }
        if (StringUtils.isBlank(reqBO.getmOrgId())) {
            reqBO.setmOrgId("0");
        }
        if (null == reqBO.getUsefulStartTime() || null == reqBO.getUsefulEndTime()) {
            log.error("派发时间为空");
            TkThrExceptionUtils.thrEmptyExce("派发时间为空");
        }
        if (null == reqBO.getUsefulLifeDays() && null == reqBO.getStartTime() && null == reqBO.getEndTime()) {
            log.error("使用期限和起止时间不能同时为空");
            TkThrExceptionUtils.thrEmptyExce("使用期限和起止时间不能同时为空");
        }
        if (StringUtils.isBlank(reqBO.getCouponName())) {
            log.error("电子券名称为空");
            TkThrExceptionUtils.thrEmptyExce("电子券名称为空");
        }
        // Without a day count, both start and end time are required and the count becomes 0, which
        // getCouponComms reads as a fixed window.
        if (null == reqBO.getUsefulLifeDays()) {
            if (null == reqBO.getStartTime() || null == reqBO.getEndTime()) {
                log.error("起止时间为空");
                TkThrExceptionUtils.thrEmptyExce("起止时间为空");
            }
            reqBO.setUsefulLifeDays(0);
        }
        // The applicable-object type is "00" when no objects are configured and "01" otherwise.
        if (CollectionUtils.isEmpty(reqBO.getComms())) {
            reqBO.setUsefulObjType("00");
        } else {
            reqBO.setUsefulObjType("01");
        }
        reqBO.setLastUpdUid(reqBO.getmUserId());
        reqBO.setTenantId(reqBO.getmTenantId());
        reqBO.setBelongRegion(reqBO.getmOrgId());
        reqBO.setLastUpdUsername(reqBO.getmName());
    }

    @Override
    public RspBaseBO removeCoupon(CouponBO reqBO) {
        if (null == reqBO.getCouponId()) {
            log.error("电子券ID为空");
            TkThrExceptionUtils.thrEmptyExce("电子券ID为空");
        }
        // A coupon referenced by any benefit record is refused with code 0010 as a normal
        // response, not an exception.
        int benefitCount = activityBenefitAtomService.getCountByCouponId(reqBO.getCouponId());
        if (benefitCount > 0) {
            log.error("电子券已关联活动，不能删除");
            return new RspBaseBO("0010", "电子券已关联活动，不能删除");
        }
        // Deletion is a soft delete done by setting isValid to "0" through a selective update.
        reqBO.setIsValid("0");
        couponAtomService.modifyCouponSelective(reqBO);
        return new RspBaseBO("0000", "操作成功");
    }

    @Override
    public RspBaseBO modifyCoupon(CouponConfigBO reqBO) {
        // A missing ID is returned as code 0001 here, while removeCoupon throws for the same case.
        if (null == reqBO.getCouponId()) {
            log.error("电子券ID为空");
            return new RspBaseBO("0001", "电子券ID为空");
        }
        CouponBO couponBO = couponAtomService.qryCouponById(reqBO.getCouponId());
        if (null == couponBO) {
            log.error("电子券不存在");
            TkThrExceptionUtils.thrQryRspEmptyExce("电子券不存在");
        }
        // The stored coupon type overwrites the request's type, so this call cannot change it and
        // the type check in checkParams passes.
        reqBO.setCouponType(couponBO.getCouponType());

        //1.校验
        checkParams(reqBO);

        // Only the fields set below come from the request; every other stored field keeps its
        // value.
        couponBO.setCouponName(reqBO.getCouponName());
        couponBO.setCouponDesc(reqBO.getCouponDesc());
        couponBO.setCouponDescKeyword(reqBO.getCouponDescKeyword());
        couponBO.setParam1(reqBO.getParam1());
        couponBO.setParam2(reqBO.getParam2());
        couponBO.setUsefulLifeDays(reqBO.getUsefulLifeDays());
        couponBO.setUsefulEndTime(reqBO.getUsefulEndTime());
        couponBO.setUsefulStartTime(reqBO.getUsefulStartTime());
        couponBO.setStartTime(reqBO.getStartTime());
        couponBO.setEndTime(reqBO.getEndTime());
        couponBO.setUsefulObjType(reqBO.getUsefulObjType());
        couponBO.setLastUpdTime(new Date());
        couponBO.setLastUpdUid(reqBO.getmUserId());
        couponBO.setLastUpdUsername(reqBO.getmName());
        couponBO.setTotalCountLimit(reqBO.getTotalCountLimit());
        couponBO.setUserCountLimit(reqBO.getUserCountLimit());
        // The coupon is checked after the merge, so the check sees stored and new values together.
        CheckParamUtils.checkCouponParams(couponBO);
        couponAtomService.modifyCoupon(couponBO);
        // All existing commodity rows are deleted after the update and rebuilt from reqBO;
        // couponBO supplies the ID and the merged validity dates for the new rows.
        couponCommAtomService.removeByCouponId(couponBO.getCouponId());
        saveCouponObj(reqBO, couponBO);
        return new RspBaseBO("0000", "操作成功");

    }
}
