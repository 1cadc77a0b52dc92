/*
 * Deletes coupon task records one request entry at a time. Each entry builds a filter from its
 * task ID plus any non-null coupon ID, shop ID and coupon type. It then checks with `getModelBy`
 * that a matching record exists, and removes it with `deleteBy` using the same filter. A missing
 * record raises business code "6021", and a delete that affects no rows raises "6023"; either ends
 * the loop at that entry. The success code "0000" is returned only after every entry has been
 * deleted.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.bo.ChooseCouponBO;
import com.zenronix.newretail.busi.ActCouponDeleteBusiService;
import com.zenronix.active.app.busi.bo.ActCouponDeleteBusiServiceReqBO;
import com.zenronix.active.app.busi.bo.ActCouponDeleteBusiServiceRspBO;
import com.zenronix.newretail.dao.CouponTaskMapper;
import com.zenronix.newretail.dao.po.CouponTaskPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actCouponDeleteBusiService")
public class ActCouponDeleteBusiServiceImpl implements ActCouponDeleteBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActCouponDeleteBusiServiceImpl.class);
    /**
     * Captured once when the class loads, so changing the log level at runtime does not switch
     * these debug messages on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private CouponTaskMapper couponTaskMapper;

    @Override
    public ActCouponDeleteBusiServiceRspBO deleteCouponBusi(ActCouponDeleteBusiServiceReqBO reqBO) {

        ActCouponDeleteBusiServiceRspBO rspBO = new ActCouponDeleteBusiServiceRspBO();

        // An empty list skips the loop and still returns success.
        for (ChooseCouponBO chooseCouponBO : reqBO.getDeleteCooponInfoList()){
            CouponTaskPO couponTaskPO = new CouponTaskPO();
            couponTaskPO.setTaskId(chooseCouponBO.getTaskId());
            // Only non-null optional fields are copied into the filter. The task ID is always set,
            // even when it is null.
            if(null != chooseCouponBO.getFmId()) {
                couponTaskPO.setFmId(chooseCouponBO.getFmId());
            }
            if(null != chooseCouponBO.getShopId()){
                couponTaskPO.setShopId(chooseCouponBO.getShopId());
            }
            if(null != chooseCouponBO.getCouponType()) {
                couponTaskPO.setCouponType(chooseCouponBO.getCouponType());
            }
            // Checks that a matching record exists before deleting, so an absent coupon gives the
            // specific "6021" message instead of the generic delete failure.
            CouponTaskPO couPO = couponTaskMapper.getModelBy(couponTaskPO);
            if(null == couPO) {
                    if (IS_DEBUG_ENABLED) {
                        LOGGER.debug("Id[" + chooseCouponBO.getTaskId() + "],FmId[" + chooseCouponBO.getFmId() + "]优惠券不存在或已被删除");
                    }
                    throw new BusinessException("6021",
                            "Id[" + chooseCouponBO.getTaskId() + "],FmId[" + chooseCouponBO.getFmId() + "]优惠券不存在或已被删除");
            }
            // Reuses the exact filter object from the existence check, so the delete uses the same
            // criteria that found the record.
            int deleteCoupon = couponTaskMapper.deleteBy(couponTaskPO);
            // Zero affected rows is treated as failure. A count above one is accepted, because
            // only counts below one are rejected.
            if (deleteCoupon < 1) {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("优惠券任务表删除优惠券失败");
                }
                throw new BusinessException("6023",
                        "优惠券删除失败");
            }
        }
        // Reached only when no entry threw, so success here means every requested entry was
        // deleted.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("优惠券删除成功");
        return rspBO;
    }
}
