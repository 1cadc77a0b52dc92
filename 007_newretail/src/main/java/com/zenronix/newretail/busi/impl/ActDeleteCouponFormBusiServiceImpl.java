/*
 * Deletes coupon specifications (forms) by id, one fmId at a time in request order. For each id it
 * first requires the form row to exist and deletes it. It then clears the rows keyed by the same
 * fmId in the range, amount, attribute and template tables, each through its own mapper. The first
 * failed check or delete throws BusinessException with code 6046 and stops the loop, so later ids
 * in the list are not processed. The success response is built only after every id has passed all
 * the steps.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.busi.ActDeleteCouponFormBusiService;
import com.zenronix.newretail.busi.bo.ActDeleteCouponFormBusiReqBO;
import com.zenronix.newretail.busi.bo.ActDeleteCouponFormBusiRspBO;
import com.zenronix.newretail.dao.CouponAmountMapper;
import com.zenronix.newretail.dao.CouponAttrMapper;
import com.zenronix.newretail.dao.CouponFormMapper;
import com.zenronix.newretail.dao.CouponModMapper;
import com.zenronix.newretail.dao.CouponRangeMapper;
import com.zenronix.newretail.dao.po.CouponAmountPO;
import com.zenronix.newretail.dao.po.CouponAttrPO;
import com.zenronix.newretail.dao.po.CouponModPO;
import com.zenronix.newretail.dao.po.CouponRangePO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 删除优惠券规格服务
 */
