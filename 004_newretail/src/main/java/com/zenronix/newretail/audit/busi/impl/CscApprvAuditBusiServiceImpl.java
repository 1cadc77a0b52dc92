/*
 * Approves or rejects store cash audit bills in one call. dealApprvAudit validates the whole
 * request, then dealApprv handles each approval object in list order. For each one it loads the
 * active process step and finds the matching approval record. On a pass it inserts a pending
 * record for the next step. On a reject it checks the reviewer and deletes the next step's pending
 * record. It then stamps the current record and sets the cash bill's audit status, and at check
 * level "3" it rewrites the detail arrive fees. A write that affects no row throws
 * BusinessException.
 */
package com.zenronix.newretail.audit.busi.impl;

import com.ohaotian.base.common.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.audit.busi.CscApprvAuditBusiService;
import com.zenronix.newretail.audit.busi.bo.CscApprvAuditBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscApprvAuditBusiRspBO;
import com.zenronix.newretail.audit.common.bo.CscAuditObjInfoBO;
import com.zenronix.newretail.audit.common.bo.CscModifyAuditDetailInfoBO;
import com.zenronix.newretail.audit.dao.ApprovalInfoDAO;
import com.zenronix.newretail.audit.dao.ApprovalRuleProcessDAO;
import com.zenronix.newretail.audit.dao.AuditDetailInfoDAO;
import com.zenronix.newretail.audit.dao.CashInfoDAO;
import com.zenronix.newretail.audit.dao.po.ApprovalInfoPO;
import com.zenronix.newretail.audit.dao.po.ApprovalRuleProcessPO;
import com.zenronix.newretail.audit.dao.po.AuditDetailInfoPO;
import com.zenronix.newretail.audit.dao.po.CashInfoPO;
import com.zenronix.newretail.audit.util.CscOrderGenerateIdUtil;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 门店收银稽核单审核服务API
 */
@Service
public class CscApprvAuditBusiServiceImpl implements CscApprvAuditBusiService {

    /**
     * Process steps are chained through nextProcessId, and a null nextProcessId marks the last
     * step of a chain.
     */
    @Autowired
    private ApprovalRuleProcessDAO approvalRuleProcessDAO;
    @Autowired
    private ApprovalInfoDAO approvalInfoDAO;
    @Autowired
    private CashInfoDAO cashInfoDAO;
    @Autowired
    private AuditDetailInfoDAO auditDetailInfoDAO;
    /**
     * Supplies the approvalId for each next-step record that doCreateNextAppr inserts.
     */
    @Autowired
    private CscOrderGenerateIdUtil cscOrderGenerateIdUtil;

    /**
     * These are the only approvalResult values doCheckParam accepts, so dealApprv always takes one
     * of its two branches.
     */
    public static final String APPROVAL_PASSED = "1"; // 审批通过
    public static final String APPROVAL_AGAINST = "2"; // 审批反驳

    @Override
    public CscApprvAuditBusiRspBO dealApprvAudit(CscApprvAuditBusiReqBO reqBO) {

        // Every object in the list is validated before the first write, so a missing field
        // anywhere stops the call before any record is touched.
        doCheckParam(reqBO);

        dealApprv(reqBO);

        CscApprvAuditBusiRspBO rspBO = new CscApprvAuditBusiRspBO();
        // The success code is only reached when every object went through; any failure leaves as a
        // BusinessException instead of a response code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功！");
        return rspBO;
    }

