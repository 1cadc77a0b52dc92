/*
 * Lets a member claim a coupon instance. It validates the coupon through the validity-check
 * service and loads the instance. For every type except the all-freight-free type, it also loads
 * the template and face-value attributes. It then asks the member centre to record the coupon and
 * finally marks the instance as to be used. Each failure returns early with its own code: 1021
 * when the check call fails, 1023 when the instance or template is missing, 1022 when the
 * member-centre call fails, and 1024 when the instance update changes no row.
 */
package com.zenronix.newretail.atom.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.atom.ActCouponValidCheckAtomService;
import com.zenronix.newretail.atom.ActReceiveCouponAtomService;
import com.zenronix.newretail.atom.bo.ActCouponValidCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCouponValidCheckAtomRspBO;
import com.zenronix.newretail.atom.bo.ActReceiveCouponAtomReqBO;
import com.zenronix.newretail.atom.bo.ActReceiveCouponAtomRspBO;
import com.zenronix.active.app.common.bo.CouponAttrBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CouponAttrMapper;
import com.zenronix.newretail.dao.CouponInstMapper;
import com.zenronix.newretail.dao.CouponModMapper;
import com.zenronix.newretail.dao.po.CouponAttrPO;
import com.zenronix.newretail.dao.po.CouponInstPO;
import com.zenronix.newretail.dao.po.CouponModPO;
import com.zenronix.umc.ability.UmcReceiveCouponAbilityService;
import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 优惠券领取原子服务 服务实现类
 */
