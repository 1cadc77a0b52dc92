/*
 * Records a shop's cash payment bill with its per-pay-type details and attachments, and for a pay
 * date other than today also raises an audit record and an approval order for it. addBill
 * validates the request and probes for an existing bill for the same shop and date. On a hit it
 * returns that bill number with code 18002 instead of saving. Otherwise it builds the bill,
 * details and attachments, all linked by one generated bill number, and hands them to the add atom
 * service in one request. In the other-day path, the audit number from insertAuditInfo then feeds
 * insertApprovalOrder, so those two calls must stay in that order and after the save.
 */
package com.zenronix.newretail.audit.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.audit.atom.CscAddAuditInfoAtomService;
import com.zenronix.newretail.audit.atom.CscCreateApprovalOrderAtomService;
import com.zenronix.newretail.audit.atom.CscShopCashPayAddAtomService;
import com.zenronix.newretail.audit.atom.bo.CscAddAuditInfoAtomReqBO;
import com.zenronix.newretail.audit.atom.bo.CscAddAuditInfoAtomRspBO;
import com.zenronix.newretail.audit.atom.bo.CscCreateApprovalOrderAtomReqBO;
import com.zenronix.newretail.audit.atom.bo.CscCreateApprovalOrderAtomRspBO;
import com.zenronix.newretail.audit.atom.bo.CscShopCashPayAddAtomReqBO;
import com.zenronix.newretail.audit.busi.CscShopCashPayAddBusiService;
import com.zenronix.newretail.audit.busi.bo.CscShopCashPayAddBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscShopCashPayAddBusiRspBO;
import com.zenronix.newretail.audit.common.bo.AccessoryInfoBO;
import com.zenronix.newretail.audit.common.bo.CashDetailInfoBO;
import com.zenronix.newretail.audit.common.bo.CashInfoBO;
import com.zenronix.newretail.audit.common.bo.CscAuditDetailInfoBO;
import com.zenronix.newretail.audit.common.bo.CscAuditInfoBO;
import com.zenronix.newretail.audit.common.bo.CscAuditObjInfoBO;
import com.zenronix.newretail.audit.common.bo.CscBillAttachmentBO;
import com.zenronix.newretail.audit.common.bo.CscShopCashPayDetailBO;
import com.zenronix.newretail.audit.dao.CashInfoDAO;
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
 * Spring singleton that keeps no per-request state, so each addBill call works only on the objects
 * it builds.
 */
@Service
public class CscShopCashPayAddBusiServiceImpl implements CscShopCashPayAddBusiService {

    /**
     * Used only at debug level here, including for failures that are then rethrown as
     * BusinessException.
     */
    private static final Logger logger = LoggerFactory.getLogger(CscShopCashPayAddBusiServiceImpl.class);

    @Autowired
    private CashInfoDAO cashInfoDAO;

    @Autowired
    private CscOrderGenerateIdUtil sequnce;

    @Autowired
    private CscShopCashPayAddAtomService cscShopCashPayAddAtomService;


    @Autowired
    private CscAddAuditInfoAtomService cscAddAuditInfoAtomService;

    @Autowired
    private CscCreateApprovalOrderAtomService cscCreateApprovalOrderAtomService;