@Service("actDeleteCouponFormBusiService")
public class ActDeleteCouponFormBusiServiceImpl implements ActDeleteCouponFormBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActDeleteCouponFormBusiServiceImpl.class);
    /**
     * Read once when the class loads, so changing the log level at runtime does not switch these
     * debug messages on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private CouponFormMapper couponFormMapper;
    private CouponRangeMapper couponRangeMapper;
    private CouponAmountMapper couponAmountMapper;
    private CouponAttrMapper couponAttrMapper;
    private CouponModMapper couponModMapper;

    /**
     * Spring injects all five mappers through this private constructor, and the fields are set
     * only here.
     */
    @Autowired
    private ActDeleteCouponFormBusiServiceImpl(CouponFormMapper couponFormMapper,
            CouponRangeMapper couponRangeMapper,
            CouponAmountMapper couponAmountMapper,
            CouponAttrMapper couponAttrMapper,
            CouponModMapper couponModMapper) {
        this.couponFormMapper = couponFormMapper;
        this.couponRangeMapper = couponRangeMapper;
        this.couponAmountMapper = couponAmountMapper;
        this.couponAttrMapper = couponAttrMapper;
        this.couponModMapper = couponModMapper;
    }

    /**
     * 删除优惠券规格服务
     *
     * @param reqBO 请求参数
     * @return 响应对象
     */
    @Override
    public ActDeleteCouponFormBusiRspBO deleteCouponForm(ActDeleteCouponFormBusiReqBO reqBO) {
        ActDeleteCouponFormBusiRspBO rspBO = new ActDeleteCouponFormBusiRspBO();
        // An empty fmIdList skips the loop and still returns success, while a null list throws
        // NullPointerException from the for-each.
        for (Long fmId : reqBO.getFmIdList()) {
            // 关系校验
            int checkForm = couponFormMapper.getCheckById(fmId);
            // getCheckById returns a count. Zero means there is no form row with this id, so the
            // id is rejected before anything is deleted for it.
            if (checkForm < 1) {
                // 异常情况记录日志
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("优惠券规格删除业务服务校验：" + "fmId:[" + fmId + "]该规格信息不存在");
                }
                throw new BusinessException("6046", "fmId:[" + fmId + "]该规格信息不存在");
            }

            // 删除规格表
            int deleteForm = couponFormMapper.deleteById(fmId);
            // The form row is removed before its dependent rows. A delete count below 1 is treated
            // as failure here, even though the existence check just passed.
            if (deleteForm < 1) {
                // 异常情况记录日志
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("优惠券规格删除业务服务删除规格表失败fmId=[" + fmId + "]，delete返回值小于1");
                }
                throw new BusinessException("6046", "fmId:[" + fmId + "]删除规格信息失败");
            }

            // 删除范围控制表
            CouponRangePO couponRangePO = new CouponRangePO();
            // Each child table is queried with a PO that carries only fmId, so the same filter
            // drives both the count and the delete.
            couponRangePO.setFmId(fmId);
            int checkRange = couponRangeMapper.getCheckBy(couponRangePO);
            // The delete runs only when the count is positive, so a form with no range rows is not
            // an error. If rows were counted but the delete removes none, the method throws.
            if (checkRange > 0) {
                int deleteRange = couponRangeMapper.deleteBy(couponRangePO);
                if (deleteRange < 1) {
                    // 异常情况记录日志
                    if (IS_DEBUG_ENABLED) {
                        LOGGER.debug("优惠券规格删除业务服务删除范围控制表失败fmId=[" + fmId + "]，delete返回值小于1");
                    }
                    throw new BusinessException("6046", "fmId:[" + fmId + "]删除规格信息失败");
                }
            }

            // 删除数量控制表
            CouponAmountPO couponAmountPO = new CouponAmountPO();
            // Same count-then-delete pattern as the range table, applied to the amount table.
            // Having no amount rows is allowed.
            couponAmountPO.setFmId(fmId);
            int checkAmount = couponAmountMapper.getCheckBy(couponAmountPO);
            if (checkAmount > 0) {
                int deleteAmount = couponAmountMapper.deleteBy(couponAmountPO);
                if (deleteAmount < 1) {
                    // 异常情况记录日志
                    if (IS_DEBUG_ENABLED) {
                        LOGGER.debug("优惠券规格删除业务服务删除数量控制表失败fmId=[" + fmId + "]，delete返回值小于1");
                    }
                    throw new BusinessException("6046", "fmId:[" + fmId + "]删除规格信息失败");
                }
            }

            // 删除属性表
            CouponAttrPO couponAttrPO = new CouponAttrPO();
            // Same pattern for the attribute table. A positive count followed by a zero delete
            // count throws with code 6046.
            couponAttrPO.setFmId(fmId);
            int checkAttr = couponAttrMapper.getCheckBy(couponAttrPO);
            if (checkAttr > 0) {
                int deleteAttr = couponAttrMapper.deleteBy(couponAttrPO);
                if (deleteAttr < 1) {
                    // 异常情况记录日志
                    if (IS_DEBUG_ENABLED) {
                        LOGGER.debug("优惠券规格删除业务服务删除属性表失败fmId=[" + fmId + "]，delete返回值小于1");
                    }
                    throw new BusinessException("6046", "fmId:[" + fmId + "]删除规格信息失败");
                }
            }

            // 删除模板表
            CouponModPO couponModPO = new CouponModPO();
            // Template rows are the last ones cleared for this fmId before the loop moves on to
            // the next id.
            couponModPO.setFmId(fmId);
            int checkMod = couponModMapper.getCheckBy(couponModPO);
            if (checkMod > 0) {
                int deleteMod = couponModMapper.deleteBy(couponModPO);
                if (deleteMod < 1) {
                    // 异常情况记录日志
                    if (IS_DEBUG_ENABLED) {
                        LOGGER.debug("优惠券规格删除业务服务删除模板表失败fmId=[" + fmId + "]，delete返回值小于1");
                    }
                    throw new BusinessException("6046", "fmId:[" + fmId + "]删除规格信息失败");
                }
            }

        }
        // Reached only when every fmId has passed all its checks and deletes; any failure has
        // already left through an exception.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("优惠券规格信息删除成功");
        return rspBO;
    }
}
