/*
 * Updates a staged shop cash-payment bill and, for a pay date other than the current one, keeps
 * its audit records in step. modifyBill validates the request and looks up the staged record by
 * shop and pay date. If no record is found it returns code 18004 without writing anything.
 * Otherwise it rewrites the header, deletes the attachment and detail rows, and re-inserts both
 * from the request. For a past-day bill it then either creates an audit with one detail per pay
 * type plus an approval order, or rebuilds the details of the existing audit from the freshly
 * inserted bill details.
 */
package com.zenronix.newretail.audit.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.base.common.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.audit.atom.CscAddAuditInfoAtomService;
import com.zenronix.newretail.audit.atom.CscCreateApprovalOrderAtomService;
import com.zenronix.newretail.audit.atom.bo.CscAddAuditInfoAtomReqBO;
import com.zenronix.newretail.audit.atom.bo.CscAddAuditInfoAtomRspBO;
import com.zenronix.newretail.audit.atom.bo.CscCreateApprovalOrderAtomReqBO;
import com.zenronix.newretail.audit.atom.bo.CscCreateApprovalOrderAtomRspBO;
import com.zenronix.newretail.audit.busi.CscShopCashPayModifyBusiService;
import com.zenronix.newretail.audit.busi.bo.CscShopCashPayModifyBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscShopCashPayModifyBusiRspBO;
import com.zenronix.newretail.audit.common.bo.CscAuditDetailInfoBO;
import com.zenronix.newretail.audit.common.bo.CscAuditInfoBO;
import com.zenronix.newretail.audit.common.bo.CscAuditObjInfoBO;
import com.zenronix.newretail.audit.common.bo.CscBillAttachmentBO;
import com.zenronix.newretail.audit.common.bo.CscShopCashPayDetailBO;
import com.zenronix.newretail.audit.dao.AccessorDAO;
import com.zenronix.newretail.audit.dao.ApprovalInfoDAO;
import com.zenronix.newretail.audit.dao.AuditDetailInfoDAO;
import com.zenronix.newretail.audit.dao.AuditInfoDAO;
import com.zenronix.newretail.audit.dao.CashDetailInfoDAO;
import com.zenronix.newretail.audit.dao.CashInfoDAO;
import com.zenronix.newretail.audit.dao.po.AccessoryPO;
import com.zenronix.newretail.audit.dao.po.ApprovalInfoPO;
import com.zenronix.newretail.audit.dao.po.AuditDetailInfoPO;
import com.zenronix.newretail.audit.dao.po.AuditInfoPO;
import com.zenronix.newretail.audit.dao.po.CashDetailInfoPO;
import com.zenronix.newretail.audit.dao.po.CashInfoPO;
import com.zenronix.newretail.audit.util.CscOrderGenerateIdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring singleton whose only fields are injected collaborators; all per-request data stays in
 * locals, so concurrent calls share no mutable state here.
 */
@Service
public class CscShopCashPayModifyBusiServiceImpl implements CscShopCashPayModifyBusiService {

    private static final Logger logger = LoggerFactory.getLogger(CscShopCashPayModifyBusiServiceImpl.class);

    /**
     * Id generator shared by every insert path: new bill detail ids, new audit numbers and audit
     * detail ids all come from nextId().
     */
    @Autowired
    private CscOrderGenerateIdUtil sequnce;

    @Autowired
    private CashDetailInfoDAO cashDetailInfoDAO;

    @Autowired
    private AccessorDAO accessorDAO;

    @Autowired
    private CashInfoDAO cashInfoDAO;

    @Autowired
    private CscAddAuditInfoAtomService cscAddAuditInfoAtomService;

    @Autowired
    private CscCreateApprovalOrderAtomService cscCreateApprovalOrderAtomService;

    @Autowired
    private AuditInfoDAO auditInfoDAO;

    @Autowired
    private AuditDetailInfoDAO auditDetailInfoDAO;

    @Autowired
    private ApprovalInfoDAO approvalInfoDAO;


