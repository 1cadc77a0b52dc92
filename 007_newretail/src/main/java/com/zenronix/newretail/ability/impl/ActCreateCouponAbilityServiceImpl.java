/*
 * Creates a coupon form in dependent steps. It validates the request, inserts the form row under a
 * fresh sequence id and passes the conditions to the template business service. It then inserts
 * the quantity row and, only when SKU, position or member range lists are present, attaches them
 * through the shared atom service. The id generated first is the key every later step writes
 * against, so the form insert must stay first. A failed insert or a non-"0000" atom response
 * throws BusinessException, and no success response is built.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.active.app.ability.ActCreateCouponAbilityService;
import com.zenronix.active.app.common.bo.CreateCouponFormInfoBO;
import com.zenronix.newretail.ability.bo.ActCreateCouponAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateCouponAbilityRspBO;
import com.zenronix.newretail.atom.ActUpdateActiveCouponCommAtomService;
import com.zenronix.newretail.atom.bo.ActUpdateActiveCouponCommAtomReqBO;
import com.zenronix.newretail.atom.bo.ActUpdateActiveCouponCommAtomRspBO;
import com.zenronix.newretail.busi.ActCreateCouponFormBusiService;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CouponFormMapper;
import com.zenronix.newretail.dao.CouponNumMapper;
import com.zenronix.newretail.dao.po.CouponFormPO;
import com.zenronix.newretail.dao.po.CouponNumPO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 创建优惠券能力服务：新建一个可领取的优惠券规格（状态为审核通过，机构为 orgIdIn，领取时间 effTime 至 expTime），
 * 其模板与属性（同优惠券规格创建：条件值 conditionValue 为满足金额，优惠值 discountValue 为优惠金额或折扣率），
 * 其数量控制（发放总数、每会员限领数）和适用商品、展示位置、会员范围（营销类型 11，同编辑优惠券）
 */
@Service("actCreateCouponAbilityService")
public class ActCreateCouponAbilityServiceImpl implements ActCreateCouponAbilityService {

    /**
     * Prefix placed before every validation message, so these errors point to this API's input.
     */
    private static final String PARAM_MSG = "优惠券创建服务API入参";

    @Autowired
    private CouponFormMapper couponFormMapper;
    @Autowired
    private CouponNumMapper couponNumMapper;
    @Autowired
    private ActUpdateActiveCouponCommAtomService actUpdateActiveCouponCommAtomService;
    @Autowired
    private ActCreateCouponFormBusiService actCreateCouponFormBusiService;

