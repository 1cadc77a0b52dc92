/*
 * Reads and updates coupon instance rows through CouponInstanceDAO, converting request and BO
 * objects to PO rows on the way in and PO rows back to BOs on the way out. The paged query also
 * enriches each BO with type and status labels from QryEscapeAtomService, date strings, an
 * about-to-expire flag, an amount and a discount percentage, using transferTime and timeDuration
 * with the injected threshold. The other queries return plain converted BOs, and the batch and
 * instance lookups return null rather than an empty list when nothing matches. Failures surface as
 * BusinessException or ResourceException with codes such as 0001 for bad input and 9999 or 0003
 * for query errors.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.atom.CouponInstanceAtomService;
import com.zenronix.newretail.act.bo.CouponInstanceBO;
import com.zenronix.newretail.act.bo.CouponInstanceReqBO;
import com.zenronix.newretail.act.dao.CouponInstanceDAO;
import com.zenronix.newretail.act.dao.po.CouponInstancePO;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkCalculatorUtils;
import com.zenronix.newretail.toolkit.util.TkDateUtils;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 优惠券实例原子服务
 */
@Service
public class CouponInstanceAtomServiceImpl implements CouponInstanceAtomService {

    private static final Logger log = LoggerFactory.getLogger(CouponInstanceAtomServiceImpl.class);

    @Autowired
    private CouponInstanceDAO couponInstanceDAO;
    @Autowired
    private QryEscapeAtomService qryEscapeAtomService;

    /**
     * Threshold in seconds that transferTime compares against the result of timeDuration to decide
     * whether an active coupon is about to expire.
     */
    @Value("${coupon.about.expire}")
    private Integer aboutExpireTime;