    @Override
    public CscShopCashPayModifyBusiRspBO modifyBill(CscShopCashPayModifyBusiReqBO reqBO) {
        // Only the not-found branches and the final success block fill this response; validation
        // and DAO failures leave it unused and surface as thrown BusinessExceptions, including a
        // null reqBO.
        CscShopCashPayModifyBusiRspBO rspBO = new CscShopCashPayModifyBusiRspBO();
        //入参验空
        validParam(reqBO);
        //判断是否是当天数据
        if (reqBO.getPayDate().equals(DateUtils.dateToStr(new Date()))) {
            //查询暂存的缴款单记录是否存在
            CashInfoPO cashInfoDAOModelBy = selectBillNo(reqBO);
            //为null说明不存在
            if (cashInfoDAOModelBy == null) {
                // Returning here, before modifyCashInfo, means a missing staged record leaves
                // every table untouched.
                rspBO.setRespCode("18004");
                rspBO.setRespDesc("缴款单记录不存在");
                rspBO.setBillNo(String.valueOf(reqBO.getBillNo()));
                return rspBO;
            }
            //是当天数据,status状态为0
            String status = "0";
            //修改缴款单信息
            modifyCashInfo(reqBO, status);
            //先删除原附件和原单据明细表的数据
            delInfo(reqBO);
            //新增附件表和单据明细表
            addInfo(reqBO);
        } else {
            //非当天数据
            //查询暂存的缴款单记录是否存在
            CashInfoPO cashInfoDAOModelBy = selectBillNo(reqBO);
            //为null说明不存在
            if (cashInfoDAOModelBy == null) {
                rspBO.setRespCode("18004");
                rspBO.setRespDesc("缴款单记录不存在");
                rspBO.setBillNo(String.valueOf(reqBO.getBillNo()));
                return rspBO;
            }
            //非当天数据,status状态为1
            String status = "1";
            //修改缴款单信息
            modifyCashInfo(reqBO, status);
            //先删除原附件和原单据明细表的数据
            delInfo(reqBO);
            //新增附件表和单据明细表，并返回明细列表
            List<CashDetailInfoPO> cashDetailInfoPOS = addInfo(reqBO);
            //查询稽核表是否存在相同的单据
            AuditInfoPO auditInfoPO = JudgeAudit(reqBO);
            // Stays null on the update path; it is only assigned and used when a new audit is
            // created.
            Long auditNo = null;
            // JudgeAudit matches on relativeNo = billNo, so a bill that was already modified on a
            // later day reuses its audit instead of getting a second one.
            if (auditInfoPO == null) {
                //不存在，向稽核表新增数据
                auditNo = insertAuditInfo(reqBO, cashInfoDAOModelBy, cashDetailInfoPOS);
                //查询审批单是否存在
                ApprovalInfoPO approvalInfoPO = JudgeApprovalOrder(auditNo);
                // The lookup uses the audit number generated just above, so it checks approval
                // rows tied to that new audit rather than to the bill.
                if (approvalInfoPO == null) {
                    // 不存在，向审批单表新增数据
                    insertApprovalOrder(auditNo, reqBO);
                }
            } else {
                //存在，重建稽核明细数据
                updateAuditInfo(auditInfoPO, cashDetailInfoPOS);
            }
        }
        // Both the current-day and past-day paths reach this block, so the success code only means
        // no helper threw.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setBillNo(String.valueOf(reqBO.getBillNo()));
        return rspBO;
    }

