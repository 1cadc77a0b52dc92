/*
 * Applies edits to one or more audits. All items are validated first, then each header is updated
 * by its audit number, and the same rectification values go to every detail row of that audit.
 * Each header update stamps the current time as audit date, takes operator and responsible user
 * from mUserId and mName, and sets accountFlag to "1". Bad input throws BusinessException 0001 and
 * an update that changes no row throws 18006; items run in request order.
 */
package com.zenronix.newretail.audit.busi.impl;

import com.ohaotian.base.common.exception.BusinessException;
import com.zenronix.newretail.audit.busi.CscEditAuditBusiService;
import com.zenronix.newretail.audit.busi.bo.CscEditAuditBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscEditAuditBusiRspBO;
import com.zenronix.newretail.audit.common.bo.CscEditAuditBO;
import com.zenronix.newretail.audit.dao.AuditDetailInfoDAO;
import com.zenronix.newretail.audit.dao.AuditInfoDAO;
import com.zenronix.newretail.audit.dao.po.AuditDetailInfoPO;
import com.zenronix.newretail.audit.dao.po.AuditInfoPO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class CscEditAuditBusiServiceImpl implements CscEditAuditBusiService {

    @Autowired
    private AuditInfoDAO auditInfoDAO;
    @Autowired
    private AuditDetailInfoDAO auditDetailInfoDAO;

    @Override
    public CscEditAuditBusiRspBO dealEditAudit(CscEditAuditBusiReqBO reqBO) {
        // Every item is validated before the first write, so one incomplete item rejects the whole
        // request.
        doCheckParam(reqBO);

        doUpdateAudit(reqBO);

        CscEditAuditBusiRspBO rspBO = new CscEditAuditBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("编辑成功！");
        return rspBO;
    }

    private void doUpdateAudit(CscEditAuditBusiReqBO reqBO) {
        for (CscEditAuditBO audit : reqBO.getEditItem()) {
            AuditInfoPO setPO = new AuditInfoPO();
            BeanUtils.copyProperties(audit, setPO);
            // The audit number is cleared on the set object and carried only by wherePO, which
            // selects the row.
            setPO.setAuditNo(null);
            setPO.setAuditDate(new Date());
            setPO.setAuditOperId(reqBO.getmUserId());
            setPO.setAuditOperName(reqBO.getmName());
            // The item's finishResult is stored as the audit result.
            setPO.setAuditResult(audit.getFinishResult());
            setPO.setAccountFlag("1");
            // The account date keeps the completion time given in the request.
            setPO.setAccountDate(audit.getAccountDate());
            setPO.setResponseUser(reqBO.getmUserId());
            setPO.setResponseUsername(reqBO.getmName());

            AuditInfoPO wherePO = new AuditInfoPO();
            wherePO.setAuditNo(audit.getAuditNo());

            int result = auditInfoDAO.updateBy(setPO, wherePO);
            if (result < 1) {
                throw new BusinessException("18006", "编辑稽核单失败！");
            }
            // Passes setPO rather than the item so details get exactly the values written to the
            // header, including accountFlag "1".
            doUpdateAuditDetail(audit, setPO);
        }
    }

    /**
     * Finds the audit's details by audit number and updates each by detail id; the header's
     * diffReason becomes diffRemark and its responsible user becomes the account user. An audit
     * with no details is skipped without error.
     */
    private void doUpdateAuditDetail(CscEditAuditBO audit, AuditInfoPO auditInfoPO) {
        AuditDetailInfoPO auditDetailInfoPO = new AuditDetailInfoPO();
        auditDetailInfoPO.setAuditNo(audit.getAuditNo());
        List<AuditDetailInfoPO> detailList = auditDetailInfoDAO.getList(auditDetailInfoPO);
        if (!CollectionUtils.isEmpty(detailList)) {
            for (AuditDetailInfoPO detail : detailList) {
                AuditDetailInfoPO setPO = new AuditDetailInfoPO();
                setPO.setDiffFlag(auditInfoPO.getDiffFlag());
                setPO.setDiffRemark(auditInfoPO.getDiffReason());
                setPO.setAccountFlag(auditInfoPO.getAccountFlag());
                setPO.setAccountDate(auditInfoPO.getAccountDate());
                setPO.setAccountUserId(auditInfoPO.getResponseUser());
                setPO.setAccountUserName(auditInfoPO.getResponseUsername());

                AuditDetailInfoPO wherePO = new AuditDetailInfoPO();
                wherePO.setAuditDetailId(detail.getAuditDetailId());

                int result = auditDetailInfoDAO.updateBy(setPO, wherePO);
                if (result < 1) {
                    throw new BusinessException("18006", "编辑稽核明细失败！");
                }
            }
        }
    }

    /**
     * Checks the request, then the item list, then each item's fields in order, and throws on the
     * first problem: string fields must be non-empty, audit number and account date non-null.
     */
    private void doCheckParam(CscEditAuditBusiReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("0001", "稽核单编辑服务API入参不能为空！");
        }
        if (CollectionUtils.isEmpty(reqBO.getEditItem())) {
            throw new BusinessException("0001", "稽核单编辑服务API入参[编辑明细]不能为空！");
        }

        // An exception thrown inside forEach leaves the method at once, so later items go
        // unchecked.
        reqBO.getEditItem().forEach(item -> {
            if (item.getAuditNo() == null) {
                throw new BusinessException("0001", "稽核单编辑服务API入参[稽核单号]不能为空！");
            }
            if (StringUtils.isEmpty(item.getAuditFlag())) {
                throw new BusinessException("0001", "稽核单编辑服务API入参[是否稽核]不能为空！");
            }
            if (StringUtils.isEmpty(item.getDiffFlag())) {
                throw new BusinessException("0001", "稽核单编辑服务API入参[是否存在差异]不能为空！");
            }
            if (StringUtils.isEmpty(item.getDiffReason())) {
                throw new BusinessException("0001", "稽核单编辑服务API入参[差异原因]不能为空！");
            }
            if (item.getAccountDate() == null) {
                throw new BusinessException("0001", "稽核单编辑服务API入参[完成整改时间]不能为空！");
            }
            if (StringUtils.isEmpty(item.getFinishResult())) {
                throw new BusinessException("0001", "稽核单编辑服务API入参[整改结果]不能为空！");
            }
        });
    }


}