    /**
     * 处理审批
     *
     * @param reqBO
     */
    private void dealApprv(CscApprvAuditBusiReqBO reqBO) {
        // 遍历所有的审批对象进行操作
        ApprovalRuleProcessPO processPO;
        ApprovalInfoPO currentAppr;
        String updateCheckStatus, updateAuditStatus;
        for (CscAuditObjInfoBO obj : reqBO.getApprovalList()) {
            processPO = doGetProcess(obj.getProcessId());
            // These are reset per object so a status from the previous iteration cannot leak into
            // this object's updates.
            currentAppr = null;
            updateCheckStatus = null;
            updateAuditStatus = null;
            if (APPROVAL_PASSED.equals(reqBO.getApprovalResult())) {
                // 审批通过
                // 1、需要判断是否已经处理过和下一级是否已经审批过 - 处理 将当前审批信息的状态更改为已处理 - 更新单据状态 创建下一级审批信息
                currentAppr = doCheckStatusForPassed(obj);
                // The record found at "00" (pending) is moved to "01", which is the status the
                // reject path searches for later.
                updateCheckStatus = "01";
                // 判断是否最终审批通过
                if (processPO.getNextProcessId() == null) {
                    updateAuditStatus = "3";
                } else {
                    updateAuditStatus = "2";
                }
                // 创建下一级审批信息（非最终审批通过）
                doCreateNextAppr(reqBO, obj, processPO);
            } else if (APPROVAL_AGAINST.equals(reqBO.getApprovalResult())) {
                // 审批不通过
                // 1、需要判断当前用户是否一致
                currentAppr = doCheckStatusForAgainst(reqBO, obj, processPO);
                // The reject puts the current record back to "00", so the same step can be passed
                // again afterwards.
                updateCheckStatus = "00";
                // 根据当前审批的级别去更新单据状态
                if ("2".equals(reqBO.getCheckLevel())) {
                    updateAuditStatus = "1";
                } else {
                    updateAuditStatus = "2";
                }
            }
            // 更新当前审批信息
            doUpdateCurrentAppr(reqBO, obj, currentAppr, updateCheckStatus);
            // 更新主数据单据状态
            doUpdateAuditStatusForCash(obj.getBillNo(), updateAuditStatus);
            // 一级审批时根据审批的内容更新明细
            doUpdateAuditDetail(obj, reqBO.getCheckLevel());
        }
    }

    /**
     * 一级审批时根据审批的内容更新明细的到款金额
     *
     * @param obj
     * @param currrentCheckLevel
     */
    private void doUpdateAuditDetail(CscAuditObjInfoBO obj, String currrentCheckLevel) {
        // 审批级别为 3（一级审批）时才更新明细
        if ("3".equals(currrentCheckLevel)) {
            // 明细更新
            for (CscModifyAuditDetailInfoBO detail : obj.getAuditItem()) {
                AuditDetailInfoPO wherePO = new AuditDetailInfoPO();
                AuditDetailInfoPO setPO = new AuditDetailInfoPO();
                try {
                    // arriveFee arrives as text. Non-numeric text makes new BigDecimal throw, and
                    // that is rethrown as 18006. MoneyUtils.BigDecimal2Long turns the amount into
                    // the long that is stored.
                    Long arriveFee = MoneyUtils.BigDecimal2Long(new BigDecimal(detail.getArriveFee()));
                    setPO.setArriveFee(arriveFee);
                } catch (Exception e) {
                    throw new BusinessException("18006", "金额转换异常：" + e);
                }
                // setPO carries only arriveFee and wherePO only the detail id.
                wherePO.setAuditDetailId(detail.getAuditDetailId());
                int result = auditDetailInfoDAO.updateBy(setPO, wherePO);
                if (result < 1) {
                    throw new BusinessException("18006", "更新稽核明细[" + detail.getAuditDetailId() + "]失败！");
                }
            }
        }
    }

    /**
     * 更新单据审核状态
     *
     * @param billNo
     * @param updateAuditStatus
     */
    private void doUpdateAuditStatusForCash(Long billNo, String updateAuditStatus) {
        // 1、判断状态
        CashInfoPO cashInfoPO = new CashInfoPO();
        cashInfoPO.setBillNo(billNo);
        // The bill is read first so that a missing bill is reported as 18001 rather than as a
        // failed update.
        cashInfoPO = cashInfoDAO.getModelBy(cashInfoPO);
        if (cashInfoPO == null) {
            throw new BusinessException("18001", "查询缴款单[" + billNo + "]无数据！");
        }
        // updateAuditStatus is never null here because both result branches in dealApprv assign
        // it.
        if (updateAuditStatus.equals(cashInfoPO.getAuditStatus())) {
            return;
        }
        // 2、更新数据
        CashInfoPO wherePO = new CashInfoPO();
        wherePO.setBillNo(billNo);
        CashInfoPO setPO = new CashInfoPO();
        setPO.setAuditStatus(updateAuditStatus);
        int result = cashInfoDAO.updateBy(setPO, wherePO);
        if (result < 1) {
            throw new BusinessException("18006", "更新缴款单[" + billNo + "]审核状态失败！");
        }
    }