    @Override
    public ActCreateCouponAbilityRspBO createCoupon(ActCreateCouponAbilityReqBO reqBO) {
        // Runs before anything is written, so a bad request throws without leaving rows behind.
        validateParam(reqBO);
        Date now = new Date();
        CouponFormPO couponFormPO = new CouponFormPO();
        // The setters that follow overwrite any same-named copied values, so id, state, org,
        // delete flag and times always come from this method.
        BeanUtils.copyProperties(reqBO, couponFormPO);
        couponFormPO.setFmId(Sequence.getInstance().nextId());
        couponFormPO.setState(ActCommConstant.CouponFormState.AUDIT_PASS);
        couponFormPO.setAdmOrgId(reqBO.getOrgIdIn());
        couponFormPO.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        couponFormPO.setCreateTime(now);
        couponFormPO.setUpdateTime(now);
        // An insert reporting fewer than one row aborts with error 0101 before any dependent row
        // is written.
        if (couponFormMapper.insert(couponFormPO) < 1) {
            throw new BusinessException("0101", "优惠券规格表插入失败");
        }
        CreateCouponFormInfoBO templateInfo = new CreateCouponFormInfoBO();
        templateInfo.setCouponType(reqBO.getCouponType());
        templateInfo.setTotalFeeReach(reqBO.getConditionValue());
        templateInfo.setFeeDiscount(reqBO.getDiscountValue());
        // The same discountValue fills both fields; for example, discountValue 10 gives
        // feeDiscount 10 and discountRate 10.
        templateInfo.setDiscountRate(reqBO.getDiscountValue());
        actCreateCouponFormBusiService.createCouponTemplate(templateInfo, couponFormPO.getFmId());

        CouponNumPO couponNumPO = new CouponNumPO();
        couponNumPO.setFmId(couponFormPO.getFmId());
        // Missing amounts default to 0; for example, totalAmount null and memLimitAmount 5 store
        // totalNum 0 and memLimitNum 5. Negative values were already rejected by validation.
        couponNumPO.setTotalNum(reqBO.getTotalAmount() == null ? 0L : reqBO.getTotalAmount());
        couponNumPO.setMemLimitNum(reqBO.getMemLimitAmount() == null ? 0 : reqBO.getMemLimitAmount());
        // Counters start at zero because the form was just created.
        couponNumPO.setSendNum(0L);
        couponNumPO.setUsedNum(0L);
        couponNumPO.setAdmOrgId(reqBO.getOrgIdIn());
        if (couponNumMapper.insert(couponNumPO) < 1) {
            throw new BusinessException("0101", "优惠券数量控制表插入失败");
        }

        // Skipped when all three lists are null or empty, so a coupon with no extra ranges makes
        // no atom call.
        if (!CollectionUtils.isEmpty(reqBO.getAddSkuActiveBOList()) || !CollectionUtils.isEmpty(reqBO.getAddPosiztionBOList())
                || !CollectionUtils.isEmpty(reqBO.getAddMemRangeList())) {
            ActUpdateActiveCouponCommAtomReqBO atomReqBO = new ActUpdateActiveCouponCommAtomReqBO();
            atomReqBO.setAddSkuActiveBOList(reqBO.getAddSkuActiveBOList());
            atomReqBO.setAddPosiztionBOList(reqBO.getAddPosiztionBOList());
            atomReqBO.setAddMemRangeList(reqBO.getAddMemRangeList());
            atomReqBO.setActiveId(couponFormPO.getFmId());
            atomReqBO.setMarketingType("11");
            atomReqBO.setOrgIdIn(reqBO.getOrgIdIn());
            atomReqBO.setMemIdIn(reqBO.getMemIdIn());
            ActUpdateActiveCouponCommAtomRspBO atomRspBO = actUpdateActiveCouponCommAtomService.updateActiveCouponCommInfo(atomReqBO);
            // The atom service reports failure through its code, so anything but "0000" is
            // rethrown with that code and description.
            if (!"0000".equals(atomRspBO.getRespCode())) {
                throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
            }
        }

        ActCreateCouponAbilityRspBO rspBO = new ActCreateCouponAbilityRspBO();
        rspBO.setRespCode("0000");
        // The new form id is returned only inside this description text.
        rspBO.setRespDesc("优惠券创建成功，规格ID：" + couponFormPO.getFmId());
        return rspBO;
    }

    /**
     * Checks fields in order and throws on the first problem: code 14001 marks a missing value,
     * and 14002 marks a value out of range.
     */
    private void validateParam(ActCreateCouponAbilityReqBO reqBO) {
        if (StringUtils.isBlank(reqBO.getOrgIdIn())) {
            throw new BusinessException("14001", PARAM_MSG + "[orgIdIn]不能为空!");
        }
        if (StringUtils.isBlank(reqBO.getFmName())) {
            throw new BusinessException("14001", PARAM_MSG + "[fmName]不能为空!");
        }
        if (null == reqBO.getCouponType()) {
            throw new BusinessException("14001", PARAM_MSG + "[couponType]不能为空!");
        }
        if (null == reqBO.getEffTime() || null == reqBO.getExpTime()) {
            throw new BusinessException("14001", PARAM_MSG + "[effTime]、[expTime]不能为空!");
        }
        // Uses a strict after, so equal times fail; for example, effTime 10:00 with expTime 10:00
        // is rejected.
        if (!reqBO.getExpTime().after(reqBO.getEffTime())) {
            throw new BusinessException("14002", PARAM_MSG + "[expTime]须晚于[effTime]！");
        }
        // A null total passes and later becomes 0; only values below zero are rejected, so 0 is
        // allowed.
        if (null != reqBO.getTotalAmount() && reqBO.getTotalAmount() < 0L) {
            throw new BusinessException("14002", PARAM_MSG + "[totalAmount]不能小于0！");
        }
        if (null != reqBO.getMemLimitAmount() && reqBO.getMemLimitAmount() < 0) {
            throw new BusinessException("14002", PARAM_MSG + "[memLimitAmount]不能小于0！");
        }
    }
}