    /**
     * Requires an existing audit; its detail rows are fully replaced rather than merged, so stale
     * pay types from an earlier version of the bill disappear.
     */
    private void updateAuditInfo(AuditInfoPO auditInfoPO, List<CashDetailInfoPO> cashDetailInfoPOS) {
        AuditDetailInfoPO auditDetailInfoPO = new AuditDetailInfoPO();
        auditDetailInfoPO.setAuditNo(auditInfoPO.getAuditNo());
        try {
            // The filter carries only the audit number, so the delete is scoped to this audit's
            // detail rows.
            auditDetailInfoDAO.deleteBy(auditDetailInfoPO);
        } catch (Exception e) {
            throw new BusinessException("18006", "稽核明细删除异常：" + e);
        }
        //按付款方式重新计算明细集合
        Map<String, CashDetailInfoPO> totalCashDetailInfoBOMap = new HashMap<>();
        // A null or empty detail list yields an empty map and therefore an empty batch for the
        // insert below.
        if (!CollectionUtils.isEmpty(cashDetailInfoPOS)) {
            for (CashDetailInfoPO cashDetailInfoPO : cashDetailInfoPOS) {
                // Groups by payType and sums payFee and income. For example, two CASH rows with
                // payFee 100 and 250 and income 300 and 500 become one entry with payFee 350 and
                // income 800. Begin balance, end balance, cash org and bill detail id are kept
                // from the first row of that type.
                CashDetailInfoPO cashDetailInfoPO1 = totalCashDetailInfoBOMap.get(cashDetailInfoPO.getPayType());
                if (null != cashDetailInfoPO1) {
                    Long payFee = cashDetailInfoPO1.getPayFee();
                    payFee += cashDetailInfoPO.getPayFee();
                    cashDetailInfoPO1.setPayFee(payFee);
                    cashDetailInfoPO1.setIncome(cashDetailInfoPO1.getIncome() + cashDetailInfoPO.getIncome());
                    totalCashDetailInfoBOMap.put(cashDetailInfoPO.getPayType(), cashDetailInfoPO1);
                } else {
                    CashDetailInfoPO newCashDetailInfoPO = new CashDetailInfoPO();
                    // Summing happens on this copy, so the CashDetailInfoPO objects returned by
                    // addInfo are not changed by the aggregation.
                    BeanUtils.copyProperties(cashDetailInfoPO, newCashDetailInfoPO);
                    totalCashDetailInfoBOMap.put(cashDetailInfoPO.getPayType(), newCashDetailInfoPO);
                }
            }
        }
        List<AuditDetailInfoPO> cscAuditDetailInfoPOS = new ArrayList<>();
        // HashMap iteration order is unspecified, so audit detail rows are not inserted in the
        // order of the request's detail list.
        for (String payType : totalCashDetailInfoBOMap.keySet()) {
            CashDetailInfoPO cashDetailInfoPO = totalCashDetailInfoBOMap.get(payType);
            AuditDetailInfoPO auditDetailInfoPO1 = new AuditDetailInfoPO();
            // Every rebuild issues new audit detail ids, so ids from before the modification are
            // not preserved.
            auditDetailInfoPO1.setAuditDetailId(sequnce.nextId());
            auditDetailInfoPO1.setAuditType("01");
            // With several rows of one pay type, this links only to the first bill detail of that
            // type.
            auditDetailInfoPO1.setRelativeDetailId(cashDetailInfoPO.getBillDetailId());// 关联缴款单明细id
            auditDetailInfoPO1.setAuditNo(auditInfoPO.getAuditNo());// 稽核单id
            auditDetailInfoPO1.setPayType(cashDetailInfoPO.getPayType());
            auditDetailInfoPO1.setPayTypeName(cashDetailInfoPO.getPayTypeName());
            auditDetailInfoPO1.setBegBalance(cashDetailInfoPO.getBeginBalance());
            auditDetailInfoPO1.setIncome(cashDetailInfoPO.getIncome());
            auditDetailInfoPO1.setPayFee(cashDetailInfoPO.getPayFee());
            auditDetailInfoPO1.setEndBalance(cashDetailInfoPO.getEndBalance());
            auditDetailInfoPO1.setCashOrg(cashDetailInfoPO.getCashOrg());
            auditDetailInfoPO1.setCashOrgName(cashDetailInfoPO.getCashOrgName());
            cscAuditDetailInfoPOS.add(auditDetailInfoPO1);
        }
        try {
            // Failures are rethrown as 18006 with the cause text appended to the message.
            auditDetailInfoDAO.insertBatch(cscAuditDetailInfoPOS);
        } catch (Exception e) {
            throw new BusinessException("18006", "稽核明细新增异常：" + e);
        }
    }


