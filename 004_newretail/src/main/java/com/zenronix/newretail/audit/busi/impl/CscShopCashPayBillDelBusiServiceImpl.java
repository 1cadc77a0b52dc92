/*
 * Deletes a shop cash payment bill together with its audit trail. The bill is found by billNo with
 * status "2" and written back through updateById. Then any audit record whose relativeNo is the
 * billNo is deleted, along with the approval records tied to its auditNo. Validation and lookup
 * misses return codes 18007 and 18004. Any DAO failure is logged and rethrown as BusinessException
 * 18006, which stops all later steps.
 */
package com.zenronix.newretail.audit.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.audit.busi.CscShopCashPayBillDelBusiService;
import com.zenronix.newretail.audit.busi.bo.CscShopCashPayBillDelBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscShopCashPayBillDelBusiRspBO;
import com.zenronix.newretail.audit.dao.ApprovalInfoDAO;
import com.zenronix.newretail.audit.dao.AuditInfoDAO;
import com.zenronix.newretail.audit.dao.CashInfoDAO;
import com.zenronix.newretail.audit.dao.po.ApprovalInfoPO;
import com.zenronix.newretail.audit.dao.po.AuditInfoPO;
import com.zenronix.newretail.audit.dao.po.CashInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 门店缴款单删除
 */
@Service
public class CscShopCashPayBillDelBusiServiceImpl implements CscShopCashPayBillDelBusiService {

    private static final Logger logger = LoggerFactory.getLogger(CscShopCashPayBillDelBusiServiceImpl.class);

    @Autowired
    private CashInfoDAO cashInfoDAO;

    @Autowired
    private AuditInfoDAO auditInfoDAO;

    @Autowired
    private ApprovalInfoDAO approvalInfoDAO;

    @Override
    public CscShopCashPayBillDelBusiRspBO delBill(CscShopCashPayBillDelBusiReqBO reqBO) {
        CscShopCashPayBillDelBusiRspBO rspBO = new CscShopCashPayBillDelBusiRspBO();
        // Only null is rejected here; an empty billNo passes on to the lookup.
        if (reqBO.getBillNo() == null) {
            rspBO.setRespCode("18007");
            rspBO.setRespDesc("入参缴款单号[billNo]为空");
            return rspBO;
        }
        CashInfoPO cashInfoPO = new CashInfoPO();
        cashInfoPO.setBillNo(reqBO.getBillNo());
        // The bill lookup filters on billNo plus status "2", so bills in any other status count as
        // not found and get 18004.
        cashInfoPO.setStatus("2");

        CashInfoPO cashInfoDAOModelBy;
        try {
            cashInfoDAOModelBy = cashInfoDAO.getModelByStatus(cashInfoPO);
        } catch (Exception e) {
            logger.debug("缴款单记录查询失败" + e);
            throw new BusinessException("18006", "缴款单记录查询失败" + e);
        }
        if (cashInfoDAOModelBy == null) {
            rspBO.setRespCode("18004");
            rspBO.setRespDesc("缴款单记录不存在");
            return rspBO;
        }
        cashInfoPO.setStatus("2");

        try {
            // The same PO is passed, carrying billNo and status "2". If this throws, the audit and
            // approval deletes below never run.
            cashInfoDAO.updateById(cashInfoPO);
        } catch (Exception e) {
            logger.debug("缴款单记录删除失败" + e);
            throw new BusinessException("18006", "缴款单记录删除失败" + e);
        }


        // A bill with no linked audit record still succeeds with 0000; only the bill update is
        // done.
        AuditInfoPO auditInfoPO = selectAuditInfo(reqBO);
        if (auditInfoPO != null) {
            deleteInfo(auditInfoPO);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Finds the single audit record whose relativeNo equals the request's billNo. Returns null
     * when none exists, and turns a DAO failure into BusinessException 18006.
     */
    private AuditInfoPO selectAuditInfo(CscShopCashPayBillDelBusiReqBO reqBO) {
        AuditInfoPO auditInfoPO = new AuditInfoPO();
        auditInfoPO.setRelativeNo(reqBO.getBillNo());
        AuditInfoPO auditInfoPO1 = null;
        try {
            auditInfoPO1 = auditInfoDAO.getModelBy(auditInfoPO);
        } catch (Exception e) {
            logger.debug("稽核单记录查询失败" + e);
            throw new BusinessException("18006", "稽核单记录查询失败" + e);
        }
        return auditInfoPO1;
    }

    /**
     * Deletes the audit record first, then its approval records, keyed by the fetched record's
     * auditNo. If the audit delete fails, the approvals are left in place.
     */
    private void deleteInfo(AuditInfoPO auditInfoPO) {
        AuditInfoPO auditInfoPO1 = new AuditInfoPO();
        auditInfoPO1.setAuditNo(auditInfoPO.getAuditNo());
        try {
            auditInfoDAO.deleteBy(auditInfoPO1);
        } catch (Exception e) {
            logger.debug("稽核单记录删除失败" + e);
            throw new BusinessException("18006", "稽核单记录删除失败" + e);

        }
        // Approval rows link to the audit through auditObjId, which holds the auditNo, not the
        // bill number.
        ApprovalInfoPO approvalInfoPO = new ApprovalInfoPO();
        approvalInfoPO.setAuditObjId(auditInfoPO.getAuditNo());
        try {
            approvalInfoDAO.deleteBy(approvalInfoPO);
        } catch (Exception e) {
            logger.debug("审批单记录删除失败" + e);
            throw new BusinessException("18006", "审批单记录删除失败" + e);
        }
    }
}
