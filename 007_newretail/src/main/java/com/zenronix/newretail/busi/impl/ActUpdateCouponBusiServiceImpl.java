/*
 * Edits a coupon definition in three ordered stages. First it updates the coupon form row from the
 * request, with a fresh update time and the caller's organisation. Next it sends the member-range,
 * position and SKU add and delete lists to the shared coupon-activity atom service, with marketing
 * type 11 and the form id as the activity id. Finally, if a total or per-member amount is given,
 * it updates the coupon quantity row for that form. Failures throw BusinessException, so each
 * stage runs only after the previous one succeeded.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.ActUpdateActiveCouponCommAtomService;
import com.zenronix.newretail.atom.bo.ActUpdateActiveCouponCommAtomReqBO;
import com.zenronix.newretail.atom.bo.ActUpdateActiveCouponCommAtomRspBO;
import com.zenronix.active.app.busi.ActUpdateCouponBusiService;
import com.zenronix.active.app.busi.bo.ActUpdateCouponBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateCouponBusiRspBO;
import com.zenronix.newretail.dao.CouponFormMapper;
import com.zenronix.newretail.dao.CouponNumMapper;
import com.zenronix.newretail.dao.po.CouponFormPO;
import com.zenronix.newretail.dao.po.CouponNumPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 编辑优惠券-优惠券编辑业务服务
 *
 */
@Service("actUpdateCouponBusiService")
public class ActUpdateCouponBusiServiceImpl implements ActUpdateCouponBusiService {

    @Autowired
    private CouponFormMapper couponFormMapper;

    @Autowired
    private CouponNumMapper couponNumMapper;

    @Autowired
    private ActUpdateActiveCouponCommAtomService actUpdateActiveCouponCommAtomService;

    @Override
    public ActUpdateCouponBusiRspBO updateCoupon(ActUpdateCouponBusiReqBO busiReqBO) {
        ActUpdateCouponBusiRspBO rsp = new ActUpdateCouponBusiRspBO();

        CouponFormPO couponFormPO = new CouponFormPO();
        // No prior existence lookup is made here; a selective update by primary key that returns 0
        // is what reports a missing coupon definition.
        BeanUtils.copyProperties(busiReqBO,couponFormPO);
        couponFormPO.setUpdateTime(new Date());
        couponFormPO.setAdmOrgId(busiReqBO.getOrgIdIn());

        int isUpdate = couponFormMapper.updateByPrimaryKeySelective(couponFormPO);
        if (isUpdate < 1){
            throw new BusinessException("0101", "优惠卷表更新失败, 请确认是否存在该优惠卷规格定义！");
        }

        //------调用活动优惠券通用原子服务-----
        ActUpdateActiveCouponCommAtomReqBO actUpdateActiveCouponCommAtomReqBO = new ActUpdateActiveCouponCommAtomReqBO();
        actUpdateActiveCouponCommAtomReqBO.setAddMemRangeList(busiReqBO.getAddMemRangeList());
        actUpdateActiveCouponCommAtomReqBO.setAddPosiztionBOList(busiReqBO.getAddPosiztionBOList());
        actUpdateActiveCouponCommAtomReqBO.setAddSkuActiveBOList(busiReqBO.getAddSkuActiveBOList());
        actUpdateActiveCouponCommAtomReqBO.setDeletePosiztionCodeList(busiReqBO.getDeletePosiztionCodeList());
        actUpdateActiveCouponCommAtomReqBO.setDeleteSkuActiveBOList(busiReqBO.getDeleteSkuActiveBOList());
        // The coupon form id is passed as the activity id, so the atom service edits the ranges of
        // the coupon itself.
        actUpdateActiveCouponCommAtomReqBO.setActiveId(busiReqBO.getFmId());
        actUpdateActiveCouponCommAtomReqBO.setMarketingType("11");
        actUpdateActiveCouponCommAtomReqBO.setOrgIdIn(busiReqBO.getOrgIdIn());
        actUpdateActiveCouponCommAtomReqBO.setMemIdIn(busiReqBO.getMemIdIn());

        ActUpdateActiveCouponCommAtomRspBO atomRspBO = actUpdateActiveCouponCommAtomService.updateActiveCouponCommInfo(actUpdateActiveCouponCommAtomReqBO);
        // A non-0000 atom result is rethrown with its own code and description, after the form row
        // update was already issued.
        if (!"0000".equals(atomRspBO.getRespCode())){
            throw new BusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
        }

        // The request amounts map onto the quantity row's number fields. For example, totalAmount
        // 1000 with memLimitAmount null sets totalNum to 1000 and memLimitNum to null before the
        // selective update.
        if (null != busiReqBO.getTotalAmount() || null != busiReqBO.getMemLimitAmount()){
            CouponNumPO couponNumPO = new CouponNumPO();
            couponNumPO.setFmId(busiReqBO.getFmId());
            couponNumPO.setTotalNum(busiReqBO.getTotalAmount());
            couponNumPO.setMemLimitNum(busiReqBO.getMemLimitAmount());
            int isUpdate2 = couponNumMapper.updateByPrimaryKeySelective(couponNumPO);
            // A count below 1 means no quantity row exists for this form id, which fails the call
            // even though the earlier stages have run.
            if (isUpdate2 < 1){
                throw new BusinessException("0101", "优惠卷数量控制表更新失败！");
            }
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("优惠券编辑业务服务成功！");
        return rsp;
    }
}