@Service("actReceiveCouponAtomService")
public class ActReceiveCouponAtomServiceImpl implements ActReceiveCouponAtomService {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActReceiveCouponAtomServiceImpl.class);
    /**
     * Captured once when the class loads, so a later change to the log level does not switch these
     * debug messages on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private UmcReceiveCouponAbilityService umcReceiveCouponAbilityService;
    private ActCouponValidCheckAtomService actCouponValidCheckAtomService;
    private CouponInstMapper couponInstMapper;
    private CouponModMapper couponModMapper;
    private CouponAttrMapper couponAttrMapper;

    @Autowired
    private ActReceiveCouponAtomServiceImpl(UmcReceiveCouponAbilityService umcReceiveCouponAbilityService,
                                            ActCouponValidCheckAtomService actCouponValidCheckAtomService,
                                            CouponInstMapper couponInstMapper, CouponModMapper couponModMapper,
                                            CouponAttrMapper couponAttrMapper) {
        this.umcReceiveCouponAbilityService = umcReceiveCouponAbilityService;
        this.actCouponValidCheckAtomService = actCouponValidCheckAtomService;
        this.couponInstMapper = couponInstMapper;
        this.couponModMapper = couponModMapper;
        this.couponAttrMapper = couponAttrMapper;
    }

    /**
     * 优惠券领取原子服务业务处理
     *
     * @param reqBO req入参
     * @return rsp出参
     */
    @Override
    public ActReceiveCouponAtomRspBO receiveCoupon(ActReceiveCouponAtomReqBO reqBO) {
        ActReceiveCouponAtomRspBO rspBO = new ActReceiveCouponAtomRspBO();
        // 1.调用优惠券有效校验原子服务校验领取优惠券的有效性
        ActCouponValidCheckAtomReqBO checkAtomReqBO = new ActCouponValidCheckAtomReqBO();
        checkAtomReqBO.setCouponNo(reqBO.getCouponNo());
        checkAtomReqBO.setMemId(reqBO.getMemId());
        ActCouponValidCheckAtomRspBO checkAtomRspBO = actCouponValidCheckAtomService.checkCouponValid(checkAtomReqBO);
        // This branch covers a failed check call. An invalid coupon is handled separately below.
        if (!"0000".equals(checkAtomRspBO.getRespCode())) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券领取原子服务调用优惠券有效校验原子服务失败");
            }
            rspBO.setRespCode("1021");
            rspBO.setRespDesc("优惠券有效校验失败");
            return rspBO;
        }
        // An invalid coupon returns "0000" with only the description saying it is invalid, so the
        // code alone does not separate it from success.
        if (!ActCommConstant.CouponValidMark.VALID.equals(checkAtomRspBO.getCouponValidMark())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("该优惠券无效");
            return rspBO;
        }

        // 2、查询优惠券实例信息 优惠券类型：权益信息等
        CouponInstPO couponInstPO = couponInstMapper.getModelById(reqBO.getCouponNo());
        if (null == couponInstPO) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券领取原子服务查询优惠券实例信息失败,返回结果为null");
            }
            rspBO.setRespCode("1023");
            rspBO.setRespDesc("优惠券领取原子服务查询优惠券实例信息失败");
            return rspBO;
        }
        // 使用免邮券时不需传递couponJson参数
        String couponValue = null;
        String couponJson = null;
        if (!ActCommConstant.CouponTypeCode.FREIGHT_FREE_ALL.equals(couponInstPO.getCouponType())) {
            // 3、查询优惠券模板信息 有效期等
            CouponModPO couponModPO = new CouponModPO();
            couponModPO.setFmId(couponInstPO.getFmId());
            // The template lookup is filtered by template type 1 together with the instance's
            // fmId.
            couponModPO.setTemplateType(Integer.valueOf("1"));
            CouponModPO modPO = couponModMapper.getModelBy(couponModPO);
            if (null == modPO) {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("优惠券领取原子服务查询优惠券模板信息失败,返回结果为null");
                }
                rspBO.setRespCode("1023");
                rspBO.setRespDesc("优惠券领取原子服务查询优惠券模板信息失败");
                return rspBO;
            }
            // 4、查询优惠券面值属性
            CouponAttrPO couponAttrPO = new CouponAttrPO();
            couponAttrPO.setFmId(couponInstPO.getFmId());
            List<CouponAttrPO> attrPOList = couponAttrMapper.getList(couponAttrPO);
            if (!CollectionUtils.isEmpty(attrPOList)) {
                List<CouponAttrBO> attrBOList = new ArrayList<>();
                for (CouponAttrPO attrPO : attrPOList) {
                    // couponValue takes the paraValue of the last attribute whose templateId
                    // matches the template's. For attribute template ids 5, 7, 5 and template 5,
                    // the third row wins. With no match it stays null. modPO's templateId must be
                    // non-null for this equals call.
                    if (modPO.getTemplateId().equals(attrPO.getTemplateId())) {
                        couponValue = attrPO.getParaValue();
                    }
                    CouponAttrBO couponAttrBO = new CouponAttrBO();
                    BeanUtils.copyProperties(attrPO, couponAttrBO);
                    attrBOList.add(couponAttrBO);
                }
                // Every attribute is serialized as a JSON array, not just the matching one.
                couponJson = JSON.toJSONString(attrBOList);
            }
        }
        // 5、调用会员中心优惠券领取服务领取优惠券
        UmcReceiveCouponAbilityRspBO umcRspBO = callMemCouponReceiveService(reqBO, couponInstPO, checkAtomRspBO,
                couponValue, couponJson);
        // Local coupon state is changed only after this call succeeds, so a rejected claim leaves
        // the instance untouched.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券领取原子服务调用会员中心优惠券领取服务失败" + umcRspBO.getRespDesc());
            }
            rspBO.setRespCode("1022");
            rspBO.setRespDesc("优惠券领取原子服务调用外部服务失败" + umcRspBO.getRespDesc());
            return rspBO;
        }
        // 6、更新优惠券实例信息为已领取待使用状态
        int result = updateCouponInst(reqBO);
        if (result < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("优惠券领取原子服务更新优惠券实例信息失败，update返回结果小于1");
            }
            rspBO.setRespCode("1024");
            rspBO.setRespDesc("优惠券领取原子服务更新优惠券实例信息失败");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("优惠券领取成功");
        return rspBO;
    }

    /**
     * 调用会员中心优惠券领取服务
     */
    private UmcReceiveCouponAbilityRspBO callMemCouponReceiveService(ActReceiveCouponAtomReqBO reqBO,
                                                                     CouponInstPO couponInstPO, ActCouponValidCheckAtomRspBO checkAtomRspBO,
                                                                     String couponValue, String couponJson) {
        UmcReceiveCouponAbilityReqBO umcReqBO = new UmcReceiveCouponAbilityReqBO();
        umcReqBO.setMemId(reqBO.getMemId());
        umcReqBO.setCouponSystem(reqBO.getCouponSystem());
        umcReqBO.setCouponNo(reqBO.getCouponNo());
        // The description comes from the validity-check response, while type, expiry time and fmId
        // come from the loaded instance.
        umcReqBO.setCouponDesc(checkAtomRspBO.getFmDesc());
        umcReqBO.setCouponType(couponInstPO.getCouponType());
        // The expiry Date is passed as a string in the format produced by DateUtils.dateToStrLong.
        umcReqBO.setExpTime(DateUtils.dateToStrLong(couponInstPO.getExpTime()));
        umcReqBO.setFmId(couponInstPO.getFmId());
        umcReqBO.setCouponValue(couponValue);
        umcReqBO.setCouponJson(couponJson);
        return umcReceiveCouponAbilityService.receiveCoupon(umcReqBO);
    }

    /**
     * 更新优惠券实例信息
     */
    private int updateCouponInst(ActReceiveCouponAtomReqBO reqBO) {
        // A fresh object carries only the coupon number as identifier, the claiming member and the
        // TO_BE_USED state for updateById.
        CouponInstPO couponInstPO = new CouponInstPO();
        couponInstPO.setCouponNo(reqBO.getCouponNo());
        couponInstPO.setMemId(reqBO.getMemId());
        couponInstPO.setState(ActCommConstant.CouponState.TO_BE_USED);
        return couponInstMapper.updateById(couponInstPO);
    }
}
