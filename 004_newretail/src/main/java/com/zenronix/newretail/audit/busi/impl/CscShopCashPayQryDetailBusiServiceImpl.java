/*
 * Builds the detail view of one shop cash payment bill. The bill is looked up with status "2" by
 * any mix of billNo, payDate and shopId. Its billNo is then written back into the request so
 * selectInfo can load detail rows and attachments for it. selectInfo also converts the stored
 * amounts and sums four totals. getBillStep builds a progress list: a fixed shop-submission step,
 * then one step per approval record of the linked audit record, oldest first. Bill header fields
 * from the lookup are layered onto selectInfo's result before success code 0000 is set.
 */
package com.zenronix.newretail.audit.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.audit.busi.CscShopCashPayQryDetailBusiService;
import com.zenronix.newretail.audit.busi.bo.CscShopCashPayQryDetailBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscShopCashPayQryDetailBusiRspBO;
import com.zenronix.newretail.audit.common.bo.CscAuInfoBO;
import com.zenronix.newretail.audit.common.bo.CscBillAttachmentBO;
import com.zenronix.newretail.audit.common.bo.CscShopCashPayDetailBO;
import com.zenronix.newretail.audit.dao.AccessorDAO;
import com.zenronix.newretail.audit.dao.ApprovalInfoDAO;
import com.zenronix.newretail.audit.dao.AuditInfoDAO;
import com.zenronix.newretail.audit.dao.CashDetailInfoDAO;
import com.zenronix.newretail.audit.dao.CashInfoDAO;
import com.zenronix.newretail.audit.dao.po.AccessoryPO;
import com.zenronix.newretail.audit.dao.po.ApprovalInfoPO;
import com.zenronix.newretail.audit.dao.po.AuditInfoPO;
import com.zenronix.newretail.audit.dao.po.CashDetailInfoPO;
import com.zenronix.newretail.audit.dao.po.CashInfoPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class CscShopCashPayQryDetailBusiServiceImpl implements CscShopCashPayQryDetailBusiService {

    private static final Logger logger = LoggerFactory.getLogger(CscShopCashPayQryDetailBusiServiceImpl.class);
    @Autowired
    private AccessorDAO accessorDAO;

    @Autowired
    private CashInfoDAO cashInfoDAO;

    @Autowired
    private CashDetailInfoDAO cashDetailInfoDAO;

    @Autowired
    private AuditInfoDAO auditInfoDAO;

    @Autowired
    private ApprovalInfoDAO approvalInfoDAO;

    @Override
    public CscShopCashPayQryDetailBusiRspBO qryShopCashBillDetail(CscShopCashPayQryDetailBusiReqBO reqBO) {
        CscShopCashPayQryDetailBusiRspBO rspBO = new CscShopCashPayQryDetailBusiRspBO();
        // The request fails only when all three keys are empty, so shopId plus payDate alone is
        // enough to look up a bill.
        if (StringUtils.isEmpty(reqBO.getBillNo()) && StringUtils.isEmpty(reqBO.getPayDate()) && StringUtils.isEmpty(reqBO.getShopId())) {
            rspBO.setRespCode("18007");
            rspBO.setRespDesc("入参单据号[billNo]与缴款时间[payDate]、门店ID[shopId]不能同时为空");
            return rspBO;
        }
        //根据单据号查询缴款单信息
        CashInfoPO cashInfoPO = new CashInfoPO();
        cashInfoPO.setBillNo(reqBO.getBillNo());
        cashInfoPO.setPayDate(reqBO.getPayDate());
        cashInfoPO.setShopId(reqBO.getShopId());
        // Status "2" is always added to the filter, so a bill in another status gives 18004 even
        // when its billNo matches.
        cashInfoPO.setStatus("2");
        CashInfoPO cashInfoDAOModelBy;

        try {
            cashInfoDAOModelBy = cashInfoDAO.getModelByStatus(cashInfoPO);
        } catch (Exception e) {
            logger.debug("缴款单记录查询失败！" + e);
            throw new BusinessException("18006", "缴款单记录查询失败！" + e);
        }
        if (cashInfoDAOModelBy == null) {
            rspBO.setRespCode("18004");
            rspBO.setRespDesc("缴款单记录不存在");
            return rspBO;
        }

        // Detail rows and attachments are keyed by the billNo of the bill found (a lookup by shop
        // and pay date comes without one).
        reqBO.setBillNo(cashInfoDAOModelBy.getBillNo());
        CscShopCashPayQryDetailBusiRspBO rspBO1 = selectInfo(reqBO);
        // Spring copies from rspBO1 (source) into rspBO (target), bringing over totals, detailList
        // and accessoryList. The header fields set below, and respCode/respDesc, are then written
        // over the copied values.
        BeanUtils.copyProperties(rspBO1, rspBO);
        rspBO.setBillNo(String.valueOf(cashInfoDAOModelBy.getBillNo()));
        rspBO.setCreateDate(DateUtils.dateToStrLong(cashInfoDAOModelBy.getCreateDate()));
        rspBO.setCreateName(cashInfoDAOModelBy.getCreateName());
        rspBO.setShopName(cashInfoDAOModelBy.getShopName());
        rspBO.setPayDate(DateUtils.dateToStr(cashInfoDAOModelBy.getPayDate()));
        rspBO.setRemark(cashInfoDAOModelBy.getRemark());
        // Takes the found bill rather than the request, so the audit lookup uses the bill's own
        // billNo and createDate.
        List<CscAuInfoBO> cscAuInfoBOList = getBillStep(cashInfoDAOModelBy);
        rspBO.setAuditInfoList(cscAuInfoBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Returns a partial response holding only the detail rows, their totals and the attachments
     * for the request's billNo. Both lists are always non-null, empty when nothing is found. The
     * totals are set only when at least one detail row exists.
     */
    private CscShopCashPayQryDetailBusiRspBO selectInfo(CscShopCashPayQryDetailBusiReqBO reqBO) {
        CscShopCashPayQryDetailBusiRspBO rspBO = new CscShopCashPayQryDetailBusiRspBO();
        CashDetailInfoPO cashDetailInfoPO = new CashDetailInfoPO();
        cashDetailInfoPO.setBillNo(reqBO.getBillNo());

        List<CashDetailInfoPO> cashDetailInfoPOS;
        try {
            cashDetailInfoPOS = cashDetailInfoDAO.getList(cashDetailInfoPO);
        } catch (Exception e) {
            logger.debug("缴款单明细记录查询失败！" + e);
            throw new BusinessException("18006", "缴款单明细记录查询失败！" + e);
        }
        List<CscShopCashPayDetailBO> cscShopCashPayDetailBOList = new ArrayList<>();
        // With no detail rows, the four totals are never set on this response and the detail list
        // stays empty.
        if (!CollectionUtils.isEmpty(cashDetailInfoPOS)) {
            BigDecimal begBalanceTotal = BigDecimal.ZERO;
            BigDecimal incomeTotal = BigDecimal.ZERO;
            BigDecimal payFeeTotal = BigDecimal.ZERO;
            BigDecimal endBalanceTotal = BigDecimal.ZERO;
            // Each row's four amounts are converted once and then added into running totals. For
            // example, incomes of 10.00 and 5.50 across two rows give incomeTotal 15.50.
            for (CashDetailInfoPO cashDetailInfoPO1 : cashDetailInfoPOS) {
                CscShopCashPayDetailBO cscShopCashPayDetailBO = new CscShopCashPayDetailBO();
                cscShopCashPayDetailBO.setPayType(cashDetailInfoPO1.getPayType());
                cscShopCashPayDetailBO.setPayTypeName(cashDetailInfoPO1.getPayTypeName());
                try {
                    // Stored Long amounts are converted by MoneyUtils.Long2BigDecimal. A
                    // conversion failure is logged and rethrown as BusinessException 18006.
                    cscShopCashPayDetailBO.setBeginBalance(MoneyUtils.Long2BigDecimal(cashDetailInfoPO1.getBeginBalance()));
                    cscShopCashPayDetailBO.setIncome(MoneyUtils.Long2BigDecimal(cashDetailInfoPO1.getIncome()));
                    cscShopCashPayDetailBO.setEndBalance(MoneyUtils.Long2BigDecimal(cashDetailInfoPO1.getEndBalance()));
                    cscShopCashPayDetailBO.setPayFee(MoneyUtils.Long2BigDecimal(cashDetailInfoPO1.getPayFee()));
                }catch (Exception e){
                    logger.error("缴款单明细金额转换失败！" + e);
                    throw new BusinessException("18006", "缴款单明细金额转换失败！" + e);
                }
                cscShopCashPayDetailBO.setDiffRemark(cashDetailInfoPO1.getDiffRemark());
                cscShopCashPayDetailBO.setCashOrg(cashDetailInfoPO1.getCashOrg());
                cscShopCashPayDetailBO.setCashOrgName(cashDetailInfoPO1.getCashOrgName());
                cscShopCashPayDetailBO.setPayMode(cashDetailInfoPO1.getPayMode());
                cscShopCashPayDetailBO.setRemark(cashDetailInfoPO1.getRemark());
                cscShopCashPayDetailBOList.add(cscShopCashPayDetailBO);
                // Totals are summed from the converted BigDecimal values already stored on the BO,
                // not from the raw Long fields.
                begBalanceTotal = begBalanceTotal.add(cscShopCashPayDetailBO.getBeginBalance());
                incomeTotal = incomeTotal.add(cscShopCashPayDetailBO.getIncome());
                payFeeTotal = payFeeTotal.add(cscShopCashPayDetailBO.getPayFee());
                endBalanceTotal = endBalanceTotal.add(cscShopCashPayDetailBO.getEndBalance());
            }
            rspBO.setBeginBalanceTotal(begBalanceTotal);
            rspBO.setIncomeTotal(incomeTotal);
            rspBO.setPayFeeTotal(payFeeTotal);
            rspBO.setEndBalanceTotal(endBalanceTotal);
        }
        AccessoryPO accessoryPO = new AccessoryPO();
        // Attachments are linked to the bill through objectId, which holds the billNo.
        accessoryPO.setObjectId(reqBO.getBillNo());
        List<AccessoryPO> accessoryPOList;
        try {
            accessoryPOList = accessorDAO.getList(accessoryPO);
        } catch (Exception e) {
            // Unlike the other lookups in this class, this failure is not logged, and the message
            // omits the caught exception.
            throw new BusinessException("18006", "附件表记录查询失败！");
        }
        List<CscBillAttachmentBO> cscBillAttachmentBOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(accessoryPOList)) {
            for (AccessoryPO accessoryPO1 : accessoryPOList) {
                CscBillAttachmentBO cscBillAttachmentBO = new CscBillAttachmentBO();
                cscBillAttachmentBO.setAttachmentName(accessoryPO1.getAccessoryName());
                cscBillAttachmentBO.setAttachmentUrl(accessoryPO1.getAccessoryUrl());
                cscBillAttachmentBOList.add(cscBillAttachmentBO);
            }
        }
        rspBO.setDetailList(cscShopCashPayDetailBOList);
        rspBO.setAccessoryList(cscBillAttachmentBOList);

        return rspBO;
    }

    /**
     * The first step always exists and uses the bill's createDate, so the list is never empty.
     * More steps are added only when an audit record with relativeNo equal to the billNo exists
     * and has approval rows.
     */
    private List<CscAuInfoBO> getBillStep(CashInfoPO cashInfoPO) {
        List<CscAuInfoBO> cscAuInfoBOList = new ArrayList<>();
        CscAuInfoBO cscAuInfoBO = new CscAuInfoBO();
        cscAuInfoBO.setAuditDate(DateUtils.dateToStr(cashInfoPO.getCreateDate(), "yyyy-MM-dd HH:mm:ss"));
        cscAuInfoBO.setAuditName("门店提交");
        cscAuInfoBOList.add(cscAuInfoBO);
        //查询稽核表
        AuditInfoPO auditInfoPO = new AuditInfoPO();
        auditInfoPO.setRelativeNo(cashInfoPO.getBillNo());
        AuditInfoPO auditResult;
        // These DAO calls are not wrapped in try/catch, so their exceptions propagate as thrown
        // rather than as BusinessException 18006.
        auditResult = auditInfoDAO.getModelBy(auditInfoPO);
        if (auditResult != null) {
            ApprovalInfoPO approvalInfoPO = new ApprovalInfoPO();
            approvalInfoPO.setAuditObjId(auditResult.getAuditNo());
            // Sorting by create_time ascending keeps the steps in time order after the submission
            // step.
            approvalInfoPO.setOrderBy(" create_time asc");
            List<ApprovalInfoPO> approvalInfoPOS = approvalInfoDAO.getList(approvalInfoPO);
            if (approvalInfoPOS != null && approvalInfoPOS.size() > 0) {
                approvalInfoPOS.forEach(appBO -> {
                    CscAuInfoBO cscAuInfoBO1 = new CscAuInfoBO();
                    cscAuInfoBO1.setAuditDate(DateUtils.dateToStr(appBO.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
                    // Only check levels "2", "3" and "5" get a name. An approval row with any
                    // other level still adds a step, with a date but no auditName.
                    if ("2".equals(appBO.getCheckLevel())) {
                        cscAuInfoBO1.setAuditName("门店收银缴款稽核");
                    } else if ("3".equals(appBO.getCheckLevel())) {
                        cscAuInfoBO1.setAuditName("到款一级缴款");
                    } else if ("5".equals(appBO.getCheckLevel())) {
                        cscAuInfoBO1.setAuditName("到款二级缴款稽核");
                    }
                    cscAuInfoBOList.add(cscAuInfoBO1);
                });
            }
        }
        return cscAuInfoBOList;
    }
}