    @Override
    public CscShopCashPayAddBusiRspBO addBill(CscShopCashPayAddBusiReqBO reqBO) {
        // Must run first, since both branches rely on payDate being non-null and on every detail
        // having its pay type and amounts.
        validParam(reqBO);
        CscShopCashPayAddBusiRspBO rspBO = new CscShopCashPayAddBusiRspBO();
        // Compares strings, so payDate counts as today only when it is exactly the text
        // DateUtils.dateToStr gives for the current date; any other form falls to the else branch.
        if (DateUtils.dateToStr(new Date()).equals(reqBO.getPayDate())){
            // Same-day duplicate check; a hit stops here and returns the existing bill's number so
            // the caller can reuse it.
            CashInfoPO cashInfoDAOModelBy = selectBillNo(reqBO);
            if (cashInfoDAOModelBy != null) {
                rspBO.setRespCode("18002");
                rspBO.setRespDesc("当天缴款单记录已存在,不允许新增");
                rspBO.setBillNo(String.valueOf(cashInfoDAOModelBy.getBillNo()));
                return rspBO;
            }
            // The bill is built before the details and attachments because both copy its generated
            // bill number as their link.
            CashInfoBO cashInfoBO = cscShopCashPayBOAssembly(reqBO);
            // Set before the save; if the save throws, this response is never returned.
            rspBO.setBillNo(String.valueOf(cashInfoBO.getBillNo()));
            logger.debug("组装门店收银缴款单表BO参数"+JSON.toJSONString(cashInfoBO));
            List<CashDetailInfoBO> cashDetailInfoBOList = cscShopCashPayDetailBOListAssembly(reqBO, cashInfoBO);
            logger.debug("组装门店收银缴款单明细表BO参数"+JSON.toJSONString(cashDetailInfoBOList));
            List<AccessoryInfoBO> accessoryInfoBOList = cscBillAttachmentBOSAssembly(reqBO, cashInfoBO);
            logger.debug("组装附件表BO参数"+JSON.toJSONString(accessoryInfoBOList));
            CscShopCashPayAddAtomReqBO atomReqBO = new CscShopCashPayAddAtomReqBO();
            atomReqBO.setAccessoryInfoBOS(accessoryInfoBOList);
            atomReqBO.setCashInfoBO(cashInfoBO);
            atomReqBO.setCashDetailInfoBOS(cashDetailInfoBOList);
            // Same-day bills end after this save: they keep status 0 and get no audit or approval
            // order.
            try {
                cscShopCashPayAddAtomService.addBill(atomReqBO);
            } catch (Exception e) {
                logger.debug("新增当天缴款单异常："+e);
                throw new BusinessException("18006", "调用门店收银缴款单新增原子服务异常：" + e);
            }
        }
        else {
            // Same lookup as the same-day branch; only the response text differs.
            CashInfoPO cashInfoDAOModelBy = selectBillNo(reqBO);
            if (cashInfoDAOModelBy != null) {
                rspBO.setRespCode("18002");
                rspBO.setRespDesc("缴款单已存在，不能新增");
                rspBO.setBillNo(String.valueOf(cashInfoDAOModelBy.getBillNo()));
                return rspBO;
            }
            CashInfoBO cashInfoBO = cscShopCashPayBOAssembly(reqBO);
            // Overrides the status 0 set during assembly, marking bills for another day
            // differently from same-day ones.
            cashInfoBO.setStatus("1");
            rspBO.setBillNo(String.valueOf(cashInfoBO.getBillNo()));
            List<CashDetailInfoBO> cashDetailInfoBOList = cscShopCashPayDetailBOListAssembly(reqBO, cashInfoBO);
            List<AccessoryInfoBO> accessoryInfoBOList = cscBillAttachmentBOSAssembly(reqBO, cashInfoBO);
            CscShopCashPayAddAtomReqBO atomReqBO = new CscShopCashPayAddAtomReqBO();
            atomReqBO.setAccessoryInfoBOS(accessoryInfoBOList);
            atomReqBO.setCashInfoBO(cashInfoBO);
            atomReqBO.setCashDetailInfoBOS(cashDetailInfoBOList);
            try {
                cscShopCashPayAddAtomService.addBill(atomReqBO);
            } catch (Exception e) {
                logger.debug("新增非当天缴款单异常："+e);
                throw new com.ohaotian.base.common.exception.BusinessException("18006", "调用门店收银缴款单新增原子服务异常：" + e);
            }
            // Runs only after the bill save succeeded, and uses the same detail list so audit
            // lines can point back to the stored detail ids.
            Long auditNo = insertAuditInfo(reqBO, cashInfoBO, cashDetailInfoBOList);
            // Needs the audit number just created; the approval order is linked to the audit, not
            // to the bill.
            insertApprovalOrder(auditNo,reqBO);
        }
        // Reached only when every service call above finished without throwing.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Builds a probe from the shop id and the pay date parsed with the same DateUtils.strToDate
     * used when storing the bill, so lookup and stored date agree.
     */
    private CashInfoPO selectBillNo(CscShopCashPayAddBusiReqBO reqBO){
        CashInfoPO po = new CashInfoPO();
        po.setShopId(reqBO.getShopId());
        po.setPayDate(DateUtils.strToDate(reqBO.getPayDate()));
        // The probe carries status 2 alongside shop and date; which stored records it matches is
        // decided by getModelByStatus.
        po.setStatus("2");
        try{
            return cashInfoDAO.getModelByStatus(po);
        }
        catch (Exception e){
            // Any lookup failure surfaces as code 18006 with a fixed message that carries no
            // cause.
            throw new BusinessException("18006", "缴款单记录查询失败！");
        }
    }

    private Long insertAuditInfo(CscShopCashPayAddBusiReqBO reqBO, CashInfoBO cashInfoBO, List<CashDetailInfoBO> cashDetailInfoBOList) {
        // 生成稽核单ID号
        Long auditNo = sequnce.nextId();
        // This merges the details by pay type so the audit has one line per pay type. The map
        // holds copies made by BeanUtils.copyProperties, so the summing below leaves the bill's
        // own detail list unchanged. For example, two details of one pay type with payFee 100 and
        // 250 become one entry with payFee 350, and their incomes are summed likewise. The merged
        // entry keeps the first detail's id, names, balances and cash org.
        Map<String, CashDetailInfoBO> totalCashDetailInfoBOMap = new HashMap<>();
        // A null or empty list leaves the map empty and yields an audit with no detail lines; via
        // addBill the list is never empty because validParam rejects an empty detailList.
        if (!CollectionUtils.isEmpty(cashDetailInfoBOList)) {
            for (CashDetailInfoBO cashDetailBO : cashDetailInfoBOList) {
                // Keyed on payType, which validParam requires to be non-null for every request
                // detail it was copied from.
                CashDetailInfoBO cashDetailInfoBO = totalCashDetailInfoBOMap.get(cashDetailBO.getPayType());
                if (null != cashDetailInfoBO) {
                    Long payFee = cashDetailInfoBO.getPayFee();
                    payFee += cashDetailBO.getPayFee();
                    cashDetailInfoBO.setPayFee(payFee);
                    cashDetailInfoBO.setIncome(cashDetailInfoBO.getIncome() + cashDetailBO.getIncome());
                    // Re-putting the same object changes nothing, because the entry was already
                    // updated in place.
                    totalCashDetailInfoBOMap.put(cashDetailBO.getPayType(), cashDetailInfoBO);
                } else {
                    CashDetailInfoBO newCashDetailInfoBO = new CashDetailInfoBO();
                    BeanUtils.copyProperties(cashDetailBO, newCashDetailInfoBO);
                    totalCashDetailInfoBOMap.put(cashDetailBO.getPayType(), newCashDetailInfoBO);
                }
            }
        }
        // 组装原子服务入参
        CscAddAuditInfoAtomReqBO cscAddAuditInfoAtomReqBO = new CscAddAuditInfoAtomReqBO();
        CscAuditInfoBO cscAuditInfoBO = new CscAuditInfoBO();
        // The audit number also goes back to addBill, which uses it to tie the approval order to
        // this audit.
        cscAuditInfoBO.setAuditNo(auditNo);
        cscAuditInfoBO.setAuditOperId(reqBO.getmUserId());
        cscAuditInfoBO.setAuditOperName(reqBO.getmName());
        // Audit type 01 is written on the header and on every detail line.
        cscAuditInfoBO.setAuditType("01");
        // Links the audit to the bill through the bill number generated in
        // cscShopCashPayBOAssembly.
        cscAuditInfoBO.setRelativeNo(cashInfoBO.getBillNo());
        cscAuditInfoBO.setBusiDate(cashInfoBO.getPayDate());
        cscAuditInfoBO.setShopId(reqBO.getShopId());
        cscAuditInfoBO.setShopName(reqBO.getShopName());
        cscAuditInfoBO.setCreateDate(new Date());
        // Reuses the creation instant, so the create and audit dates are identical.
        cscAuditInfoBO.setAuditDate(cscAuditInfoBO.getCreateDate());
        cscAuditInfoBO.setProvinceCode(reqBO.getmProvince());
        cscAuditInfoBO.setCityCode(reqBO.getmCity());
        cscAuditInfoBO.setCountyCode(reqBO.getmDistrict());
        cscAddAuditInfoAtomReqBO.setCscAuditInfoBO(cscAuditInfoBO);
        List<CscAuditDetailInfoBO> cscAuditDetailInfoBOs = new ArrayList<>();
        // HashMap iteration, so audit detail lines come out in no fixed pay-type order.
        for (String payType : totalCashDetailInfoBOMap.keySet()) {
            CashDetailInfoBO cashDetailInfoBO = totalCashDetailInfoBOMap.get(payType);
            CscAuditDetailInfoBO cscAuditDetailInfoBO = new CscAuditDetailInfoBO();
            // Each merged line gets a fresh id. For example, three details of types A, A and B use
            // one bill number and three detail ids during assembly, then one audit number and two
            // audit detail ids here: seven ids in all.
            cscAuditDetailInfoBO.setAuditDetailId(sequnce.nextId());
            cscAuditDetailInfoBO.setAuditType("01");
            // Points to the first detail seen for this pay type, because the merged copy keeps
            // that detail's id.
            cscAuditDetailInfoBO.setRelativeDetailId(cashDetailInfoBO.getBillDetailId());
            cscAuditDetailInfoBO.setAuditNo(auditNo);
            cscAuditDetailInfoBO.setPayType(cashDetailInfoBO.getPayType());
            cscAuditDetailInfoBO.setPayTypeName(cashDetailInfoBO.getPayTypeName());
            cscAuditDetailInfoBO.setBegBalance(cashDetailInfoBO.getBeginBalance());
            cscAuditDetailInfoBO.setIncome(cashDetailInfoBO.getIncome());
            cscAuditDetailInfoBO.setPayFee(cashDetailInfoBO.getPayFee());
            cscAuditDetailInfoBO.setEndBalance(cashDetailInfoBO.getEndBalance());
            cscAuditDetailInfoBO.setCashOrg(cashDetailInfoBO.getCashOrg());
            cscAuditDetailInfoBO.setCashOrgName(cashDetailInfoBO.getCashOrgName());
            cscAuditDetailInfoBOs.add(cscAuditDetailInfoBO);
        }
        cscAddAuditInfoAtomReqBO.setCscAuditDetailInfoBOs(cscAuditDetailInfoBOs);
        // 调用原子服务
        try {
            logger.debug("调用生成稽核单原子服务入参：" + JSON.toJSONString(cscAddAuditInfoAtomReqBO));
            // The response is only logged; only an exception stops addBill.
            CscAddAuditInfoAtomRspBO cscAddAuditInfoAtomRspBO = cscAddAuditInfoAtomService.addAuditInfo(cscAddAuditInfoAtomReqBO);
            logger.debug("调用生成稽核单原子服务出参：" + JSON.toJSONString(cscAddAuditInfoAtomRspBO));
        } catch (Exception e) {
            logger.debug("调用生成稽核单原子服务异常："+e);
            throw new BusinessException("18006", "调用稽核单新增原子服务异常：" + e);
        }
        return auditNo;
    }


    /**
     * Creates one approval order with rule type 1 and level 1 for the request's province, covering
     * a single audit object: the given audit number with object type 1.
     */
    private void insertApprovalOrder(Long auditNo, CscShopCashPayAddBusiReqBO reqBO) {
        CscCreateApprovalOrderAtomReqBO cscCreateApprovalOrderAtomReqBO = new CscCreateApprovalOrderAtomReqBO();
        cscCreateApprovalOrderAtomReqBO.setRuleType("1");
        cscCreateApprovalOrderAtomReqBO.setRuleLevel("1");
        cscCreateApprovalOrderAtomReqBO.setProvinceCode(reqBO.getmProvince());
        List<CscAuditObjInfoBO> auditObjList = new ArrayList<>();
        CscAuditObjInfoBO cscAuditObjInfoBO = new CscAuditObjInfoBO();
        cscAuditObjInfoBO.setAuditObjId(auditNo);
        cscAuditObjInfoBO.setAuditObjType("1");
        auditObjList.add(cscAuditObjInfoBO);
        cscCreateApprovalOrderAtomReqBO.setAuditObjList(auditObjList);
        // 调用原子服务
        try {
            logger.debug("调用生成审批单原子服务入参：" + JSON.toJSONString(cscCreateApprovalOrderAtomReqBO));
            CscCreateApprovalOrderAtomRspBO cscCreateApprovalOrderAtomRspBO = cscCreateApprovalOrderAtomService.createApprovalOrder(cscCreateApprovalOrderAtomReqBO);
            logger.debug("调用生成审批单原子服务出参：" + JSON.toJSONString(cscCreateApprovalOrderAtomRspBO));
        } catch (Exception e) {
            logger.debug("调用生成审批单原子服务异常："+e);
            // Uses 18004, unlike the 18006 of the other atom calls, so callers can tell an
            // approval failure apart.
            throw new BusinessException("18004", "调用生成审批单原子服务异常：" + e);
        }
    }

    /**
     * Throws code 0001 on the first missing field, checking in order the request, shop id, shop
     * name, pay date, detail list and then each detail's six fields.
     */
    private void validParam(CscShopCashPayAddBusiReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("0001", "入参对象为空");
        }
        if (reqBO.getShopId() == null) {
            throw new BusinessException("0001", "入参门店id[shopId]为空");
        }
        if (reqBO.getShopName() == null) {
            throw new BusinessException("0001", "入参门店名称[shopName]为空");
        }
        if (reqBO.getPayDate() == null) {
            throw new BusinessException("0001", "入参缴款日期[payDate]为空");
        }
        // CollectionUtils.isEmpty treats both a null and an empty list as missing.
        if (CollectionUtils.isEmpty(reqBO.getDetailList())) {
            throw new BusinessException("0001", "入参收银缴款明细集合[detailList]为空");
        }
        // Cash org, pay mode, diff remark, remark and attachments are optional and not checked
        // here, nor are the creator fields used later.
        for (CscShopCashPayDetailBO cscShopCashPayDetailBO : reqBO.getDetailList()) {
            if (cscShopCashPayDetailBO.getPayType() == null) {
                throw new BusinessException("0001", "入参收银类型[payType]为空");
            }
            if (cscShopCashPayDetailBO.getPayTypeName() == null) {
                throw new BusinessException("0001", "入参收银类型名称[payTypeName]为空");
            }
            if (cscShopCashPayDetailBO.getBeginBalance() == null) {
                throw new BusinessException("0001", "入参期初余额[beginBalance]为空");
            }
            if (cscShopCashPayDetailBO.getIncome() == null) {
                throw new BusinessException("0001", "入参营业收入[income]为空");
            }
            if (cscShopCashPayDetailBO.getPayFee() == null) {
                throw new BusinessException("0001", "入参实缴金额[payFee]为空");
            }
            if (cscShopCashPayDetailBO.getEndBalance() == null) {
                throw new BusinessException("0001", "入参期末余额[endBalance]为空");
            }
        }
    }

