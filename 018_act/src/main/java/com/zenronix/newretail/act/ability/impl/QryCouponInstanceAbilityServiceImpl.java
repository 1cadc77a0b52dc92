/*
 * Query-side entry points for coupon instances: a paged listing, plus lists of coupons granted to
 * a member at registration or by a paid order. Each public method checks its request, calls
 * CouponInstanceAtomService and turns failures into a response code instead of throwing. The two
 * gift lists share listCouponIns, which passes each returned instance to
 * ConvertParamUtils.escapeCoupon with the named escape service before wrapping the list.
 */
package com.zenronix.newretail.act.ability.impl;

import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.QryCouponInstanceAbilityService;
import com.zenronix.newretail.act.atom.CouponInstanceAtomService;
import com.zenronix.newretail.act.bo.ActParticipationReqBO;
import com.zenronix.newretail.act.bo.CouponInstanceBO;
import com.zenronix.newretail.act.bo.CouponInstanceReqBO;
import com.zenronix.newretail.act.util.ConvertParamUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* 电子卷实例查询能力层服务实现
*/
@Service
public class QryCouponInstanceAbilityServiceImpl implements QryCouponInstanceAbilityService{

    private static final Logger log = LoggerFactory.getLogger(QryCouponInstanceAbilityServiceImpl.class);

    @Autowired
    private CouponInstanceAtomService couponInstanceAtomService;

    /**
     * Injected by bean name, so the activityQryEscapeAtomService bean is used; it is only handed
     * to the escaping step in listCouponIns.
     */
    @Resource(name = "activityQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    @Override
    public RspPageBaseBO<CouponInstanceBO> queryCouponInstancePage(CouponInstanceReqBO couponInstanceReqBO) {
        if (log.isDebugEnabled()){
            log.debug("查询优惠券实例列表入参:" + JSON.toJSONString(couponInstanceReqBO));
        }
        // Pre-built empty response, so the catch block has an object to set error codes on when
        // the atom call throws before the assignment completes.
        RspPageBaseBO<CouponInstanceBO> result = new RspPageBaseBO<CouponInstanceBO>();
        // Both page values must be positive; current 0 with pageSize 10 falls to the else branch
        // and returns 0001.
        if (couponInstanceReqBO.getCurrent()>0 && couponInstanceReqBO.getPageSize()>0){
            try {
                result = couponInstanceAtomService.queryCouponInstancePage(couponInstanceReqBO);
            } catch (Exception e) {
                log.error("查询优惠券实例列表接口出错：",e);
                result.setRespCode("9999");
                result.setRespDesc("系统异常");
            }
            return result;
        }else {
            log.error("查询优惠券实例列表接口入参分页参数为空");
            result.setRespCode("0001");
            result.setRespDesc("分页参数为空");
            return result;
        }
    }

    @Override
    public RspBatchBaseBO<CouponInstanceBO> listRegGiftCouponIns(ActParticipationReqBO reqBO) {
        if (null == reqBO.getMemId()) {
            log.error("会员ID为空");
            return new RspBatchBaseBO<>("0002", "会员ID为空");
        }
        // The member ID serves as both the member and, as a string, the instance key, so member 42
        // is looked up with instance 42 under MEM_REGISTER.
        return listCouponIns(reqBO.getMemId(), reqBO.getMemId().toString(), "MEM_REGISTER");
    }

    @Override
    public RspBatchBaseBO<CouponInstanceBO> listPayGiftCouponIns(ActParticipationReqBO reqBO) {
        if (null == reqBO.getMemId()) {
            log.error("会员ID为空");
            return new RspBatchBaseBO<>("0002", "会员ID为空");
        }
        if (StringUtils.isBlank(reqBO.getOrderId())) {
            log.error("订单ID为空");
            return new RspBatchBaseBO<>("0002", "订单ID为空");
        }
        // For purchase gifts the order ID is the instance key and PAY_GIFT the channel.
        return listCouponIns(reqBO.getMemId(), reqBO.getOrderId(), "PAY_GIFT");
    }

    /**
     * 获取赠送的电子优惠券
     * @param memId 用户ID
     * @param instanceId 订单ID、会员ID
     * @param channel 渠道：注册-MEM_REGISTER、购买赠送-PAY_GIFT
     */
    private RspBatchBaseBO<CouponInstanceBO> listCouponIns(Long memId, String instanceId, String channel) {
        List<CouponInstanceBO> bos;
        try {
            // ResourceException is caught first so its own code and text reach the caller; any
            // other exception is logged and mapped to 9999.
            bos = couponInstanceAtomService.listByInstance(memId, instanceId, channel);
        } catch (ResourceException e) {
            return new RspBatchBaseBO<>(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("查询电子券异常：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "查询电子券异常");
        }
        // A null or empty list skips escaping and is still returned with 0000.
        if (CollectionUtils.isNotEmpty(bos)) {
            for (CouponInstanceBO instanceBO : bos) {
                ConvertParamUtils.escapeCoupon(instanceBO, qryEscapeAtomService);
            }
        }
        return new RspBatchBaseBO<>("0000", "操作成功", bos);
    }
}