    @Override
    public RspPageBaseBO<CouponInstanceBO> queryCouponInstancePage(CouponInstanceReqBO couponInstanceReqBO) {
        // Both current and pageSize must be positive; the check sits outside the try block so the
        // 0001 code reaches the caller instead of being rewrapped as 9999.
        if (couponInstanceReqBO.getCurrent() <= 0 || couponInstanceReqBO.getPageSize() <= 0) {
            log.error("分页参数为空");
            throw new BusinessException("0001", "分页参数current和pageSize必填");
        }
        RspPageBaseBO<CouponInstanceBO> result = new RspPageBaseBO();
        try {
            // The same Page object passed to selectByRecord is read for the totals after the
            // query, so it has to be this instance and not a new one.
            Page page = new Page();
            page.setOffset(couponInstanceReqBO.getOffset());
            page.setLimit(couponInstanceReqBO.getPageSize());
            CouponInstancePO couponInstancePOReq = this.req2PO(couponInstanceReqBO);
            List<CouponInstancePO> couponInstancePOList = couponInstanceDAO.selectByRecord(couponInstancePOReq, page);
            List<CouponInstanceBO> couponInstanceBOList = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(couponInstancePOList)) {
                for (CouponInstancePO couponInstancePO : couponInstancePOList) {
                    CouponInstanceBO bo = couponInstancePO.toCouponInstanceBO();
                    // 初始化类型和状态
                    String couponTypeStr = qryEscapeAtomService.getCodeTitle("COUPON_TYPE_NAME", bo.getCouponType());
                    bo.setCouponTypeStr(StringUtils.isBlank(couponTypeStr) ? "未定义" : couponTypeStr);
                    String stateStr = qryEscapeAtomService.getCodeTitle("COUPON_STATE_NAME", bo.getUseStatus());
                    bo.setUseStatusStr(StringUtils.isBlank(stateStr) ? "未定义" : stateStr);
                    // Fills the date strings and the aboutToExpire flag on the BO, using the start
                    // and end times copied from the row.
                    transferTime(bo);
                    // 如果有分值，将金额换算为元
                    if (null != bo.getTotalAmountL()) {
                        BigDecimal totalAmount = MoneyUtils.Long2BigDecimal(bo.getTotalAmountL());
                        bo.setTotalAmount(totalAmount);
                    }

                    // 如果有值，向下取整
                    if (("02".equals(bo.getCouponType()) || "03".equals(bo.getCouponType()))
                            && StringUtils.isNotBlank(bo.getParam2())) {
                        bo.setDiscountRate(TkCalculatorUtils.muliti(new BigDecimal(bo.getParam2()), new BigDecimal("100")).setScale(0, BigDecimal.ROUND_DOWN).toString());
                    }

                    couponInstanceBOList.add(bo);
                }
            }
            // The totals come from the Page after the DAO call, not from the size of this list.
            result.setRows(couponInstanceBOList);
            result.setRecordsTotal(page.getTotalCount());
            result.setTotal(page.getTotalPages());
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
        } catch (Exception e) {
            log.error("查询优惠券实例原子服务出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
        return result;
    }

    /**
     * 查询电子券实例信息
     *
     * @param couponInstanceReqBO 查询参数
     * @return 信息
     */
    @Override
    public List<CouponInstanceBO> queryCouponInstance(CouponInstanceReqBO couponInstanceReqBO) {
        // Unlike listInstance and the other lookups below, this method returns an empty list
        // rather than null when no rows match.
        List<CouponInstanceBO> bos = new ArrayList<>();
        try {
            CouponInstancePO record = this.req2PO(couponInstanceReqBO);
            // This call passes no Page, so every matching row is returned and no label, date or
            // amount enrichment is applied.
            List<CouponInstancePO> pos = couponInstanceDAO.selectByRecord(record);
            if (CollectionUtils.isNotEmpty(pos)) {
                for (CouponInstancePO couponInstancePO : pos) {
                    CouponInstanceBO bo = couponInstancePO.toCouponInstanceBO();
                    bos.add(bo);
                }
            }
            return bos;
        } catch (Exception e) {
            log.error("查询优惠券实例原子服务出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
    }

    /**
     * Copies every filter field from the request, including expireQryTime, which bo2PO does not
     * set; totalAmount and discountRate are taken from the request as they are.
     */
    private CouponInstancePO req2PO(CouponInstanceReqBO req) {
        CouponInstancePO rsp = new CouponInstancePO();
        rsp.setCouponInstanceId(req.getCouponInstanceId());
        rsp.setCouponId(req.getCouponId());
        rsp.setTenantId(req.getTenantId());
        rsp.setUid(req.getUid());
        rsp.setExchangeCode(req.getExchangeCode());
        rsp.setCouponType(req.getCouponType());
        rsp.setCouponName(req.getCouponName());
        rsp.setCouponDesc(req.getCouponDesc());
        rsp.setCrtTime(req.getCrtTime());
        rsp.setStartTime(req.getStartTime());
        rsp.setEndTime(req.getEndTime());
        rsp.setUseStatus(req.getUseStatus());
        rsp.setUsedTimes(req.getUsedTimes());
        rsp.setTotalAmount(req.getTotalAmount());
        rsp.setUsedAmount(req.getUsedAmount());
        rsp.setDiscountRate(req.getDiscountRate());
        rsp.setCouponSrcInstance(req.getCouponSrcInstance());
        rsp.setCouponSrcChannel(req.getCouponSrcChannel());
        rsp.setDistributeTime(req.getDistributeTime());
        rsp.setLastUseTime(req.getLastUseTime());
        rsp.setTemplateId(req.getTemplateId());
        rsp.setParam1(req.getParam1());
        rsp.setParam2(req.getParam2());
        rsp.setParam3(req.getParam3());
        rsp.setParam4(req.getParam4());
        rsp.setParam5(req.getParam5());
        rsp.setParam6(req.getParam6());
        rsp.setParam7(req.getParam7());
        rsp.setUsefulObjType(req.getUsefulObjType());
        rsp.setExpireQryTime(req.getExpireQryTime());
        rsp.setActivityId(req.getActivityId());
        return rsp;
    }

    /**
     * Takes the stored forms getTotalAmountL and getDiscountRateD, not the display fields that
     * queryCouponInstancePage fills, so a BO being updated must carry those values.
     */
    private CouponInstancePO bo2PO(CouponInstanceBO req) {
        CouponInstancePO rsp = new CouponInstancePO();
        rsp.setCouponInstanceId(req.getCouponInstanceId());
        rsp.setCouponId(req.getCouponId());
        rsp.setTenantId(req.getTenantId());
        rsp.setUid(req.getUid());
        rsp.setExchangeCode(req.getExchangeCode());
        rsp.setCouponType(req.getCouponType());
        rsp.setCouponName(req.getCouponName());
        rsp.setCouponDesc(req.getCouponDesc());
        rsp.setCrtTime(req.getCrtTime());
        rsp.setStartTime(req.getStartTime());
        rsp.setEndTime(req.getEndTime());
        rsp.setUseStatus(req.getUseStatus());
        rsp.setUsedTimes(req.getUsedTimes());
        rsp.setTotalAmount(req.getTotalAmountL());
        rsp.setUsedAmount(req.getUsedAmount());
        rsp.setDiscountRate(req.getDiscountRateD());
        rsp.setCouponSrcInstance(req.getCouponSrcInstance());
        rsp.setCouponSrcChannel(req.getCouponSrcChannel());
        rsp.setDistributeTime(req.getDistributeTime());
        rsp.setLastUseTime(req.getLastUseTime());
        rsp.setTemplateId(req.getTemplateId());
        rsp.setParam1(req.getParam1());
        rsp.setParam2(req.getParam2());
        rsp.setParam3(req.getParam3());
        rsp.setParam4(req.getParam4());
        rsp.setParam5(req.getParam5());
        rsp.setParam6(req.getParam6());
        rsp.setParam7(req.getParam7());
        rsp.setUsefulObjType(req.getUsefulObjType());
        rsp.setActivityId(req.getActivityId());
        return rsp;
    }

    /**
     * 修改优惠券实例信息
     */
    @Override
    public RspBaseBO updateCouponInstance(CouponInstanceBO couponInstanceReqBO) {
        RspBaseBO result = new RspBaseBO();
        // The update is keyed by the primary key, so a missing id is rejected with 0001 before any
        // database call.
        if (null == couponInstanceReqBO.getCouponInstanceId()) {
            log.error("入参电子劵实例id为空");
            throw new BusinessException("0001", "入参电子劵实例id[couponInstanceId]为空");
        }
        try {
            CouponInstancePO couponInstancePO = this.bo2PO(couponInstanceReqBO);
            int i = couponInstanceDAO.updateByPrimaryKeySelective(couponInstancePO);
            // When no row is updated, the result goes back without the 0000 code and no exception
            // is thrown, so callers have to check respCode.
            if (i <= 0) {
                return result;
            }
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
        } catch (Exception e) {
            log.error("更新优惠券实例原子服务出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
        return result;
    }

    /**
     * 转换时间——格式化
     */
    private void transferTime(CouponInstanceBO couponInstanceBO) {
        if (null != couponInstanceBO.getStartTime()) {
            String startTimeStr = TkDateUtils.formatDate(couponInstanceBO.getStartTime(), "yyyy-MM-dd");
            couponInstanceBO.setStartTimeStr(startTimeStr);
        }
        if (null != couponInstanceBO.getEndTime()) {
            String endTimeStr = TkDateUtils.formatDate(couponInstanceBO.getEndTime(), "yyyy-MM-dd");
            couponInstanceBO.setEndTimeStr(endTimeStr);
        }
        // The default "1" is set first, so a coupon with a missing date, one not started yet, or
        // one already ended keeps "1".
        couponInstanceBO.setAboutToExpire("1");
        if (null != couponInstanceBO.getStartTime() && null != couponInstanceBO.getEndTime()
                && couponInstanceBO.getStartTime().before(new Date()) && couponInstanceBO.getEndTime().after(new Date())) {
            // For example, with a threshold of 86400 and an end time 3600 seconds away, 3600 <=
            // 86400 sets the flag to "0".
            int timeDur = timeDuration(couponInstanceBO.getEndTime());
            if (timeDur <= aboutExpireTime) {
                couponInstanceBO.setAboutToExpire("0");
            }
        }
    }

    /**
     * 计算时间差，单位为秒
     */
    private int timeDuration(Date start) {
        if (start == null) {
            return 0;
        }
        long durationSec = (start.getTime() - System.currentTimeMillis()) / 1000;
        return (int) durationSec;
    }

    /**
     * 批量查询优惠券实例
     *
     * @param ids 优惠券实例Id
     * @return 优惠券实例
     */
    @Override
    public List<CouponInstanceBO> listInstance(Set<Long> ids) {
        // A null or empty id set is rejected with 0001 before any query runs.
        if (CollectionUtils.isEmpty(ids)) {
            log.error("实例ID集合为空");
            throw new ResourceException("0001", "实例ID集合为空");
        }

        List<CouponInstancePO> pos;
        try {
            // A database failure is logged with its message only and mapped to ResourceException
            // 0003.
            pos = couponInstanceDAO.selectByIds(ids);
        } catch (Exception e) {
            // 数据库操作异常
            log.error("批量查询电子券实例失败：" + e.getMessage());
            throw new ResourceException("0003", "批量查询电子券实例失败");
        }

        // Returns null, not an empty list, when no rows match, so callers must check for null.
        if (CollectionUtils.isEmpty(pos)) {
            return null;
        }

        List<CouponInstanceBO> bos = new ArrayList<>(pos.size());
        for (CouponInstancePO po : pos) {
            bos.add(po.toCouponInstanceBO());
        }
        return bos;
    }

    /**
     * 批量查询优惠券实例
     *
     * @param memId      人员标识
     * @param couponIds 优惠券Id
     * @return 优惠券实例
     */
    @Override
    public List<CouponInstanceBO> listInsByCouponIds(Long memId, Set<Long> couponIds) {
        // Both the member id and a non-empty set of coupon ids are required; either one missing
        // gives 0001.
        if (CollectionUtils.isEmpty(couponIds) || null == memId) {
            log.error("入参为空");
            throw new ResourceException("0001", "入参为空");
        }
        List<CouponInstancePO> pos = null;
        try {
            pos = couponInstanceDAO.selectByMemIdAndCouponId(memId, couponIds);
        } catch (Exception e) {
            // 数据库操作异常
            log.error("批量查询电子券实例失败：" + e.getMessage());
            throw new ResourceException("0003", "批量查询电子券实例失败");
        }
        // As in listInstance, no matching rows yields null.
        if (CollectionUtils.isEmpty(pos)) {
            return null;
        }
        List<CouponInstanceBO> bos = new ArrayList<>(pos.size());
        for (CouponInstancePO po : pos) {
            bos.add(po.toCouponInstanceBO());
        }
        return bos;

    }

    /**
     * 电子券删除（逻辑）
     *
     * @param memId      人员标识
     * @param instanceId 实例标识
     * @param channel    渠道标识
     */
    @Override
    public void removeByInstance(Long memId, String instanceId, String channel) {
        // Each of the three keys is required; the empty-input handling is delegated to
        // TkThrExceptionUtils.thrEmptyExce.
        if (null == memId || StringUtils.isBlank(instanceId) || StringUtils.isBlank(channel)) {
            log.error("电子券删除入参为空");
            TkThrExceptionUtils.thrEmptyExce("电子券删除入参为空");
        }

        try {
            // A logical delete done as an update, matched on member, instance and channel
            // together.
            couponInstanceDAO.updateByInstance(memId, instanceId, channel);
        } catch (Exception e) {
            // 数据库操作异常
            log.error("电子券删除失败：" + e.getMessage());
            // Database errors are logged by message and passed to TkThrExceptionUtils.thrDelExce.
            TkThrExceptionUtils.thrDelExce("电子券删除失败");
        }
    }

    /**
     * 电子券查询
     *
     * @param memId      人员标识
     * @param instanceId 实例标识
     * @param channel    渠道标识
     * @return 电子券信息
     */
    @Override
    public List<CouponInstanceBO> listByInstance(Long memId, String instanceId, String channel) {
        // Same three-key precondition as removeByInstance, handled through TkThrExceptionUtils.
        if (null == memId || StringUtils.isBlank(instanceId) || StringUtils.isBlank(channel)) {
            log.error("电子券查询入参为空");
            TkThrExceptionUtils.thrEmptyExce("电子券查询入参为空");
        }

        List<CouponInstancePO> pos = null;
        try {
            pos = couponInstanceDAO.selectByInstance(memId, instanceId, channel);
        } catch (Exception e) {
            // 数据库操作异常
            log.error("电子券查询失败：" + e.getMessage());
            TkThrExceptionUtils.thrQryExce("电子券查询失败");
        }

        // Null rather than an empty list when the member has no matching instance on that channel.
        if (CollectionUtils.isEmpty(pos)) {
            return null;
        }

        List<CouponInstanceBO> bos = new ArrayList<>(pos.size());
        for (CouponInstancePO ins : pos) {
            bos.add(ins.toCouponInstanceBO());
        }
        return bos;
    }

}
