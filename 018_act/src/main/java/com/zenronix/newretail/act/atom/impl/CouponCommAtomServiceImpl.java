/*
 * Wraps CouponCommodityDao for the objects a coupon applies to. Each row links a coupon id and
 * type to an object code and type with a start and end time. The query methods map rows to
 * CouponCommodityBO and return null when none match. The write methods validate input, then call
 * the DAO in a try block that logs the message and reports a fixed text through
 * TkThrExceptionUtils. listCommByCondition instead wraps DAO failures in ResourceException code
 * 0003.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.atom.CouponCommAtomService;
import com.zenronix.newretail.act.atom.bo.QryCouponCommReqAtomBO;
import com.zenronix.newretail.act.bo.CouponCommodityBO;
import com.zenronix.newretail.act.dao.CouponCommodityDao;
import com.zenronix.newretail.act.dao.po.CouponCommodityPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券商品原子
 */
@Service
public class CouponCommAtomServiceImpl implements CouponCommAtomService {

    private static final Logger log = LoggerFactory.getLogger(CouponCommAtomServiceImpl.class);
    @Autowired
    private CouponCommodityDao couponCommodityDao;

    @Override
    public List<CouponCommodityBO> listCommByCondition(QryCouponCommReqAtomBO reqBO) {
        // pos stays null when reqBO carries no comms. That null is handed to selectByCondition
        // together with the coupon id, coupon type and current date filters.
        List<CouponCommodityPO> pos = null;
        if (CollectionUtils.isNotEmpty(reqBO.getComms())) {
            pos = new ArrayList<>(reqBO.getComms().size());
            for (CouponCommodityBO bo : reqBO.getComms()) {
                pos.add(CouponCommodityPO.toCouponCommodityPO(bo));
            }
        }
        List<CouponCommodityPO> comms;
        try {
            comms = couponCommodityDao.selectByCondition(pos, reqBO.getCouponIds(), reqBO.getCouponTypes(),
                    reqBO.getCurrentDate());
        } catch (Exception e) {
            log.error("查询电子券使用对象失败：" + e.getMessage());
            // The original exception is only logged by its message and is not chained into the
            // ResourceException.
            throw new ResourceException("0003", "查询电子券使用对象失败");
        }
        if (CollectionUtils.isEmpty(comms)) {
            return null;
        }
        List<CouponCommodityBO> bos = new ArrayList<>(comms.size());
        for (CouponCommodityPO po : comms) {
            bos.add(po.toCouponCommodityBO());
        }
        return bos;
    }

    @Override
    public List<CouponCommodityBO> listByObjTypeAndId(QryCouponCommReqAtomBO reqBO) {
        // There is no validation or try block here, so null objTypes or couponIds and any DAO
        // exception pass straight through.
        List<CouponCommodityPO> pos = couponCommodityDao.selectByObjTypesAndId(reqBO.getObjTypes(), reqBO.getCouponIds());
        if (CollectionUtils.isEmpty(pos)) {
            return null;
        }
        List<CouponCommodityBO> bos = new ArrayList<>(pos.size());
        for (CouponCommodityPO po : pos) {
            bos.add(po.toCouponCommodityBO());
        }
        return bos;
    }

    @Override
    public void saveBatch(List<CouponCommodityBO> reqBOs) {
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }
        List<CouponCommodityPO> pos = new ArrayList<>(reqBOs.size());
        // Each item must have a couponId and couponType, a non-blank objCode and objType, and both
        // times. All items are checked and converted before the single insertBatch call.
        for (CouponCommodityBO bo : reqBOs) {
            if (null == bo.getCouponId() || null == bo.getCouponType()) {
                log.error("电子券ID或类型为空");
                TkThrExceptionUtils.thrEmptyExce("电子券ID或类型为空");
            }
            if (StringUtils.isBlank(bo.getObjCode()) || StringUtils.isBlank(bo.getObjType())) {
                log.error("电子券适用对象编码或类型为空");
                TkThrExceptionUtils.thrEmptyExce("电子券适用对象编码或类型为空");
            }
            if (null == bo.getStartTime() || null == bo.getEndTime()) {
                log.error("电子券适用时间为空");
                TkThrExceptionUtils.thrEmptyExce("电子券适用时间为空");
            }
            pos.add(CouponCommodityPO.toCouponCommodityPO(bo));
        }

        try {
            couponCommodityDao.insertBatch(pos);
        } catch (Exception e) {
            log.error("批量新增电子券对象失败：" + e.getMessage());
            TkThrExceptionUtils.thrInsExce("批量新增电子券对象失败");
        }
    }

    @Override
    public void invalidByCouponId(Set<Long> couponIds) {
        // A null or empty id set is rejected before invalidByCouponIds is called.
        if (CollectionUtils.isEmpty(couponIds)) {
            log.error("电子券ID集合为空");
            TkThrExceptionUtils.thrEmptyExce("电子券ID集合为空");
        }

        try {
            couponCommodityDao.invalidByCouponIds(couponIds);
        } catch (Exception e) {
            log.error("删除电子券适用对象失败：" + e.getMessage());
            TkThrExceptionUtils.thrDelExce("删除电子券适用对象失败");
        }
    }

    @Override
    public void removeByCouponId(Long couponId) {
        // Works on one couponId through deleteByCouponId, whereas invalidByCouponId passes a whole
        // set to invalidByCouponIds.
        if (null == couponId) {
            log.error("电子券ID为空");
            TkThrExceptionUtils.thrEmptyExce("电子券ID为空");
        }
        try {
            couponCommodityDao.deleteByCouponId(couponId);
        } catch (Exception e) {
            log.error("删除电子券适用对象失败：" + e.getMessage());
            TkThrExceptionUtils.thrDelExce("删除电子券适用对象失败");
        }
    }

    @Override
    public List<CouponCommodityBO> selectByCouponIdAndObjType(CouponCommodityBO record) {

        // objType is checked with StringUtils.isEmpty, so a whitespace-only type passes here,
        // unlike the isBlank checks in saveBatch.
        if (null == record.getCouponId() || StringUtils.isEmpty(record.getObjType())) {
            log.error("优惠券商品查询入参为空");
            TkThrExceptionUtils.thrEmptyExce("优惠券商品查询入参为空");
        }

        CouponCommodityPO reqPO = new CouponCommodityPO();
        // Spring BeanUtils.copyProperties copies each property with a matching name and compatible
        // getter and setter from BO to PO. This carries couponId and objType into the query
        // without the PO converter.
        BeanUtils.copyProperties(record, reqPO);

        List<CouponCommodityPO> rspList = new ArrayList<>();
        try {
            rspList = couponCommodityDao.selectByCouponIdAndObjType(reqPO);
        } catch (Exception e) {
            log.error("根据活动id和对象类型查询优惠券商品失败：" + e.getMessage());
            TkThrExceptionUtils.thrInsExce("根据活动id和对象类型查询优惠券商品失败");
        }
        // An empty result gives null, matching the other queries in this class.
        if (CollectionUtils.isEmpty(rspList)) {
            return null;
        }
        List<CouponCommodityBO> bos = new ArrayList<>(rspList.size());
        for (CouponCommodityPO po : rspList) {
            bos.add(po.toCouponCommodityBO());
        }
        return bos;
    }
}
