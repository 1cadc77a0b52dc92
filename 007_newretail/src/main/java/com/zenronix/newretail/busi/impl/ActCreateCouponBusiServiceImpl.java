/*
 * Creates one coupon instance. createCoupon copies the request's coupon info into a new instance
 * row by matching property names. It then builds a coupon number from the coupon type, the
 * effective date and the next value of the injected sequence, and inserts the row. A sequence
 * failure and an insert count below 1 both raise BusinessException code 6031.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.OrderSequence;
import com.zenronix.newretail.busi.ActCreateCouponBusiService;
import com.zenronix.newretail.busi.bo.ActCreateCouponBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCreateCouponBusiRspBO;
import com.zenronix.newretail.dao.CouponInstMapper;
import com.zenronix.newretail.dao.po.CouponInstPO;

import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券实例创建业务实现
 */
@Service("actCreateCouponBusiService")
public class ActCreateCouponBusiServiceImpl implements ActCreateCouponBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActCreateCouponBusiServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Injected by bean name rather than through the constructor; it supplies the numeric suffix of
     * every coupon number built below.
     */
    @Resource(name = "couponNoSequencePager")
    private OrderSequence couponNoSequencePager;

    private CouponInstMapper couponInstMapper;

    @Autowired
    private ActCreateCouponBusiServiceImpl(CouponInstMapper couponInstMapper){
        this.couponInstMapper = couponInstMapper;
    }

    @Override
    public ActCreateCouponBusiRspBO createCoupon(ActCreateCouponBusiReqBO reqBO) {

        ActCreateCouponBusiRspBO rspBO = new ActCreateCouponBusiRspBO();
        CouponInstPO couponInstPO = new CouponInstPO();
        BeanUtils.copyProperties(reqBO.getCouponInfo(), couponInstPO);

        //生成优惠券
        //生成优惠券编码
        try {
            // The number is couponType, then the effective date as yyyyMMdd, then the sequence
            // value zero-padded to twelve digits, so a sequence value of 42 ends the number with
            // 000000000042; values longer than twelve digits are printed in full.
            couponInstPO.setCouponNo(reqBO.getCouponInfo().getCouponType()
                    + new SimpleDateFormat("yyyyMMdd").format(reqBO.getCouponInfo().getEffTime())
                    + new DecimalFormat("000000000000").format(couponNoSequencePager.nextId()));
        } catch (SQLException e) {
            LOGGER.error("获取优惠券编码序列号异常" + e);
            throw new BusinessException("6031", "生成优惠券编码失败");
        }

        //优惠券实例添加
        int result = couponInstMapper.insert(couponInstPO);
        if(result < 1){
            if(IS_DEBUG_ENABLED){
                LOGGER.debug("[" + couponInstPO.getCouponNo() + "]该优惠券实例创建失败，insert返回结果小于1");
            }
            throw new BusinessException("6031",
                    "[" + couponInstPO.getCouponNo() + "]该优惠券实例创建失败");
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("优惠券实例创建成功");
        return rspBO;
    }
}
