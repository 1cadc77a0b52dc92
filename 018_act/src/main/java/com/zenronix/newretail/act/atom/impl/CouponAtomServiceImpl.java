/*
 * Wraps CouponDao with coupon reads and writes, converting between CouponPO rows and CouponBO
 * objects with CouponPO.toCouponPO and toCouponBO. The read methods (by id set, by single id and
 * by example record) return null rather than an empty list when nothing matches, so callers must
 * check for null. The write methods first check required fields. They then call the DAO inside a
 * try block that logs the exception message and passes a fixed message to TkThrExceptionUtils.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.atom.CouponAtomService;
import com.zenronix.newretail.act.bo.CouponBO;
import com.zenronix.newretail.act.dao.CouponDao;
import com.zenronix.newretail.act.dao.po.CouponPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券原子
 */
@Service
public class CouponAtomServiceImpl implements CouponAtomService {

    private static final Logger log = LoggerFactory.getLogger(CouponAtomServiceImpl.class);

    @Autowired
    private CouponDao couponDao;

    @Override
    public List<CouponBO> listCouponById(Set<Long> couponIds) {

        // A null or empty id set is rejected with ResourceException code 0001 before any query
        // runs.
        if (CollectionUtils.isEmpty(couponIds)) {
            log.error("电子券ID为空");
            throw new ResourceException("0001", "电子券ID为空");
        }
        List<CouponPO> pos = couponDao.selectByIds(couponIds);
        // No matching rows gives null, not an empty list. Otherwise there is one BO per PO in the
        // order the DAO returned them.
        if (CollectionUtils.isEmpty(pos)) {
            return null;
        }
        List<CouponBO> bos = new ArrayList<>(pos.size());
        for (CouponPO po : pos) {
            bos.add(po.toCouponBO());
        }
        return bos;
    }

    @Override
    public CouponBO qryCouponById(Long couponId) {
        // The id goes to the DAO unchecked, and a missing row gives null.
        CouponPO po = couponDao.selectByPrimaryKey(couponId);
        if (null == po) {
            return null;
        }
        return po.toCouponBO();
    }

    @Override
    public CouponBO saveCoupon(CouponBO reqBO) {
        // Tenant, type, name and both useful times are checked before conversion, so the insert
        // only runs with those fields set.
        checkSaveParams(reqBO);
        CouponPO couponPO = CouponPO.toCouponPO(reqBO);
        try {
            couponDao.insertSelective(couponPO);
        } catch (Exception e) {
            log.error("新增电子券失败：" + e.getMessage());
            TkThrExceptionUtils.thrInsExce("新增电子券失败");
        }
        // The returned BO is built from couponPO after insertSelective, so it reflects whatever
        // the DAO call left on that object rather than reqBO itself.
        return couponPO.toCouponBO();
    }

    /**
     * Requires a non-null tenantId, a non-blank couponType and couponName, and both
     * usefulStartTime and usefulEndTime. StringUtils.isBlank treats null, empty and
     * whitespace-only text alike. Each failed check is logged and passed to thrEmptyExce with its
     * own message.
     */
    private void checkSaveParams(CouponBO reqBO) {
        if (null == reqBO.getTenantId()) {
            log.error("租户ID为空");
            TkThrExceptionUtils.thrEmptyExce("租户ID为空");
        }

        if (StringUtils.isBlank(reqBO.getCouponType())) {
            log.error("电子券类型为空");
            TkThrExceptionUtils.thrEmptyExce("电子券类型为空");
        }

        if (StringUtils.isBlank(reqBO.getCouponName())) {
            log.error("电子券名称为空");
            TkThrExceptionUtils.thrEmptyExce("电子券名称为空");
        }

        if (null == reqBO.getUsefulStartTime() || null == reqBO.getUsefulEndTime()) {
            log.error("优惠券可派发时间为空");
            TkThrExceptionUtils.thrEmptyExce("优惠券可派发时间为空");
        }

    }

    @Override
    public void modifyCouponSelective(CouponBO reqBO) {
        // couponId is the update key, so it is the only field checked. Every other field goes to
        // the DAO as converted.
        if (null == reqBO.getCouponId()) {
            log.error("电子券ID为空");
            TkThrExceptionUtils.thrEmptyExce("电子券ID为空");
        }
        CouponPO po = CouponPO.toCouponPO(reqBO);
        try {
            couponDao.updateByPrimaryKeySelective(po);
        } catch (Exception e) {
            log.error("修改电子券信息失败：" + e.getMessage());
            TkThrExceptionUtils.thrEmptyExce("修改电子券信息失败");
        }

    }

    @Override
    public void modifyCoupon(CouponBO reqBO) {
        // This uses the same id check as modifyCouponSelective but updates through
        // updateByPrimaryKey.
        if (null == reqBO.getCouponId()) {
            log.error("电子券ID为空");
            TkThrExceptionUtils.thrEmptyExce("电子券ID为空");
        }
        CouponPO po = CouponPO.toCouponPO(reqBO);
        try {
            couponDao.updateByPrimaryKey(po);
        } catch (Exception e) {
            log.error("修改电子券信息失败：" + e.getMessage());
            TkThrExceptionUtils.thrEmptyExce("修改电子券信息失败");
        }

    }

    @Override
    public List<CouponBO> listByCondition(CouponBO reqBO) {
        // A null reqBO leaves a freshly constructed CouponPO as the condition passed to
        // selectByCondition.
        CouponPO record = new CouponPO();
        if (null != reqBO) {
            record = CouponPO.toCouponPO(reqBO);
        }
        List<CouponPO> pos = couponDao.selectByCondition(record);
        if (CollectionUtils.isEmpty(pos)) {
            return null;
        }
        List<CouponBO> bos = new ArrayList<>(pos.size());
        for (CouponPO po : pos) {
            bos.add(po.toCouponBO());
        }
        return bos;
    }

    @Override
    public void modifyBatch(List<CouponBO> reqBOs) {
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("电子券集合为空");
            TkThrExceptionUtils.thrEmptyExce("电子券集合为空");
        }
        List<CouponPO> pos = new ArrayList<>(reqBOs.size());
        // Every element's couponId is checked while pos is built, before the single updateBatch
        // call.
        for (CouponBO bo : reqBOs) {
            if (null == bo.getCouponId()) {
                log.error("电子券ID为空");
                TkThrExceptionUtils.thrEmptyExce("电子券ID为空");
            }
            pos.add(CouponPO.toCouponPO(bo));
        }
        try {
            couponDao.updateBatch(pos);
        } catch (Exception e) {
            log.error("批量更新电子券失败：" + e.getMessage());
            TkThrExceptionUtils.thrUpdExce("批量更新电子券失败");
        }
    }
}
