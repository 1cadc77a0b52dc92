/*
 * Receives a coupon for a member by handing the business request to the coupon-receive atom
 * service and relaying its outcome. The request is copied into an atom request, with the member id
 * converted to text separately. Any atom response code other than "0000" becomes a
 * BusinessException with code "6044" and the atom's description. On success, the atom's code and
 * description are returned unchanged. The atom service, injected through the constructor, is the
 * only state the class holds.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.ActReceiveCouponAtomService;
import com.zenronix.newretail.atom.bo.ActReceiveCouponAtomReqBO;
import com.zenronix.newretail.atom.bo.ActReceiveCouponAtomRspBO;
import com.zenronix.newretail.busi.ActReceiveCouponBusiService;
import com.zenronix.newretail.busi.bo.ActReceiveCouponBusiReqBO;
import com.zenronix.newretail.busi.bo.ActReceiveCouponBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能说明: 优惠券领取业务服务类
 *
 */
@Service("actReceiveCouponBusiService")
public class ActReceiveCouponBusiServiceImpl implements ActReceiveCouponBusiService {


    private static final Logger LOGGER = LoggerFactory.getLogger(ActReceiveCouponBusiServiceImpl.class);
    /**
     * Read once when the class loads, so a log level changed at runtime does not switch this
     * class's debug messages on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private ActReceiveCouponAtomService actReceiveCouponAtomService;

    @Autowired
    private ActReceiveCouponBusiServiceImpl(ActReceiveCouponAtomService actReceiveCouponAtomService){
        this.actReceiveCouponAtomService = actReceiveCouponAtomService;
    }

    @Override
    public ActReceiveCouponBusiRspBO receiveCoupon(ActReceiveCouponBusiReqBO receiveCouponBusiReq) {
        ActReceiveCouponBusiRspBO receiveCouponBusiRsp = new ActReceiveCouponBusiRspBO();

        // 调用优惠券领取原子服务
        ActReceiveCouponAtomReqBO receiveCouponReq = new ActReceiveCouponAtomReqBO();
        // Copies only properties whose names and types match on both objects; the member id (a
        // number here, text in the atom request) is set apart.
        BeanUtils.copyProperties(receiveCouponBusiReq , receiveCouponReq);
        // A null member id stays null instead of becoming the text "null"; a member id of 1001
        // becomes "1001".
        receiveCouponReq.setMemId(java.util.Objects.toString(receiveCouponBusiReq.getMemId(), null));
        ActReceiveCouponAtomRspBO receiveCouponRsp = actReceiveCouponAtomService.receiveCoupon(receiveCouponReq);
        // Putting the literal first means a null response code counts as a failure instead of
        // throwing NullPointerException.
        if(!"0000".equals(receiveCouponRsp.getRespCode())){
            if(IS_DEBUG_ENABLED){
                LOGGER.debug("优惠券领取业务服务调用优惠券领取原子服务失败" + receiveCouponRsp.getRespDesc());
            }
            throw new BusinessException("6044", receiveCouponRsp.getRespDesc());
        }

        // 封装返回参数并返回
        receiveCouponBusiRsp.setRespCode(receiveCouponRsp.getRespCode());
        receiveCouponBusiRsp.setRespDesc(receiveCouponRsp.getRespDesc());

        return receiveCouponBusiRsp;
    }
}
