/*
 * Consumes and returns coupon instances in batches. Each method first runs validataParams, which
 * marks the shared RspBaseBO with 0001 on the first entry lacking a channel instance or amount. It
 * then loads each instance by ID, checks its status and amounts, and builds one instance update
 * plus one use record per entry. Nothing is written until every entry passes; then all instance
 * updates go out in one batch, followed by one batch insert of records. Any exception inside the
 * loop or the writes, including the method's own BusinessExceptions, is rethrown as
 * BusinessException 9999 carrying the original message.
 */
package com.zenronix.newretail.act.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.act.bo.CouponUseAmountBO;
import com.zenronix.newretail.act.bo.UseCouponBO;
import com.zenronix.newretail.act.busi.UseCouponBusiService;
import com.zenronix.newretail.act.dao.CouponInstanceDAO;
import com.zenronix.newretail.act.dao.CouponUseRecordDAO;
import com.zenronix.newretail.act.dao.po.CouponInstancePO;
import com.zenronix.newretail.act.dao.po.CouponUseRecordPO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券使用 BUSI实现
 */
@Service
public class UseCouponBusiServiceImpl implements UseCouponBusiService {
    private static final Logger log = LoggerFactory.getLogger(UseCouponBusiServiceImpl.class);
    @Autowired
    private CouponInstanceDAO couponInstanceDAO;
    @Autowired
    private CouponUseRecordDAO couponUseRecordDAO;


    @Override
    public RspBaseBO changeUseCoupon(List<UseCouponBO> useCouponBOs) {
        RspBaseBO result = new RspBaseBO();
        // Validation reports through result instead of throwing; a null list fails here with
        // NullPointerException, outside the try block.
        validataParams(useCouponBOs, result);
        if (null != result.getRespCode() && "0001".equals(result.getRespCode())) {
            return result;
        }
        try {
            List<CouponInstancePO> couponInstanceUpdates = new ArrayList<>();
            List<CouponUseRecordPO> couponUseRecordPOs = new ArrayList<>();
            Set<Long> usedInstanceIds = new HashSet<>();
            for (UseCouponBO useCouponBO : useCouponBOs) {
                // Checks read stored state, not earlier entries of this list. A repeated instance
                // ID within this list is rejected separately.
                CouponInstancePO couponInstancePO = couponInstanceDAO.selectByPrimaryKey(useCouponBO.getCouponInstanceId());
                if (null == couponInstancePO) {
                    log.error("优惠券实例【" + useCouponBO.getCouponInstanceId() + "】不存在");
                    throw new BusinessException("0002", "优惠券实例【" + useCouponBO.getCouponInstanceId() + "】不存在");
                }
                // Status 1 is what this method writes on use, and 3 is what the return path writes
                // when the coupon's end time has passed; either one blocks consumption.
                if ("1".equals(couponInstancePO.getUseStatus()) || "3".equals(couponInstancePO.getUseStatus())) {
                    log.error("优惠券实例【" + useCouponBO.getCouponInstanceId() + "】状态为已使用或已过期,不可使用");
                    throw new BusinessException("0010", "优惠券实例【" + useCouponBO.getCouponInstanceId() + "】状态为已使用或已过期,不可使用");
                }
                // Set.add returns false for an ID seen earlier in this call, which gives the same
                // 0010 code and message as a used or expired instance.
                if (!usedInstanceIds.add(useCouponBO.getCouponInstanceId())) {
                    log.error("优惠券实例【" + useCouponBO.getCouponInstanceId() + "】状态为已使用或已过期,不可使用");
                    throw new BusinessException("0010", "优惠券实例【" + useCouponBO.getCouponInstanceId() + "】状态为已使用或已过期,不可使用");
                }
                // The amount cap applies only to coupon type 01 with a non-null total amount;
                // other types skip it.
                if ("01".equals(couponInstancePO.getCouponType())
                        && null != couponInstancePO.getTotalAmount()
                        && useCouponBO.getThisAmount() > couponInstancePO.getTotalAmount()) {
                    log.error("当前额度大于可用总额，不可消劵");
                    throw new BusinessException("0013", "优惠券实例【" + useCouponBO.getCouponInstanceId() + "】当前额度大于可用总额，不可消劵");
                }
                CouponInstancePO couponInstanceUpdate = new CouponInstancePO();
                // Each update carries this entry's amount, one use, status 1 and the current time;
                // how these combine with stored values is up to updateComputationsBatch.
                couponInstanceUpdate.setUsedAmount(useCouponBO.getThisAmount());
                couponInstanceUpdate.setUsedTimes(1);
                couponInstanceUpdate.setUseStatus("1");
                couponInstanceUpdate.setLastUseTime(new Date());
                couponInstanceUpdate.setCouponInstanceId(useCouponBO.getCouponInstanceId());
                couponInstanceUpdates.add(couponInstanceUpdate);

                CouponUseRecordPO couponUseRecordPO = new CouponUseRecordPO();
                couponUseRecordPO.setCouponInstanceId(useCouponBO.getCouponInstanceId());
                couponUseRecordPO.setTenantId(couponInstancePO.getTenantId());
                couponUseRecordPO.setUid(couponInstancePO.getUid());
                couponUseRecordPO.setBenefitAmount(useCouponBO.getThisAmount());
                // Use type 01 marks a consumption record; changeReturnUseCoupon sums these as the
                // used total.
                couponUseRecordPO.setUseType("01");
                couponUseRecordPO.setUseTime(new Date());
                couponUseRecordPO.setUseChannel(useCouponBO.getUseChannel());
                couponUseRecordPO.setUseChannelInstance(useCouponBO.getUseChannelInstance());
                couponUseRecordPOs.add(couponUseRecordPO);
            }
            // Reached only when every entry passed, so a rejected entry leaves no updates or
            // records from this call.
            couponInstanceDAO.updateComputationsBatch(couponInstanceUpdates);
            couponUseRecordDAO.insertBatch(couponUseRecordPOs);
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
            return result;
        } catch (Exception e) {
            log.error("优惠券使用接口出错：", e);
            // Specific codes such as 0002, 0010 and 0013 are replaced by 9999 here, and only their
            // message survives.
            throw new BusinessException("9999", e.getMessage());
        }
    }