    /**
     * 删除下一级的审批人信息
     *
     * @param nextAppr
     * @param processId
     */
    private void doDelNextAppr(ApprovalInfoPO nextAppr, Long processId) {
        // 执行删除
        ApprovalInfoPO approvalInfoPO = new ApprovalInfoPO();
        // Deletes by approvalId alone, using the pending record that doCheckStatusForAgainst just
        // found.
        approvalInfoPO.setApprovalId(nextAppr.getApprovalId());
        int result = approvalInfoDAO.deleteBy(approvalInfoPO);
        if (result < 1) {
            throw new BusinessException("18006",
                    "根据当前流程[" + processId + "]删除下级待审批记录失败！");
        }

    }

    /**
     * 更新当前审批记录
     *
     * @param reqBO
     * @param obj
     * @param currentAppr
     * @param updateCheckStatus
     */
    private void doUpdateCurrentAppr(CscApprvAuditBusiReqBO reqBO, CscAuditObjInfoBO obj, ApprovalInfoPO currentAppr,
                                     String updateCheckStatus) {
        // 1、更新审批信息
        ApprovalInfoPO wherePO = new ApprovalInfoPO();
        // The update is keyed only on the approvalId of the record doGetApprInfo returned.
        wherePO.setApprovalId(currentAppr.getApprovalId());
        ApprovalInfoPO setPO = new ApprovalInfoPO();
        setPO.setCheckStatus(updateCheckStatus);
        setPO.setCheckDesc(reqBO.getCheckDesc());
        setPO.setCheckDate(new Date());
        // The checkUser stored on a pass is what doCheckStatusForAgainst later compares against.
        // String concatenation turns a null user id into the text "null".
        setPO.setCheckUser(reqBO.getmUserId() + "");
        setPO.setCheckUsername(reqBO.getmName());
        // On a reject, setPO carries null for checker, name and date, while checkDesc and the "00"
        // status are still set.
        if (APPROVAL_AGAINST.equals(reqBO.getApprovalResult())) {
            setPO.setCheckUser(null);
            setPO.setCheckUsername(null);
            setPO.setCheckDate(null);
        }
        int result = approvalInfoDAO.updateBy(setPO, wherePO);
        if (result < 1) {
            throw new BusinessException("18006",
                    "更新当前审批对象[" + obj.getAuditObjId() + "]失败！");
        }
    }

    /**
     * 根据当前审批流程，创建下一个审批人
     *
     * @param reqBO
     * @param obj
     * @param processPO
     */
    private void doCreateNextAppr(CscApprvAuditBusiReqBO reqBO, CscAuditObjInfoBO obj,
                                  ApprovalRuleProcessPO processPO) {
        // 1、保存一条待审批的记录
        if (processPO.getNextProcessId() != null) { // 不是最后一条流程则创建待审批人
            // 1.1 查询下一级的流程是否存在
            ApprovalRuleProcessPO nextProcessPO = new ApprovalRuleProcessPO();
            // The next step must exist with isDelete "0"; otherwise 18001 tells the user to
            // contact an administrator.
            nextProcessPO.setProcessId(processPO.getNextProcessId());
            nextProcessPO.setIsDelete("0");
            nextProcessPO = approvalRuleProcessDAO.getModelBy(nextProcessPO);
            if (nextProcessPO == null) {
                throw new BusinessException("18001",
                        "当前流程[" + processPO.getProcessId() + "]没有配置下一级流程，请联系管理员！");
            }
            // 1.2 执行保存
            ApprovalInfoPO approvalInfoPO = new ApprovalInfoPO();
            // Copies same-named properties of the next step, such as processId, which later
            // lookups for this record match on. Id, object and status are then set explicitly.
            BeanUtils.copyProperties(nextProcessPO, approvalInfoPO);
            approvalInfoPO.setApprovalId(cscOrderGenerateIdUtil.nextId());
            approvalInfoPO.setAuditObjId(obj.getAuditObjId());
            approvalInfoPO.setAuditObjType(obj.getAuditObjType());
            // New records start at "00", the status doGetApprInfo looks for when the next approver
            // passes.
            approvalInfoPO.setCheckStatus("00");
            approvalInfoPO.setCreateTime(new Date());
            int result = approvalInfoDAO.insert(approvalInfoPO);
            if (result < 1) {
                throw new BusinessException("18006",
                        "根据当前流程[" + processPO.getProcessId() + "]创建下一个审批记录失败！");
            }
        }
    }

