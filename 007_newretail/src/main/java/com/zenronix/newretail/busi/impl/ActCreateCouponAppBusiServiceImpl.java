/*
 * Files coupon-creation requests as tasks awaiting audit. createCouponApp makes two passes over
 * the task list. The first confirms through the form mapper that each fmId with its coupon type
 * exists, so nothing is inserted when any entry is bad. The second turns each entry into a
 * pending-audit task row with zero counts and inserts it, taking the row's expiry from getExpTime.
 * That expiry comes from an explicit expiry date, or from the effective date plus a validity
 * length taken from the request or, failing that, from the form record; failures raise
 * BusinessException codes 6032, 6033 or 6034.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.busi.ActCreateCouponAppBusiService;
import com.zenronix.active.app.busi.bo.ActCreateCouponAppBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCreateCouponAppBusiRspBO;
import com.zenronix.newretail.common.bo.CouponTaskBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CouponFormMapper;
import com.zenronix.newretail.dao.CouponTaskMapper;
import com.zenronix.newretail.dao.po.CouponFormPO;
import com.zenronix.newretail.dao.po.CouponTaskPO;

import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券创建申请业务处理服务
 */
@Service("actCreateCouponAppBusiService")
public class ActCreateCouponAppBusiServiceImpl implements ActCreateCouponAppBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActCreateCouponAppBusiServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private CouponTaskMapper couponTaskMapper;

    private CouponFormMapper couponFormMapper;

    @Autowired
    private ActCreateCouponAppBusiServiceImpl(CouponTaskMapper couponTaskMapper, CouponFormMapper couponFormMapper){
        this.couponTaskMapper = couponTaskMapper;
        this.couponFormMapper = couponFormMapper;
    }

    @Override
    public ActCreateCouponAppBusiRspBO createCouponApp(ActCreateCouponAppBusiReqBO reqBO) {

        ActCreateCouponAppBusiRspBO rspBO = new ActCreateCouponAppBusiRspBO();

        /*
         * 入参信息校验
         */
        //查询校验规格ID是否存在
        for(CouponTaskBO couponTaskBO : reqBO.getCouponTaskList()){
            CouponFormPO couponFormPO = new CouponFormPO();
            couponFormPO.setFmId(couponTaskBO.getFmId());
            couponFormPO.setCouponType(couponTaskBO.getCouponType());
            int check = couponFormMapper.getCheckBy(couponFormPO);
            if(check < 1){
                if(IS_DEBUG_ENABLED){
                    LOGGER.debug("规格ID[" + couponTaskBO.getFmId() + "]，规格信息不存在");
                }
                throw new BusinessException("6033",
                        "规格ID[" + couponTaskBO.getFmId() + "]，规格信息不存在");
            }
        }

        /*
         * 优惠券创建申请添加
         */
        for(CouponTaskBO couponTaskBO : reqBO.getCouponTaskList()){
            //处理有效期的相关问题
            Date eff = DateUtils.strToDate(couponTaskBO.getEffTime(), "yyyyMMdd");
            // Must run before the validity length is copied into the row below, because getExpTime
            // may fill a missing validityLen on this request entry from the form record.
            Date exp = getExpTime(eff, couponTaskBO);
            CouponTaskPO couponTaskPO = new CouponTaskPO();
            couponTaskPO.setAreaNo(couponTaskBO.getAreaNo());
            couponTaskPO.setCityNo(couponTaskBO.getCityNo());
            couponTaskPO.setCouponType(couponTaskBO.getCouponType());
            couponTaskPO.setCreateLoginId(couponTaskBO.getCreateLoginId());
            // A supplied create time is parsed with the library's long date format; a blank one
            // falls back to the current time.
            if(!StringUtils.isBlank(couponTaskBO.getCreateTime())){
                couponTaskPO.setCreateTime(DateUtils.strToDateLong(couponTaskBO.getCreateTime()));
            }else {
                couponTaskPO.setCreateTime(new Date());
            }
            couponTaskPO.setEffTime(eff);
            couponTaskPO.setExpTime(exp);
            couponTaskPO.setFmId(couponTaskBO.getFmId());
            couponTaskPO.setPatchNum(couponTaskBO.getPatchNum());
            couponTaskPO.setProvinceNo(couponTaskBO.getProvinceNo());
            couponTaskPO.setShopId(couponTaskBO.getShopId());
            couponTaskPO.setTaskDesc(couponTaskBO.getTaskDesc());
            couponTaskPO.setTaskState(ActCommConstant.CouponTaskState.PENDING_AUDIT);
            couponTaskPO.setValidityLen(couponTaskBO.getValidityLen());
            couponTaskPO.setOnceNum(0);
            couponTaskPO.setTotalNum(0);

            // Rows are inserted one at a time; an insert count below 1 stops the loop with code
            // 6032 after the earlier inserts of the same request have already been issued.
            int result = couponTaskMapper.insert(couponTaskPO);
            if(result < 1){
                if(IS_DEBUG_ENABLED){
                    LOGGER.debug("优惠券创建任务插入数据库失败，insert返回值小于1");
                }
                throw new BusinessException("6032",
                        "优惠券创建任务插入数据库失败");
            }
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("优惠券创建任务申请成功");

        return rspBO;
    }

    /**
     * 计算优惠券有效期方法
     * @param eff 优惠券生效时间
     * @param couponTaskBO 优惠券创建申请BO
     * @return 优惠券失效时间
     */
    private Date getExpTime(Date eff, CouponTaskBO couponTaskBO){

        Date exp = null;
        //计算优惠券失效时间
        Calendar calendar = Calendar.getInstance();
        //如果申请方传了失效时间，则以申请方传的为优先，直接取申请方的；
        // 否则走validityLen赋值逻辑，如果validityLen为空，则取fmId对应的规格信息的validityLen字段
        if(!StringUtils.isBlank(couponTaskBO.getExpTime())){
            exp = DateUtils.strToDate(couponTaskBO.getExpTime(), "yyyyMMdd");
            calendar.setTime(exp);
            calendar.set(Calendar.HOUR, 23);
            calendar.set(Calendar.MINUTE, 59);
            calendar.set(Calendar.SECOND, 59);
            exp = calendar.getTime();
        }else{
            calendar.setTime(eff);
            // Stepping back one second before adding days makes the expiry the last second of the
            // final valid day: an effective time of day D at 00:00:00 with validityLen 30 gives
            // day D+29 at 23:59:59.
            calendar.add(Calendar.SECOND, -1);
            if(null != couponTaskBO.getValidityLen()){
                calendar.add(Calendar.DAY_OF_YEAR, couponTaskBO.getValidityLen());
            }else {
                // Reached only when the request has neither an expiry date nor a validity length;
                // a missing form record raises code 6034, and the length found is written back
                // onto the request entry.
                CouponFormPO couponFormPO = couponFormMapper.getModelById(couponTaskBO.getFmId());
                if(couponFormPO == null){
                    if(IS_DEBUG_ENABLED){
                        LOGGER.debug("优惠券创建申请业务服务查询规格信息异常,返回结果为null");
                    }
                    throw new BusinessException("6034", "查询规格信息异常");
                }
                couponTaskBO.setValidityLen(couponFormPO.getValidityLen());
                calendar.add(Calendar.DAY_OF_YEAR, couponFormPO.getValidityLen());
            }
            exp = calendar.getTime();
        }

        return exp;
    }
}