    /**
     * 组装门店收银缴款单表CashInfoBO
     */
    private CashInfoBO cscShopCashPayBOAssembly(CscShopCashPayAddBusiReqBO reqBO) {
        // Builds the bill header from the request; the details and attachments built afterwards
        // take their link from its bill number.
        CashInfoBO cashInfoBO = new CashInfoBO();
        cashInfoBO.setBillNo(sequnce.nextId());
        cashInfoBO.setCreateUser(reqBO.getmUserId());
        cashInfoBO.setCreateName(reqBO.getmName());
        cashInfoBO.setCreateDate(new Date());
        // Defaults are status 0 and audit status 1; addBill's other-day branch replaces the status
        // with 1.
        cashInfoBO.setStatus("0");
        cashInfoBO.setAuditStatus("1");
        cashInfoBO.setShopId(reqBO.getShopId());
        cashInfoBO.setShopName(reqBO.getShopName());
        // Stores the parsed form of the same payDate string that addBill compared with today's
        // date.
        cashInfoBO.setPayDate(DateUtils.strToDate(reqBO.getPayDate()));
        cashInfoBO.setRemark(reqBO.getRemark());
        return cashInfoBO;
    }


    /**
     * 组装门店收银缴款单明细表BO集合
     */
    private List<CashDetailInfoBO> cscShopCashPayDetailBOListAssembly(CscShopCashPayAddBusiReqBO reqBO, CashInfoBO cashInfoBO) {
        // One stored detail per request detail, in request order and with no merging; merging by
        // pay type happens only for the audit.
        List<CashDetailInfoBO> cashDetailInfoBOS = new ArrayList<>();
        for (CscShopCashPayDetailBO cscShopCashPayDetailBO : reqBO.getDetailList()) {
            CashDetailInfoBO cashDetailInfoBO = new CashDetailInfoBO();
            // Each detail gets its own sequence id, which the audit later records as its relative
            // detail id.
            cashDetailInfoBO.setBillDetailId(sequnce.nextId());
            cashDetailInfoBO.setBillNo(cashInfoBO.getBillNo());
            cashDetailInfoBO.setPayType(cscShopCashPayDetailBO.getPayType());
            cashDetailInfoBO.setPayTypeName(cscShopCashPayDetailBO.getPayTypeName());

            try {
                // All four amounts are converted from BigDecimal to Long here; any failure becomes
                // code 0001 with the cause text and stops before anything is saved.
                cashDetailInfoBO.setBeginBalance(MoneyUtils.BigDecimal2Long(cscShopCashPayDetailBO.getBeginBalance()));
                cashDetailInfoBO.setIncome(MoneyUtils.BigDecimal2Long(cscShopCashPayDetailBO.getIncome()));
                cashDetailInfoBO.setPayFee(MoneyUtils.BigDecimal2Long(cscShopCashPayDetailBO.getPayFee()));
                cashDetailInfoBO.setEndBalance(MoneyUtils.BigDecimal2Long(cscShopCashPayDetailBO.getEndBalance()));
            } catch (Exception e) {
                logger.debug("入参金额转换异常："+e);
                throw new BusinessException("0001", "入参金额转换异常：" + e);
            }
            cashDetailInfoBO.setCashOrg(cscShopCashPayDetailBO.getCashOrg());
            cashDetailInfoBO.setCashOrgName(cscShopCashPayDetailBO.getCashOrgName());
            cashDetailInfoBO.setDiffRemark(cscShopCashPayDetailBO.getDiffRemark());
            cashDetailInfoBO.setPayMode(cscShopCashPayDetailBO.getPayMode());
            // The bill-level remark from the request is copied onto every detail.
            cashDetailInfoBO.setRemark(reqBO.getRemark());
            cashDetailInfoBOS.add(cashDetailInfoBO);
        }
        return cashDetailInfoBOS;
    }

    /**
     * 组装附件表BO集合
     */
    private List<AccessoryInfoBO> cscBillAttachmentBOSAssembly(CscShopCashPayAddBusiReqBO reqBO, CashInfoBO cashInfoBO) {
        // Always returns a list, empty when the request has no attachments, so the atom request
        // never gets a null attachment list.
        List<AccessoryInfoBO> accessoryInfoBOS = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getAccessoryList())) {
            for (CscBillAttachmentBO cscBillAttachmentBO : reqBO.getAccessoryList()) {
                AccessoryInfoBO accessoryInfoBO = new AccessoryInfoBO();
                // Each attachment is tied to the bill by using the bill number as its object id.
                accessoryInfoBO.setObjectId(cashInfoBO.getBillNo());
                accessoryInfoBO.setAccessoryName(cscBillAttachmentBO.getAttachmentName());
                accessoryInfoBO.setAccessoryUrl(cscBillAttachmentBO.getAttachmentUrl());
                accessoryInfoBO.setCreateDate(new Date());
                accessoryInfoBO.setRemark(reqBO.getRemark());
                accessoryInfoBOS.add(accessoryInfoBO);
            }
        }
        return accessoryInfoBOS;
    }
}