    /**
     * 校验当前审批单是否已经处理结束并返回当前的待审批记录
     *
     * @param obj
     * @return
     */
    private ApprovalInfoPO doCheckStatusForPassed(CscAuditObjInfoBO obj) {
        // 1、需要判断是否已经处理过和下一级是否已经审批过 - 处理 将当前审批信息的状态更改为已处理 - 更新单据状态 创建下一级审批信息
        return doGetApprInfo(obj, "00"); // 如果没有获取到待审批的实体则抛异常不往下走
    }

    /**
     * 校验当前审批单是否已经处理结束并返回当前的待审批记录
     *
     * @param obj
     * @param processPO
     * @return
     */
    private ApprovalInfoPO doCheckStatusForAgainst(CscApprvAuditBusiReqBO reqBO, CscAuditObjInfoBO obj,
                                                   ApprovalRuleProcessPO processPO) {
        ApprovalInfoPO currentAppr;
        // 1、需要判断当前用户是否一致
        currentAppr = doGetApprInfo(obj, "01"); // 如果没有获取到已审批的实体则抛异常不往下走
        // A null user id is mapped to "" so equals can be called on it. The check then requires
        // the stored checkUser to equal this value exactly.
        String mUserId = reqBO.getmUserId() == null ? "" : String.valueOf(reqBO.getmUserId());
        if (!mUserId.equals(currentAppr.getCheckUser())) { // mUserId.equals主要是防止空指针，严格来说应该先判断currentAppr.getCheckUser()是否为空
            throw new BusinessException("18001",
                    "当前流程[" + obj.getProcessId() + "]不是由您审批通过的，不允许反审批！");
        }
        // 2、判断下一级是否有审批通过
        if (processPO.getNextProcessId() != null) {
            ApprovalInfoPO nextAppr = new ApprovalInfoPO();
            nextAppr.setProcessId(processPO.getNextProcessId());
            nextAppr.setAuditObjId(obj.getAuditObjId());
            nextAppr.setAuditObjType(obj.getAuditObjType());
            nextAppr.setCheckStatus("00");
            // The next step's record must still be at "00". If it has moved on or is absent, the
            // lookup returns null and the reject is refused.
            nextAppr = approvalInfoDAO.getModelBy(nextAppr);
            if (nextAppr == null) {
                throw new BusinessException("18001",
                        "当前流程[" + obj.getProcessId() + "]由于下一级已审批通过，不允许反审批！");
            }
            // 删除下一级待审批
            doDelNextAppr(nextAppr, obj.getProcessId());
        }
        // Returns the record that is at "01", which doUpdateCurrentAppr then resets.
        return currentAppr;
    }

    /**
     * 根据处理状态查询指定的审批信息
     *
     * @param obj
     * @param checkStatus
     * @return
     */
    private ApprovalInfoPO doGetApprInfo(CscAuditObjInfoBO obj, String checkStatus) {
        // Matches on process id, object id, object type and the wanted status together, so a
        // record in the other status is not found.
        ApprovalInfoPO approvalInfoPO = new ApprovalInfoPO();
        approvalInfoPO.setProcessId(obj.getProcessId());
        approvalInfoPO.setAuditObjId(obj.getAuditObjId());
        approvalInfoPO.setAuditObjType(obj.getAuditObjType());
        approvalInfoPO.setCheckStatus(checkStatus);
        approvalInfoPO = approvalInfoDAO.getModelBy(approvalInfoPO);
        // A null result means the object is not in the state this action needs, for example
        // passing a step that was already passed.
        if (approvalInfoPO == null) {
            throw new BusinessException("18001",
                    "当前流程[" + obj.getProcessId() + "]状态不符合操作要求！");
        }
        return approvalInfoPO;
    }