    /**
     * Returns null when no audit references this billNo; any DAO error becomes a BusinessException
     * 18006 instead of a null result.
     */
    private AuditInfoPO JudgeAudit(CscShopCashPayModifyBusiReqBO reqBO) {
        AuditInfoPO auditInfoPO = new AuditInfoPO();
        auditInfoPO.setRelativeNo(reqBO.getBillNo());
        AuditInfoPO auditInfoPO1 = null;
        try {
            auditInfoPO1 = auditInfoDAO.getModelBy(auditInfoPO);
        } catch (Exception e) {
            throw new BusinessException("18006", "稽核单查询异常：" + e);
        }
        return auditInfoPO1;
    }

    //查询审批单表是否存在
    private ApprovalInfoPO JudgeApprovalOrder(Long auditNo) {
        // Filters by auditObjId, the same value insertApprovalOrder stores as the audit object id.
        ApprovalInfoPO approvalInfoPO = new ApprovalInfoPO();
        approvalInfoPO.setAuditObjId(auditNo);
        ApprovalInfoPO approvalInfoPO1 = null;
        try {
            approvalInfoPO1 = approvalInfoDAO.getModelBy(approvalInfoPO);
        } catch (Exception e) {
            throw new BusinessException("18006", "审批单单查询异常：" + e);
        }
        return approvalInfoPO1;
    }

