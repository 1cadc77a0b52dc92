/*
 * Updates a stored coupon creation request (coupon task) from the task object carried in the
 * request. updateCouponCreApp copies matching properties into a CouponTaskPO and clears the
 * creation time and creator id. It then lets dealTime turn the string time fields into dates
 * before calling updateById. dealTime may read the stored task to obtain a validity length, so it
 * must run before the update, and it can throw on its own. An update count below one becomes
 * BusinessException 6035; on success the response carries 0000.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.busi.ActUpdateCouponCreAppBusiService;
import com.zenronix.active.app.busi.bo.ActUpdateCouponCreAppBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateCouponCreAppBusiRspBO;
import com.zenronix.newretail.dao.CouponTaskMapper;
import com.zenronix.newretail.dao.po.CouponTaskPO;

import java.util.Calendar;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actUpdateCouponCreAppBusiService")
public class ActUpdateCouponCreAppBusiServiceImpl implements ActUpdateCouponCreAppBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActUpdateCouponCreAppBusiServiceImpl.class);

    /**
     * Read once when the class loads, so a log level changed at runtime is not reflected in these
     * debug checks.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private CouponTaskMapper couponTaskMapper;

    @Autowired
    private ActUpdateCouponCreAppBusiServiceImpl(CouponTaskMapper couponTaskMapper) {
        this.couponTaskMapper = couponTaskMapper;
    }

    @Override
    public ActUpdateCouponCreAppBusiRspBO updateCouponCreApp(ActUpdateCouponCreAppBusiReqBO reqBO) {
        ActUpdateCouponCreAppBusiRspBO rspBO = new ActUpdateCouponCreAppBusiRspBO();
        // 对入参属性进行赋值
        CouponTaskPO couponTaskPO = new CouponTaskPO();
        // Spring copies only properties whose names and types match; the request's string eff time
        // cannot fill the PO's date eff time, which is why dealTime sets the time fields
        // separately.
        BeanUtils.copyProperties(reqBO.getCouponTask(), couponTaskPO);
        // Creation fields from the request are cleared so they are not carried into this update.
        couponTaskPO.setCreateTime(null);
        couponTaskPO.setCreateLoginId(null);
        dealTime(couponTaskPO, reqBO);
        // 对优惠卷创建申请进行更新操作
        int result = couponTaskMapper.updateById(couponTaskPO);
        if (result < 1) {
            if(IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券创建申请更新失败,update返回结果小于1");
            }
            throw new BusinessException(
                    "6035",
                    "优惠券创建申请更新失败");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("优惠券创建申请更新成功");
        return rspBO;
    }

    /**
     * 处理time相关的属性
     *
     * @param couponTaskPO
     * @param reqBO
     */
    private void dealTime(CouponTaskPO couponTaskPO, ActUpdateCouponCreAppBusiReqBO reqBO) {
        // 判断生效时间是否为空，如果不为空进行处理，空的话直接跳过不处理
        if (!StringUtils.isBlank(reqBO.getCouponTask().getEffTime())) {
            // 初始化PO的EffTime，截掉小时，分钟和秒
            couponTaskPO.setEffTime(DateUtils.strToDate(reqBO.getCouponTask().getEffTime(), "yyyyMMdd"));
            // 如果失效时间为空的话，通过有效期长度计算出失效时间
            if (StringUtils.isBlank(reqBO.getCouponTask().getExpTime())) {
                // 获取 初始化生效时间到失效时间的有效时间
                Calendar calendar = Calendar.getInstance();
                // The eff time was just parsed from yyyyMMdd, so it sits at the start of its day.
                // Stepping back one second and then adding the validity length in days makes
                // expiry the last second of the final valid day: a length of 7 from day D gives
                // 23:59:59 on day D+6.
                calendar.setTime(couponTaskPO.getEffTime());
                calendar.add(Calendar.SECOND, -1);
                // When the request carries no validity length, the length stored on the existing
                // task (looked up by task id) is used instead. A missing task ends the call with
                // BusinessException 6036 before anything is written.
                if (null == reqBO.getCouponTask().getValidityLen()) {
                    // 根据优惠券创建时申请任务id，查询任务信息
                    CouponTaskPO taskPO = couponTaskMapper.getModelById(reqBO.getCouponTask().getTaskId());
                    // 如果查询结果返回null，抛出异常
                    if (null == taskPO) {
                        if(IS_DEBUG_ENABLED) {
                            LOGGER.debug("查询优惠券创建申请信息失败,任务ID[" + reqBO.getCouponTask().getTaskId() + "]查询结果为null");
                        }
                        throw new BusinessException(
                                "6036",
                                "查询优惠券创建申请信息失败");
                    }
                    calendar.add(Calendar.DAY_OF_YEAR, taskPO.getValidityLen());
                } else {
                    calendar.add(Calendar.DAY_OF_YEAR, reqBO.getCouponTask().getValidityLen());
                }
                // 初始化失效时间
                couponTaskPO.setExpTime(calendar.getTime());
            }
        }
        // This is non-blank only when the caller supplied an exp time, and in that case no expiry
        // was computed above. A blank exp time leaves any computed expiry in place.
        if (!StringUtils.isBlank(reqBO.getCouponTask().getExpTime())) {
            // 初始化失效时间
            couponTaskPO.setExpTime(DateUtils.strToDate(reqBO.getCouponTask().getExpTime(), "yyyyMMdd"));
        }
        // Audit, begin and end times use the long date format, and each is set only when
        // non-blank.
        if (!StringUtils.isBlank(reqBO.getCouponTask().getAuditTime())) {
            // 初始化审批时间
            couponTaskPO.setAuditTime(DateUtils.strToDateLong(reqBO.getCouponTask().getAuditTime()));
        }

        if (!StringUtils.isBlank(reqBO.getCouponTask().getBeginTime())) {
            // 初始化开始时间
            couponTaskPO.setBeginTime(DateUtils.strToDateLong(reqBO.getCouponTask().getBeginTime()));
        }

        if (!StringUtils.isBlank(reqBO.getCouponTask().getEndTime())) {
            // 初始化结束时间
            couponTaskPO.setEndTime(DateUtils.strToDateLong(reqBO.getCouponTask().getEndTime()));
        }
    }
}