    /**
     * 获取流程
     *
     * @param processId
     * @return
     */
    private ApprovalRuleProcessPO doGetProcess(Long processId) {
        ApprovalRuleProcessPO processPO = new ApprovalRuleProcessPO();
        processPO.setProcessId(processId);
        // Only steps with isDelete "0" are accepted; any other value counts as no valid
        // configuration.
        processPO.setIsDelete("0");
        processPO = approvalRuleProcessDAO.getModelBy(processPO);
        if (processPO == null) {
            throw new BusinessException("18001", "当前流程[" + processId + "]不存在有效配置！");
        }
        return processPO;
    }

    /**
     * 校验参数
     *
     * @param reqBO
     */
    private void doCheckParam(CscApprvAuditBusiReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("0001", "门店收银稽核单审核服务API入参不能为空！");
        }
        // StringUtils.isEmpty treats null and "" alike, so both are rejected.
        if (StringUtils.isEmpty(reqBO.getCheckLevel())) {
            throw new BusinessException("0001", "门店收银稽核单审核服务API入参[审批级别]不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getApprovalResult())) {
            throw new BusinessException("0001", "门店收银稽核单审核服务API入参[审批结果]不能为空！");
        }
        // This whitelist is what lets dealApprv rely on one of its branches always setting the
        // statuses.
        if (!APPROVAL_PASSED.equals(reqBO.getApprovalResult())
                && !APPROVAL_AGAINST.equals(reqBO.getApprovalResult())) {
            throw new BusinessException("0001", "门店收银稽核单审核服务API入参[审批结果]传值有误！");
        }
        // An empty list is rejected here, so dealApprv never runs a loop with no work.
        if (CollectionUtils.isEmpty(reqBO.getApprovalList())) {
            throw new BusinessException("0001", "门店收银稽核单审核服务API入参[审批单列表]不能为空！");
        }
        // 循环校验审批对象信息
        reqBO.getApprovalList().forEach((bo) -> {
            if (bo.getBillNo() == null) {
                throw new BusinessException("0001", "门店收银稽核单审核服务API入参[单据号]不能为空！");
            }
            if (bo.getProcessId() == null) {
                throw new BusinessException("0001", "门店收银稽核单审核服务API入参[流程ID]不能为空！");
            }
            if (bo.getAuditObjId() == null) {
                throw new BusinessException("0001", "门店收银稽核单审核服务API入参[审批对象ID]不能为空！");
            }
            if (StringUtils.isEmpty(bo.getAuditObjType())) {
                throw new BusinessException("0001", "门店收银稽核单审核服务API入参[审批对象类型]不能为空！");
            }
            // Detail rows are required only at check level "3", which is the level at which
            // doUpdateAuditDetail writes them.
            if ("3".equals(reqBO.getCheckLevel())) {
                // 一级审批时需要校验稽核明细
                if (CollectionUtils.isEmpty(bo.getAuditItem())) {
                    throw new BusinessException("0001", "门店收银稽核单审核服务API入参，一级审批时[稽核明细]不能为空！");
                }
                bo.getAuditItem().forEach((item) -> {
                    if (item.getAuditDetailId() == null) {
                        throw new BusinessException("0001", "门店收银稽核单审核服务API入参,一级审批时[稽核明细id]不能为空！");
                    }
                    // Only presence is checked here; the numeric format is checked later, when
                    // doUpdateAuditDetail converts the amount.
                    if (item.getArriveFee() == null) {
                        throw new BusinessException("0001", "门店收银稽核单审核服务API入参,一级审批时[到款金额]不能为空！");
                    }
                });
            }
        });
    }
}