    /**
     * 向稽核表和稽核明细表新增数据
     */
    private Long insertAuditInfo(CscShopCashPayModifyBusiReqBO reqBO, CashInfoPO cashInfoDAOModelBy, List<CashDetailInfoPO> cashDetailInfoPOS) {
        // Generated before building the header so that the header and every detail share one audit
        // number, which is also returned for the approval order.
        Long auditNo = sequnce.nextId();
        // Same pay-type grouping as in updateAuditInfo; the created and rebuilt audits therefore
        // have the same shape for identical bill details.
        Map<String, CashDetailInfoPO> totalCashDetailInfoBOMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(cashDetailInfoPOS)) {
            for (CashDetailInfoPO cashDetailInfoPO : cashDetailInfoPOS) {
                CashDetailInfoPO cashDetailInfoPO1 = totalCashDetailInfoBOMap.get(cashDetailInfoPO.getPayType());
                if (null != cashDetailInfoPO1) {
                    Long payFee = cashDetailInfoPO1.getPayFee();
                    payFee += cashDetailInfoPO.getPayFee();
                    cashDetailInfoPO1.setPayFee(payFee);
                    cashDetailInfoPO1.setIncome(cashDetailInfoPO1.getIncome() + cashDetailInfoPO.getIncome());
                    totalCashDetailInfoBOMap.put(cashDetailInfoPO.getPayType(), cashDetailInfoPO1);
                } else {
                    CashDetailInfoPO newCashDetailInfoPO = new CashDetailInfoPO();
                    BeanUtils.copyProperties(cashDetailInfoPO, newCashDetailInfoPO);
                    totalCashDetailInfoBOMap.put(cashDetailInfoPO.getPayType(), newCashDetailInfoPO);
                }
            }
        }
        CscAddAuditInfoAtomReqBO cscAddAuditInfoAtomReqBO = new CscAddAuditInfoAtomReqBO();
        CscAuditInfoBO cscAuditInfoBO = new CscAuditInfoBO();
        cscAuditInfoBO.setAuditNo(auditNo);
        cscAuditInfoBO.setAuditOperId(reqBO.getmUserId());
        cscAuditInfoBO.setAuditOperName(reqBO.getmName());
        cscAuditInfoBO.setAuditType("01");
        // Relative number and business date come from the stored cash record, not the request, so
        // the audit reflects the persisted bill.
        cscAuditInfoBO.setRelativeNo(cashInfoDAOModelBy.getBillNo());
        cscAuditInfoBO.setBusiDate(cashInfoDAOModelBy.getPayDate());
        cscAuditInfoBO.setShopId(reqBO.getShopId());
        cscAuditInfoBO.setShopName(reqBO.getShopName());
        cscAuditInfoBO.setCreateDate(new Date());
        // Audit date reuses the create timestamp, so both fields hold the same instant.
        cscAuditInfoBO.setAuditDate(cscAuditInfoBO.getCreateDate());
        // Region codes come from the operator fields on the request (mProvince, mCity, mDistrict),
        // not from the stored bill.
        cscAuditInfoBO.setProvinceCode(reqBO.getmProvince());
        cscAuditInfoBO.setCityCode(reqBO.getmCity());
        cscAuditInfoBO.setCountyCode(reqBO.getmDistrict());
        cscAddAuditInfoAtomReqBO.setCscAuditInfoBO(cscAuditInfoBO);
        List<CscAuditDetailInfoBO> cscAuditDetailInfoBOs = new ArrayList<>();
        for (String payType : totalCashDetailInfoBOMap.keySet()) {
            CashDetailInfoPO cashDetailInfoPO = totalCashDetailInfoBOMap.get(payType);
            CscAuditDetailInfoBO cscAuditDetailInfoBO = new CscAuditDetailInfoBO();
            // Each aggregated pay type gets its own id from the shared generator.
            cscAuditDetailInfoBO.setAuditDetailId(sequnce.nextId());
            cscAuditDetailInfoBO.setAuditType("01");
            cscAuditDetailInfoBO.setRelativeDetailId(cashDetailInfoPO.getBillDetailId());// 关联缴款单明细id
            cscAuditDetailInfoBO.setAuditNo(auditNo);// 稽核单id
            cscAuditDetailInfoBO.setPayType(cashDetailInfoPO.getPayType());
            cscAuditDetailInfoBO.setPayTypeName(cashDetailInfoPO.getPayTypeName());
            cscAuditDetailInfoBO.setBegBalance(cashDetailInfoPO.getBeginBalance());
            cscAuditDetailInfoBO.setIncome(cashDetailInfoPO.getIncome());
            cscAuditDetailInfoBO.setPayFee(cashDetailInfoPO.getPayFee());
            cscAuditDetailInfoBO.setEndBalance(cashDetailInfoPO.getEndBalance());
            cscAuditDetailInfoBO.setCashOrg(cashDetailInfoPO.getCashOrg());
            cscAuditDetailInfoBO.setCashOrgName(cashDetailInfoPO.getCashOrgName());
            cscAuditDetailInfoBOs.add(cscAuditDetailInfoBO);
        }
        cscAddAuditInfoAtomReqBO.setCscAuditDetailInfoBOs(cscAuditDetailInfoBOs);
        CscAddAuditInfoAtomRspBO cscAddAuditInfoAtomRspBO;
        try {
            logger.debug("调用生成稽核单原子服务入参：" + JSON.toJSONString(cscAddAuditInfoAtomReqBO));
            // Header and details go through the atom service in one call; this class does not
            // write the audit tables itself on this path.
            cscAddAuditInfoAtomRspBO = cscAddAuditInfoAtomService.addAuditInfo(cscAddAuditInfoAtomReqBO);
            logger.debug("调用生成稽核单原子服务出参：" + JSON.toJSONString(cscAddAuditInfoAtomRspBO));
            // The audit number is returned only if addAuditInfo does not throw; the response
            // object is only logged, not inspected.
            return auditNo;
        } catch (Exception e) {
            logger.debug("调用稽核单新增原子服务异常：" + e);
            throw new BusinessException("18006", "调用稽核单新增原子服务异常：" + e);
        }
    }

    /**
     * 向审批单表新增数据
     */
    private void insertApprovalOrder(Long auditNo, CscShopCashPayModifyBusiReqBO reqBO) {
        // Rule type, rule level and object type are fixed at "1"; only the region codes and audit
        // number vary per call.
        CscCreateApprovalOrderAtomReqBO cscCreateApprovalOrderAtomReqBO = new CscCreateApprovalOrderAtomReqBO();
        cscCreateApprovalOrderAtomReqBO.setRuleType("1");
        cscCreateApprovalOrderAtomReqBO.setRuleLevel("1");
        cscCreateApprovalOrderAtomReqBO.setProvinceCode(reqBO.getmProvince());
        cscCreateApprovalOrderAtomReqBO.setCityCode(reqBO.getmCity());
        List<CscAuditObjInfoBO> auditObjList = new ArrayList<>();
        CscAuditObjInfoBO cscAuditObjInfoBO = new CscAuditObjInfoBO();
        cscAuditObjInfoBO.setAuditObjId(auditNo);
        cscAuditObjInfoBO.setAuditObjType("1");
        // The approval order always covers exactly one object, the audit created just before.
        auditObjList.add(cscAuditObjInfoBO);
        cscCreateApprovalOrderAtomReqBO.setAuditObjList(auditObjList);
        CscCreateApprovalOrderAtomRspBO cscCreateApprovalOrderAtomRspBO;
        try {
            logger.debug("调用生成审批单原子服务入参：" + JSON.toJSONString(cscCreateApprovalOrderAtomReqBO));
            cscCreateApprovalOrderAtomRspBO = cscCreateApprovalOrderAtomService.createApprovalOrder(cscCreateApprovalOrderAtomReqBO);
            logger.debug("调用生成审批单原子服务出参：" + JSON.toJSONString(cscCreateApprovalOrderAtomRspBO));

        } catch (Exception e) {
            logger.debug("调用生成审批单原子服务异常：" + e);
            // A failure here is mapped to code 18004, unlike the 18006 used by the other helpers.
            throw new BusinessException("18004", "调用生成审批单原子服务异常：" + e);
        }
    }

    /**
     * 查询暂存的缴款单记录是否存在
     */
    private CashInfoPO selectBillNo(CscShopCashPayModifyBusiReqBO reqBO) {
        //根据商铺id和日期查询是否存在暂存的缴款单记录数据
        CashInfoPO cashInfoPO1 = new CashInfoPO();
        // The lookup filters by shop, parsed pay date and status "2"; billNo is not part of the
        // filter, so the record found is the staged one for that shop and day.
        cashInfoPO1.setShopId(reqBO.getShopId());
        cashInfoPO1.setPayDate(DateUtils.strToDate(reqBO.getPayDate()));
        cashInfoPO1.setStatus("2");//暂存状态
        CashInfoPO cashInfoDAOModelBy;
        try {
            cashInfoDAOModelBy = cashInfoDAO.getModelByStatus(cashInfoPO1);
        } catch (Exception e) {
            // Uses the plugin.base BusinessException type, not the imported common one, and drops
            // the cause from the message.
            throw new com.ohaotian.plugin.base.exception.BusinessException("18006", "缴款单记录查询失败！");
        }
        return cashInfoDAOModelBy;
    }

    /**
     * 入参验空
     */
    private void validParam(CscShopCashPayModifyBusiReqBO reqBO) {
        // Checks run in a fixed order and the first missing field throws code 0001, so a caller
        // sees one error at a time.
        if (reqBO == null) {
            throw new com.ohaotian.plugin.base.exception.BusinessException("0001", "入参对象为空");
        }
        if (reqBO.getBillNo() == null) {
            throw new com.ohaotian.plugin.base.exception.BusinessException("0001", "缴款单ID[billNo]为空");
        }
        if (reqBO.getShopId() == null) {
            throw new com.ohaotian.plugin.base.exception.BusinessException("0001", "门店id[shopId]为空");
        }
        if (reqBO.getShopName() == null) {
            throw new com.ohaotian.plugin.base.exception.BusinessException("0001", "门店名称[shopName]为空");
        }
        if (reqBO.getPayDate() == null) {
            throw new com.ohaotian.plugin.base.exception.BusinessException("0001", "缴款日期[payDate]为空");
        }
        // A null or empty detail list is rejected here, which lets addInfo iterate the list
        // without a null check.
        if (CollectionUtils.isEmpty(reqBO.getDetailList())) {
            throw new com.ohaotian.plugin.base.exception.BusinessException("0001", "收银缴款明细集合[detailList]为空");
        }
        // Each detail must carry pay type, its name and the four amounts; cashOrg, cashOrgName,
        // payMode and diffRemark are optional, as are accessoryList and remark.
        for (CscShopCashPayDetailBO cscShopCashPayDetailBO : reqBO.getDetailList()) {
            if (cscShopCashPayDetailBO.getPayType() == null) {
                throw new com.ohaotian.plugin.base.exception.BusinessException("0001", "收银类型[payType]为空");
            }
            if (cscShopCashPayDetailBO.getPayTypeName() == null) {
                throw new com.ohaotian.plugin.base.exception.BusinessException("0001", "收银类型名称[payTypeName]为空");
            }
            if (cscShopCashPayDetailBO.getBeginBalance() == null) {
                throw new com.ohaotian.plugin.base.exception.BusinessException("0001", "期初余额[beginBalance]为空");
            }
            if (cscShopCashPayDetailBO.getIncome() == null) {
                throw new com.ohaotian.plugin.base.exception.BusinessException("0001", "营业收入[income]为空");
            }
            if (cscShopCashPayDetailBO.getPayFee() == null) {
                throw new com.ohaotian.plugin.base.exception.BusinessException("0001", "实缴金额[payFee]为空");
            }
            if (cscShopCashPayDetailBO.getEndBalance() == null) {
                throw new com.ohaotian.plugin.base.exception.BusinessException("0001", "期末余额[endBalance]为空");
            }
        }
    }

    /**
     * 修改缴款单信息
     */
    private void modifyCashInfo(CscShopCashPayModifyBusiReqBO reqBO, String status) {
        //修改缴款单信息到表中
        CashInfoPO cashInfoPO = new CashInfoPO();
        // The bill number is the key for updateById; the remaining fields carry the new values.
        cashInfoPO.setBillNo(reqBO.getBillNo());
        cashInfoPO.setShopId(reqBO.getShopId());
        cashInfoPO.setShopName(reqBO.getShopName());
        //状态
        cashInfoPO.setStatus(status);
        // Parsed with the same DateUtils.strToDate call as selectBillNo, so the stored date
        // matches the value used for the lookup.
        cashInfoPO.setPayDate(DateUtils.strToDate(reqBO.getPayDate()));
        cashInfoPO.setRemark(reqBO.getRemark());
        //创建人id,创建名称,备注
        cashInfoPO.setCreateUser(reqBO.getmUserId());
        cashInfoPO.setCreateName(reqBO.getmName());
        cashInfoPO.setRemark(reqBO.getRemark());
        //修改时间
        cashInfoPO.setCreateDate(new Date());
        try {
            logger.debug("修改缴款单信息入参" + JSON.toJSONString(cashInfoPO));
            // Errors are logged at debug level and replaced by 18006 without the cause.
            cashInfoDAO.updateById(cashInfoPO);
        } catch (Exception e) {
            logger.debug("修改缴款单信息异常" + e);
            throw new com.ohaotian.plugin.base.exception.BusinessException("18006", "修改缴款单信息失败！");
        }
    }

    /**
     * 删除原附件表和原单据明细表的数据
     */
    private void delInfo(CscShopCashPayModifyBusiReqBO reqBO) {
        // Removes the attachments linked to this bill through objectId. This must run before
        // addInfo, which inserts a complete new set for the same bill.
        AccessoryPO accessoryPO = new AccessoryPO();
        accessoryPO.setObjectId(reqBO.getBillNo());
        try {
            accessorDAO.deleteBy(accessoryPO);
        } catch (Exception e) {
            throw new com.ohaotian.plugin.base.exception.BusinessException("18006", "删除原附件表记录信息失败！");
        }
        // Detail rows are deleted by billNo, because addInfo re-creates them with new ids rather
        // than updating the existing ones.
        CashDetailInfoPO cashDetailInfoPO = new CashDetailInfoPO();
        cashDetailInfoPO.setBillNo(reqBO.getBillNo());
        try {
            cashDetailInfoDAO.deleteBy(cashDetailInfoPO);
        } catch (Exception e) {
            throw new com.ohaotian.plugin.base.exception.BusinessException("18006", "删除原单据明细表记录信息失败！");
        }
    }

    /**
     * 新增附件表和单据明细表，并返回新增的明细列表
     */
    private List<CashDetailInfoPO> addInfo(CscShopCashPayModifyBusiReqBO reqBO) {
        //附件表
        if (!CollectionUtils.isEmpty(reqBO.getAccessoryList())) {
            // Attachments are written only when the request supplies some; an empty or null list
            // leaves the bill with none, since delInfo has already cleared them.
            List<AccessoryPO> accessoryPOS = new ArrayList<>();
            for (CscBillAttachmentBO cscBillAttachmentBO : reqBO.getAccessoryList()) {
                AccessoryPO accessoryPO = new AccessoryPO();
                // copyProperties transfers same-named fields; the name and URL differ between the
                // two types, so they are set explicitly below.
                BeanUtils.copyProperties(cscBillAttachmentBO, accessoryPO);
                accessoryPO.setObjectId(reqBO.getBillNo());
                accessoryPO.setCreateDate(new Date());
                accessoryPO.setAccessoryName(cscBillAttachmentBO.getAttachmentName());
                accessoryPO.setAccessoryUrl(cscBillAttachmentBO.getAttachmentUrl());
                accessoryPO.setRemark(reqBO.getRemark());
                accessoryPOS.add(accessoryPO);
            }
            // A batch count below 1 is treated as failure and aborts with 18006.
            int insert = accessorDAO.insertBatch(accessoryPOS);
            if (insert < 1) {
                throw new BusinessException("18006", "附件表新增失败！");
            }
        }
        //单据明细表
        List<CashDetailInfoPO> cashDetailInfoPOS = new ArrayList<>();
        // validParam has already guaranteed this list is non-empty and that every amount is
        // present.
        for (CscShopCashPayDetailBO cscShopCashPayDetailBO : reqBO.getDetailList()) {
            CashDetailInfoPO cashDetailInfoPO = new CashDetailInfoPO();
            // Each detail gets a fresh id, so bill detail ids change on every modification, and
            // the audit rows link to these new ids.
            cashDetailInfoPO.setBillDetailId(sequnce.nextId());
            cashDetailInfoPO.setBillNo(reqBO.getBillNo());
            cashDetailInfoPO.setPayType(cscShopCashPayDetailBO.getPayType());
            cashDetailInfoPO.setPayTypeName(cscShopCashPayDetailBO.getPayTypeName());
            try {
                // The BigDecimal amounts are converted to Long values, which the audit aggregation
                // later sums with Long arithmetic.
                cashDetailInfoPO.setBeginBalance(MoneyUtils.BigDecimal2Long(cscShopCashPayDetailBO.getBeginBalance()));
                cashDetailInfoPO.setIncome(MoneyUtils.BigDecimal2Long(cscShopCashPayDetailBO.getIncome()));
                cashDetailInfoPO.setPayFee(MoneyUtils.BigDecimal2Long(cscShopCashPayDetailBO.getPayFee()));
                cashDetailInfoPO.setEndBalance(MoneyUtils.BigDecimal2Long(cscShopCashPayDetailBO.getEndBalance()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            cashDetailInfoPO.setCashOrg(cscShopCashPayDetailBO.getCashOrg());
            cashDetailInfoPO.setDiffRemark(cscShopCashPayDetailBO.getDiffRemark());
            cashDetailInfoPO.setRemark(reqBO.getRemark());
            cashDetailInfoPO.setCashOrgName(cscShopCashPayDetailBO.getCashOrgName());
            cashDetailInfoPO.setPayMode(cscShopCashPayDetailBO.getPayMode());
            cashDetailInfoPOS.add(cashDetailInfoPO);
        }
        // Same rule as for attachments: a count below 1 throws 18006.
        int insert2 = cashDetailInfoDAO.insertBatch(cashDetailInfoPOS);
        if (insert2 < 1) {
            throw new BusinessException("18006", "门店收银缴款单明细表新增失败！");
        }
        // The returned list is the input for insertAuditInfo or updateAuditInfo on the past-day
        // path; the current-day path ignores it.
        return cashDetailInfoPOS;

    }
}