    private void validataParams(List<UseCouponBO> useCouponBOs, RspBaseBO result) {
        // Stops at the first failing entry; an empty list passes and leaves the response code
        // unset.
        for (UseCouponBO useCouponBO : useCouponBOs) {
            if (null == useCouponBO.getUseChannelInstance()) {
                log.error("消劵服务入参优惠券实例ID为空");
                result.setRespCode("0001");
                result.setRespDesc("入参优惠券实例ID为空");
                return;
            }

            if (null == useCouponBO.getThisAmount()) {
                log.error("消劵服务入参额度为空");
                result.setRespCode("0001");
                result.setRespDesc("入参额度为空");
                return;
            }
        }
    }

    @Override
    public RspBaseBO changeReturnUseCoupon(List<UseCouponBO> useCouponBOs) {
        RspBaseBO result = new RspBaseBO();
        validataParams(useCouponBOs, result);
        if (null != result.getRespCode() && "0001".equals(result.getRespCode())) {
            return result;
        }
        try {
            List<CouponInstancePO> couponInstanceUpdates = new ArrayList<>();
            List<CouponUseRecordPO> couponUseRecordPOs = new ArrayList<>();
            Map<Long, Long> pendingReturnAmounts = new HashMap<>();
            for (UseCouponBO useCouponBO : useCouponBOs) {
                CouponInstancePO couponInstancePO = couponInstanceDAO.selectByPrimaryKey(useCouponBO.getCouponInstanceId());
                if (null == couponInstancePO) {
                    log.error("优惠券实例【" + useCouponBO.getCouponInstanceId() + "】不存在");
                    throw new BusinessException("0002", "优惠券实例【" + useCouponBO.getCouponInstanceId() + "】不存在");
                }
                // Only an instance in status 1 can be returned; the status is read from storage,
                // so several entries for one instance all see status 1 within a call.
                if (!"1".equals(couponInstancePO.getUseStatus())) {
                    log.error("优惠券实例【" + useCouponBO.getCouponInstanceId() + "】当前状态不可返销");
                    throw new BusinessException("0010", "优惠券实例【" + useCouponBO.getCouponInstanceId() + "】当前状态不可返销");
                }
                // 根据实例id计算已返销和已使用总额
                CouponUseRecordPO amountReqPO = new CouponUseRecordPO();
                amountReqPO.setUseType("01");
                amountReqPO.setCouponInstanceId(useCouponBO.getCouponInstanceId());
                // Use type 01 records sum to the used total and type 02 records to the returned
                // total; a null result counts as zero.
                CouponUseAmountBO usedCouponUseAmountBO = couponUseRecordDAO.selectAmountByType(amountReqPO);
                Long totalUsedAmount = 0L;
                if (null != usedCouponUseAmountBO) {
                    totalUsedAmount = usedCouponUseAmountBO.getTotalAmount();
                }
                amountReqPO.setUseType("02");
                CouponUseAmountBO returnedCouponUseAmountBO = couponUseRecordDAO.selectAmountByType(amountReqPO);
                Long totalReturnedAmount = 0L;
                if (null != returnedCouponUseAmountBO) {
                    totalReturnedAmount = returnedCouponUseAmountBO.getTotalAmount();
                }

                // Amount already returned by earlier entries of this same call, since the stored
                // totals do not yet include them.
                Long pendingReturnAmount = pendingReturnAmounts.getOrDefault(useCouponBO.getCouponInstanceId(), 0L);
                Long totalReturnAmount = totalReturnedAmount + pendingReturnAmount + useCouponBO.getThisAmount();
                // Example: used 100, already returned 30, and this call returns 40 then 30 on one
                // instance; the first entry gives 70 and the second 100, so both are allowed,
                // while a further 1 would give 101 and be rejected.
                if (totalReturnAmount > totalUsedAmount) {
                    log.error("返销总额大于已使用总额，不可返销");
                    throw new BusinessException("0013", "优惠券实例【" + useCouponBO.getCouponInstanceId() + "】返销总额大于已使用总额，不可返销");
                }
                // Stores the running pending amount, which is the previous pending amount plus
                // this entry's amount.
                pendingReturnAmounts.put(useCouponBO.getCouponInstanceId(), totalReturnAmount - totalReturnedAmount);
                // 更新优惠券实例状态
                CouponInstancePO couponInstanceUpdate = new CouponInstancePO();
                // The amount is negated, the opposite sign of what changeUseCoupon writes.
                couponInstanceUpdate.setUsedAmount(-useCouponBO.getThisAmount());
                // Status is reset only when a return brings the returned total equal to the used
                // total, to 0, or to 3 when the end time has already passed; otherwise the update
                // leaves status unset, as for the first entry in the example above.
                if (totalReturnAmount.equals(totalUsedAmount)) {
                    couponInstanceUpdate.setUseStatus("0");
                    if (null != couponInstancePO.getEndTime() && couponInstancePO.getEndTime().before(new Date())) {
                        // 过期状态
                        couponInstanceUpdate.setUseStatus("3");
                    }
                }
                couponInstanceUpdate.setCouponInstanceId(useCouponBO.getCouponInstanceId());
                couponInstanceUpdates.add(couponInstanceUpdate);
                // 添加使用/返销记录
                CouponUseRecordPO couponUseRecordPO = new CouponUseRecordPO();
                couponUseRecordPO.setCouponInstanceId(useCouponBO.getCouponInstanceId());
                couponUseRecordPO.setTenantId(couponInstancePO.getTenantId());
                couponUseRecordPO.setUid(couponInstancePO.getUid());
                couponUseRecordPO.setBenefitAmount(useCouponBO.getThisAmount());
                // Use type 02 marks a return record, which later calls count into the returned
                // total.
                couponUseRecordPO.setUseType("02");
                couponUseRecordPO.setUseTime(new Date());
                couponUseRecordPO.setUseChannel(useCouponBO.getUseChannel());
                couponUseRecordPO.setUseChannelInstance(useCouponBO.getUseChannelInstance());
                couponUseRecordPOs.add(couponUseRecordPO);
            }
            // As in changeUseCoupon, writes happen only after all entries pass.
            couponInstanceDAO.updateComputationsBatch(couponInstanceUpdates);
            couponUseRecordDAO.insertBatch(couponUseRecordPOs);
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
            return result;
        } catch (Exception e) {
            log.error("优惠券返销接口出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
    }
}
