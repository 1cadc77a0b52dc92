/*
 * Runs a scheduled reconciliation over every organisation node of type "5", turning the previous
 * day's cashier summaries from the order center into payment bills, bill details, audit records
 * and approval orders. addShopAuditCash drives it: getFromOrg supplies the shops, setParam builds
 * each day-before query, and selectCashInfoWithDetail looks for an existing bill in status "2".
 * Then either insertShopCashPay creates a new bill or insertCashDetailInfo appends details to the
 * found one. When an audit is due, insertAuditInfo merges new and existing details by pay type,
 * and its returned audit number feeds insertApprovalOrder. Remote failures are mostly rethrown as
 * BusinessException, and any exception ends the run for all remaining shops.
 */
package com.zenronix.newretail.audit.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.cashier.bo.SelectBankAccountReqBO;
import com.ohaotian.authority.cashier.bo.SelectBankAccountRsqBO;
import com.ohaotian.authority.cashier.service.SelectBankAccountService;
import com.ohaotian.authority.organisation.bo.OrgTreeBO;
import com.ohaotian.authority.organisation.bo.SelectOrgTreeReqBO;
import com.ohaotian.authority.organisation.bo.SelectOrgTreeRspBO;
import com.ohaotian.authority.organisation.service.SelectOrgTreeService;
import com.ohaotian.base.common.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.audit.atom.CscAddAuditInfoAtomService;
import com.zenronix.newretail.audit.atom.CscCreateApprovalOrderAtomService;
import com.zenronix.newretail.audit.atom.CscShopCashPayAddAtomService;
import com.zenronix.newretail.audit.atom.bo.CscAddAuditInfoAtomReqBO;
import com.zenronix.newretail.audit.atom.bo.CscAddAuditInfoAtomRspBO;
import com.zenronix.newretail.audit.atom.bo.CscCreateApprovalOrderAtomReqBO;
import com.zenronix.newretail.audit.atom.bo.CscCreateApprovalOrderAtomRspBO;
import com.zenronix.newretail.audit.atom.bo.CscShopCashPayAddAtomReqBO;
import com.zenronix.newretail.audit.atom.bo.CscShopCashPayAddAtomRspBO;
import com.zenronix.newretail.audit.busi.CscAddShopAuditCashTimeTaskBusiService;
import com.zenronix.newretail.audit.busi.bo.CscAddShopAuditCashTimeTaskBusiRspBO;
import com.zenronix.newretail.audit.common.bo.CashDetailInfoBO;
import com.zenronix.newretail.audit.common.bo.CashInfoBO;
import com.zenronix.newretail.audit.common.bo.CscAuditDetailInfoBO;
import com.zenronix.newretail.audit.common.bo.CscAuditInfoBO;
import com.zenronix.newretail.audit.common.bo.CscAuditObjInfoBO;
import com.zenronix.newretail.audit.dao.CashDetailInfoDAO;
import com.zenronix.newretail.audit.dao.CashInfoDAO;
import com.zenronix.newretail.audit.dao.po.CashDetailInfoPO;
import com.zenronix.newretail.audit.dao.po.CashInfoPO;
import com.zenronix.newretail.audit.util.CscOrderGenerateIdUtil;
import com.zenronix.ordunr.ability.UnrQryPayTypeSummaryAbilityService;
import com.zenronix.ordunr.ability.bo.UnrPayTypeSummaryBO;
import com.zenronix.ordunr.ability.bo.UnrQryPayTypeSummaryAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrQryPayTypeSummaryAbilityRspBO;

import java.util.ArrayList;
import java.util.Calendar;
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
 * 功能描述:新增门店稽核和门店收款缴款定时任务
 */
@Service
public class CscAddShopAuditCashTimeTaskBusiServiceImpl implements CscAddShopAuditCashTimeTaskBusiService {
    private static final Logger logger = LoggerFactory.getLogger(CscAddShopAuditCashTimeTaskBusiServiceImpl.class);

    /**
     * Queried twice per shop when no bill exists yet, with pay mode "1" for the day's summaries
     * and pay mode "2" in checkByPayMode; queried once per shop otherwise.
     */
    @Autowired
    private UnrQryPayTypeSummaryAbilityService unrQryPayTypeSummaryAbilityService;
    @Autowired
    private CashInfoDAO cashInfoDAO;
    @Autowired
    private CscShopCashPayAddAtomService cscShopCashPayAddAtomService;
    @Autowired
    private CashDetailInfoDAO cashDetailInfoDAO;
    @Autowired
    private CscAddAuditInfoAtomService cscAddAuditInfoAtomService;
    @Autowired
    private SelectOrgTreeService selectOrgTreeService;
    @Autowired
    private SelectBankAccountService selectBankAccountService;
    @Autowired
    private CscCreateApprovalOrderAtomService cscCreateApprovalOrderAtomService;
    /**
     * Supplies every identifier this class creates: bill numbers, bill detail ids, audit numbers
     * and audit detail ids, one nextId call each.
     */
    @Autowired
    private CscOrderGenerateIdUtil cscOrderGenerateIdUtil;

    /**
     * Processes each shop in turn. A normal return always carries code "0000"; any failure
     * surfaces as an exception rather than as a failure code in the response.
     */
    @Override
    public CscAddShopAuditCashTimeTaskBusiRspBO addShopAuditCash(String val) {
        logger.debug("----------------------门店收银稽核定时任务开始--------------------------");
        CscAddShopAuditCashTimeTaskBusiRspBO rsp = new CscAddShopAuditCashTimeTaskBusiRspBO();

        UnrQryPayTypeSummaryAbilityReqBO unrQryPayTypeSummaryAbilityReqBO;
        UnrQryPayTypeSummaryAbilityRspBO unrQryPayTypeSummaryAbilityRspBO;
        // Keys are store ids from nodes of type "5". HashMap order decides which shops have
        // already been processed when an exception stops the run.
        Map<String,OrgTreeBO> shopCodeMap = getFromOrg();
        List<String> shopCodes = new ArrayList<>(shopCodeMap.keySet());
        for (String shopCode : shopCodes) {
        //线上
        unrQryPayTypeSummaryAbilityReqBO = setParam(shopCode, "1");
        // Queries yesterday's summaries for pay mode "1". Any exception, checked or not, is
        // rewrapped with code 18004, and its toString is carried in the message.
        try {
            logger.debug("调用订单中心收银类型汇总查询服务入参：" + JSON.toJSONString(unrQryPayTypeSummaryAbilityReqBO));
            unrQryPayTypeSummaryAbilityRspBO = unrQryPayTypeSummaryAbilityService.qryPayTypeSummary(unrQryPayTypeSummaryAbilityReqBO);
            logger.debug("调用订单中心收银类型汇总查询服务出参：" + JSON.toJSONString(unrQryPayTypeSummaryAbilityRspBO));
        } catch (Exception e) {
            throw new BusinessException("18004", "调用订单中心收银类型汇总查询服务异常：" + e);
        }

        logger.debug("查询缴款单明细入参：" + JSON.toJSONString(shopCode) + JSON.toJSONString(DateUtils.strToDate(unrQryPayTypeSummaryAbilityReqBO.getPaymentTime())));
        // The date is parsed back from the request's own string, so the bill lookup uses the same
        // day the summary query used. This throws 18002 if the shop's status "2" bill already has
        // a pay mode "1" detail, and that aborts every later shop too.
        List<CashDetailInfoPO> cashDetailInfoPOs = selectCashInfoWithDetail(Long.valueOf(shopCode), DateUtils.strToDate(unrQryPayTypeSummaryAbilityReqBO.getPaymentTime()));
        logger.debug("查询缴款单明细出参：" + JSON.toJSONString(cashDetailInfoPOs));
        // A shop is skipped only when both the new summaries and the existing details are empty.
        // CollectionUtils.isEmpty treats null as empty, so a null summary list counts as none.
        if (CollectionUtils.isEmpty(unrQryPayTypeSummaryAbilityRspBO.getUnrPayTypeSummaryBOs())
                && CollectionUtils.isEmpty(cashDetailInfoPOs)) {
            continue;
        }

        Long billNo = null;
        List<CashDetailInfoBO> cashDetailInfoBOS = new ArrayList<>();
        // Stays true on the existing-bill path, so appending details there always leads to an
        // audit and an approval order.
        Boolean isHave = true;
        //如果该门店在该日期没有收款缴款数据则新增
        if (CollectionUtils.isEmpty(cashDetailInfoPOs)) {
            //如果该门店在该日期没有线下数据则新增缴款单转稽核
            isHave = checkByPayMode(shopCode);

            //新增收款缴款单
            billNo = cscOrderGenerateIdUtil.nextId();
            // On this path the summary list is known to be non-empty, because the skip above
            // handled the case where both lists were empty. isHave picks the bill status: a shop
            // that also has pay mode "2" summaries gets a status "0" bill and no audit, otherwise
            // status "1" with an audit.
            cashDetailInfoBOS = insertShopCashPay(unrQryPayTypeSummaryAbilityRspBO.getUnrPayTypeSummaryBOs(), shopCode, DateUtils.strToDate(unrQryPayTypeSummaryAbilityReqBO.getPaymentTime()), billNo, shopCodeMap.get(shopCode), isHave);
        } else {
            //新增收款缴款单明细
            billNo = cashDetailInfoPOs.get(0).getBillNo();
            // Reuses the number of the found bill; all fetched details share it because they were
            // read by that one number. The summary list may be empty here when only existing
            // details are present, and it must not be null, since insertCashDetailInfo loops over
            // it.
            cashDetailInfoBOS = insertCashDetailInfo(unrQryPayTypeSummaryAbilityRspBO.getUnrPayTypeSummaryBOs(), billNo);
        }
        //调用稽核新增原子服务
        /**
         *1、如果该门店在该日期没有线上数据，只有线下数据，直接新增稽核单
         *2、如果该门店在该日期没有线提交线下数据，只有线上数据，直接新增稽核单
         *3、如果该门店在该日期既有线上又有线下，但是该门店没有做过收款缴款单转稽核单的动作，直接新增稽核单
         */
        if (isHave) {
            // Passes the existing details too, so the audit covers both the rows just added and
            // those already on the bill. On the new-bill path the existing list is empty.
            Long auditNo = insertAuditInfo(cashDetailInfoBOS, cashDetailInfoPOs, billNo,
                    DateUtils.strToDate(unrQryPayTypeSummaryAbilityReqBO.getPaymentTime()), shopCodeMap.get(shopCode));
            //待确认待审批新增
            insertApprovalOrder(auditNo, shopCodeMap.get(shopCode));
        }
        }
        logger.debug("----------------------门店收银稽核定时任务结束--------------------------");
        rsp.setRespCode("0000");
        rsp.setRespDesc("门店收银稽核定时任务成功！");
        return rsp;
    }

    /**
     * Returns the details of the shop's status "2" bill for that date, or an empty list when no
     * such bill exists. A bill whose details include pay mode "1" raises 18002 instead of
     * returning.
     */
    private List<CashDetailInfoPO> selectCashInfoWithDetail(Long shopCode, Date payDate) {
        List<CashDetailInfoPO> cashDetailInfoPOs = new ArrayList<>();
        //如果该门店在该日期是否做过线上收款缴款的记录
        CashInfoPO cashInfoPO = new CashInfoPO();
        cashInfoPO.setPayDate(payDate);
        cashInfoPO.setShopId(shopCode);
        //待确认的线上数据就不需校验
        cashInfoPO.setStatus("2");
        // Only a single bill is read for the shop, date and status.
        CashInfoPO cashInfo = cashInfoDAO.getModelByStatus(cashInfoPO);
        //如果缴款单数据存在，判断缴款单明细是否存在
        if (null != cashInfo) {
            CashDetailInfoPO cashDetailInfoPO = new CashDetailInfoPO();
            cashDetailInfoPO.setBillNo(cashInfo.getBillNo());
            // The list is returned even when it holds only other pay modes. The caller checks it
            // for emptiness and later merges it into the audit.
            cashDetailInfoPOs = cashDetailInfoDAO.getList(cashDetailInfoPO);
            //已存在线上缴款明细时不允许重复处理
            if (!CollectionUtils.isEmpty(cashDetailInfoPOs)) {
                for (CashDetailInfoPO po : cashDetailInfoPOs) {
                    // Pay mode "1" is the same mode this run queries first.
                    if ("1".equals(po.getPayMode())) {
                        logger.debug("门店" + shopCode + "在日期" + DateUtils.dateToStr(payDate) + "已存在线上缴款明细记录！");
                        throw new BusinessException("18002", "门店" + shopCode + "在日期" + DateUtils.dateToStr(payDate) + "已存在线上缴款明细记录！");
                    }
                }
            }
        }
        return cashDetailInfoPOs;
    }

    /**
     * Creates one approval order at rule level "1" for a single cashier audit object, namely the
     * audit just written by insertAuditInfo; the province code comes from the shop's org node.
     */
    private void insertApprovalOrder(Long auditNo, OrgTreeBO orgTreeBO) {
        CscCreateApprovalOrderAtomReqBO cscCreateApprovalOrderAtomReqBO = new CscCreateApprovalOrderAtomReqBO();
        //审批规则类型，1：收银款稽核
        cscCreateApprovalOrderAtomReqBO.setRuleType("1");
        //审批单级别，1：待确认，2：待审批
        cscCreateApprovalOrderAtomReqBO.setRuleLevel("1");
        //地域编码
        cscCreateApprovalOrderAtomReqBO.setProvinceCode(orgTreeBO.getProvinceCode());

        List<CscAuditObjInfoBO> auditObjList = new ArrayList<>();
        CscAuditObjInfoBO cscAuditObjInfoBO = new CscAuditObjInfoBO();
        //对象ID      稽核主表ID
        cscAuditObjInfoBO.setAuditObjId(auditNo);
        //对象类型     1.收银款稽核   2.门店存货按单明细
        cscAuditObjInfoBO.setAuditObjType("1");
        auditObjList.add(cscAuditObjInfoBO);
        cscCreateApprovalOrderAtomReqBO.setAuditObjList(auditObjList);
        try {
            logger.debug("调用生成审批单原子服务入参：" + JSON.toJSONString(cscCreateApprovalOrderAtomReqBO));
            // The response is only logged. Failure shows up only as an exception, rewrapped as
            // 18004.
            CscCreateApprovalOrderAtomRspBO cscCreateApprovalOrderAtomRspBO = cscCreateApprovalOrderAtomService.createApprovalOrder(cscCreateApprovalOrderAtomReqBO);
            logger.debug("调用生成审批单原子服务出参：" + JSON.toJSONString(cscCreateApprovalOrderAtomRspBO));
        } catch (Exception e) {
            logger.debug("调用生成审批单原子服务异常：" + e);
            throw new BusinessException("18004", "调用生成审批单原子服务异常：" + e);
        }
    }

    /**
     * Builds the shop map from one org tree query. A null response or an empty tree throws 18004,
     * while exceptions from the query itself propagate unwrapped. If no node has type "5", the map
     * is empty and the run does nothing.
     */
    private Map<String,OrgTreeBO> getFromOrg() {
        Map<String,OrgTreeBO> shopCodeMap = new HashMap<>();
        SelectOrgTreeReqBO selectOrgTreeReqBO = new SelectOrgTreeReqBO();
        //1 正式使用带门店
        selectOrgTreeReqBO.setIsCutoverFlag("1");
        //0:根据门店获取省分   1:根据组织机构ID获取转双方账号
        selectOrgTreeReqBO.setUserLevel("1");
        logger.debug("调用查询权限中心取得组织机构树服务入参：" + JSON.toJSONString(selectOrgTreeReqBO));
        SelectOrgTreeRspBO selectOrgTreeRspBO = selectOrgTreeService.selectOrgTree(selectOrgTreeReqBO);
        logger.debug("调用查询权限中心取得组织机构树服务出参：" + JSON.toJSONString(selectOrgTreeRspBO));
        if (null != selectOrgTreeRspBO && !CollectionUtils.isEmpty(selectOrgTreeRspBO.getOrgTreeBOList())) {
            for (OrgTreeBO bo : selectOrgTreeRspBO.getOrgTreeBOList()) {
                // Nodes of other types are ignored. If two type "5" nodes share a store id, the
                // later one replaces the earlier.
                if ("5".equals(bo.getOrgType())) {
                    shopCodeMap.put(bo.getStoreId(),bo);
                }
            }
        } else {
            throw new BusinessException("18004", "调用查询权限中心取得组织机构树查询结果为空！");
        }
        return shopCodeMap;
    }

    /**
     * Returns true when the shop has no pay mode "2" summary for yesterday, which tells the caller
     * to create an audit; any pay mode "2" summaries at all make it false. A failed call throws
     * 18004.
     */
    private Boolean checkByPayMode(String shopCode) {
        Boolean isHave = false;
        UnrQryPayTypeSummaryAbilityReqBO unrQryPayTypeSummaryAbilityReqBO;
        UnrQryPayTypeSummaryAbilityRspBO unrQryPayTypeSummaryAbilityRspBO;
        // Uses its own setParam call, so the date is computed again from the current time.
        unrQryPayTypeSummaryAbilityReqBO = setParam(shopCode, "2");
        try {
            logger.debug("调用订单中心收银类型汇总查询服务2入参：" + JSON.toJSONString(unrQryPayTypeSummaryAbilityReqBO));
            unrQryPayTypeSummaryAbilityRspBO = unrQryPayTypeSummaryAbilityService.qryPayTypeSummary(unrQryPayTypeSummaryAbilityReqBO);
            logger.debug("调用订单中心收银类型汇总查询服务2出参：" + JSON.toJSONString(unrQryPayTypeSummaryAbilityRspBO));
        } catch (Exception e) {
            throw new BusinessException("18004", "调用订单中心收银类型汇总查询服务异常：" + e);
        }
        if (CollectionUtils.isEmpty(unrQryPayTypeSummaryAbilityRspBO.getUnrPayTypeSummaryBOs())) {
            isHave = true;
        }
        return isHave;
    }

    /**
     * Merges new and existing rows by pay type into one audit detail per pay type, writes the
     * audit header and its details through the atom service, and returns the new audit number for
     * insertApprovalOrder. Example: new rows 3→500 and 5→100 with existing rows 3→200 and 7→50
     * give three audit details with fees 700, 100 and 50.
     */
    private Long insertAuditInfo(List<CashDetailInfoBO> cashDetailInfoBOs, List<CashDetailInfoPO> cashDetailInfoPOs, Long billNo, Date payDate, OrgTreeBO orgTreeBO) {
        Long auditNo = cscOrderGenerateIdUtil.nextId();

        //将同一收银类型的不管线上线下进行合并成一条cashDetailInfoPOS
        Map<String, CashDetailInfoBO> totalCashDetailInfoBOMap = new HashMap<>();
        logger.debug("同一收银类型的不管线上线下进行合并成一条cashDetailInfoPOS：" + JSON.toJSONString(cashDetailInfoBOs));
        if (!CollectionUtils.isEmpty(cashDetailInfoBOs)) {
            for (CashDetailInfoBO bo : cashDetailInfoBOs) {
                // If two new rows share a pay type, only the later one stays in the map.
                totalCashDetailInfoBOMap.put(bo.getPayType(), bo);
            }
        }
        logger.debug("同一收银类型的不管线上线下进行合并成一条cashDetailInfoPOs：" + JSON.toJSONString(cashDetailInfoPOs));
        if (!CollectionUtils.isEmpty(cashDetailInfoPOs)) {
            for (CashDetailInfoPO po : cashDetailInfoPOs) {
                CashDetailInfoBO cashDetailInfoBO = totalCashDetailInfoBOMap.get(po.getPayType());
                if (null != cashDetailInfoBO) {
                    Long payFee = cashDetailInfoBO.getPayFee();
                    // The existing row's fee is added onto the new summary row in place, so the
                    // same object in the caller's list changes too, and so is its income. For
                    // example, new payType "3" at 500 plus existing "3" at 200 gives payFee 700,
                    // with all other fields kept from the new row. Both fees and both incomes are
                    // unboxed, so none may be null.
                    payFee += po.getPayFee();
                    cashDetailInfoBO.setPayFee(payFee);
                    cashDetailInfoBO.setIncome(cashDetailInfoBO.getIncome() + po.getIncome());
                    totalCashDetailInfoBOMap.put(po.getPayType(), cashDetailInfoBO);
                } else {
                    // An existing pay type with no new row is copied as it is, keeping its own
                    // detail id, fees and bank account. BeanUtils copies only properties whose
                    // names and types match.
                    CashDetailInfoBO newCashDetailInfoBO = new CashDetailInfoBO();
                    BeanUtils.copyProperties(po, newCashDetailInfoBO);
                    totalCashDetailInfoBOMap.put(po.getPayType(), newCashDetailInfoBO);
                }
            }
        }
        logger.debug("同一收银类型的不管线上线下进行合并成一条totalCashDetailInfoBOMap：" + JSON.toJSONString(totalCashDetailInfoBOMap));

        //调用稽核单创建原子服务
        CscAddAuditInfoAtomReqBO cscAddAuditInfoAtomReqBO = new CscAddAuditInfoAtomReqBO();
        //稽核主表BO
        CscAuditInfoBO cscAuditInfoBO = new CscAuditInfoBO();
        cscAuditInfoBO.setAuditNo(auditNo);
        //稽核类型  01 收银款稽核   02 门店存货稽核
        cscAuditInfoBO.setAuditType("01");
        // The audit header points back to the bill through relativeNo.
        cscAuditInfoBO.setRelativeNo(billNo);
        cscAuditInfoBO.setBusiDate(payDate);
        // The store id is parsed as a long, so a non-numeric id throws NumberFormatException here.
        cscAuditInfoBO.setShopId(Long.valueOf(orgTreeBO.getStoreId()));
        cscAuditInfoBO.setShopName(orgTreeBO.getOrgName());
        cscAuditInfoBO.setProvinceCode(orgTreeBO.getProvinceCode());
        cscAuditInfoBO.setCityCode(orgTreeBO.getCityCode());
        cscAuditInfoBO.setCountyCode(orgTreeBO.getDistrictCode());

        cscAddAuditInfoAtomReqBO.setCscAuditInfoBO(cscAuditInfoBO);

        //稽核明细BO列表
        List<CscAuditDetailInfoBO> cscAuditDetailInfoBOs = new ArrayList<>();
        //汇总不同收银类型明细数据
        CscAuditDetailInfoBO cscAuditDetailInfoBO;
        CashDetailInfoBO cashDetailInfoBO;

        // One audit detail is made per distinct pay type, and HashMap order sets their sequence in
        // the request.
        for (String payType : totalCashDetailInfoBOMap.keySet()) {
            cashDetailInfoBO = totalCashDetailInfoBOMap.get(payType);
            cscAuditDetailInfoBO = new CscAuditDetailInfoBO();
            // Each audit detail gets a fresh id and links back to its bill detail through
            // relativeDetailId. For a merged pay type, that link is the new row's id, not the
            // existing row's.
            cscAuditDetailInfoBO.setAuditDetailId(cscOrderGenerateIdUtil.nextId());
            //稽核类型  01 收银款稽核   02 门店存货稽核
            cscAuditDetailInfoBO.setAuditType("01");
            cscAuditDetailInfoBO.setRelativeDetailId(cashDetailInfoBO.getBillDetailId());
            cscAuditDetailInfoBO.setAuditNo(auditNo);
            cscAuditDetailInfoBO.setPayType(cashDetailInfoBO.getPayType());
            cscAuditDetailInfoBO.setPayTypeName(cashDetailInfoBO.getPayTypeName());
            // The source field is beginBalance and the target is begBalance, so this value is
            // mapped by hand.
            cscAuditDetailInfoBO.setBegBalance(cashDetailInfoBO.getBeginBalance());
            cscAuditDetailInfoBO.setIncome(cashDetailInfoBO.getIncome());
            cscAuditDetailInfoBO.setPayFee(cashDetailInfoBO.getPayFee());
            cscAuditDetailInfoBO.setEndBalance(cashDetailInfoBO.getEndBalance());
            cscAuditDetailInfoBO.setCashOrg(cashDetailInfoBO.getCashOrg());
            cscAuditDetailInfoBO.setCashOrgName(cashDetailInfoBO.getCashOrgName());

            cscAuditDetailInfoBOs.add(cscAuditDetailInfoBO);
        }
        cscAddAuditInfoAtomReqBO.setCscAuditDetailInfoBOs(cscAuditDetailInfoBOs);

        try {
            logger.debug("调用稽核单创建原子服务入参：" + JSON.toJSONString(cscAddAuditInfoAtomReqBO));
            // Any exception is rewrapped with code 18006.
            CscAddAuditInfoAtomRspBO cscAddAuditInfoAtomRspBO = cscAddAuditInfoAtomService.addAuditInfo(cscAddAuditInfoAtomReqBO);
            logger.debug("调用稽核单创建原子服务出参：" + JSON.toJSONString(cscAddAuditInfoAtomRspBO));
        } catch (Exception e) {
            logger.debug("调用稽核单新增原子服务异常：" + e);
            throw new BusinessException("18006", "调用稽核单新增原子服务异常：" + e);
        }
        return auditNo;
    }
    //根据门店ID+收银类型获取银行账户
    private String getBankAccount(String storeId, String payType) {
        // Both strings are parsed as longs, so non-numeric values throw NumberFormatException. A
        // null response yields the empty string; otherwise the service's value is returned as is,
        // and exceptions from the service propagate unwrapped.
        String bankAccount = "";
        SelectBankAccountReqBO selectBankAccountReqBO = new SelectBankAccountReqBO();
        selectBankAccountReqBO.setOrgIdReq(Long.valueOf(storeId));
        selectBankAccountReqBO.setPayTypeIdReq(Long.valueOf(payType));
        logger.debug("调用根据门店ID+收银类型获取银行账户服务入参：" + JSON.toJSONString(selectBankAccountReqBO));
        SelectBankAccountRsqBO selectBankAccountRsqBO = selectBankAccountService.selectBankAccount(selectBankAccountReqBO);
        logger.debug("调用根据门店ID+收银类型获取银行账户服务出参：" + JSON.toJSONString(selectBankAccountRsqBO));
        if (null != selectBankAccountRsqBO) {
            bankAccount = selectBankAccountRsqBO.getBankAccount();
        }
        return bankAccount;
    }

    /**
     * Appends one detail per summary to an existing bill and returns the same rows as BOs for the
     * audit merge. Balances start at zero and income equals the paid fee, so a summary with payFee
     * 500 gives income 500 and payFee 500. The batch insert must report one row per detail,
     * otherwise 18006 is thrown.
     */
    private List<CashDetailInfoBO> insertCashDetailInfo(List<UnrPayTypeSummaryBO> unrPayTypeSummaryBOs, Long billNo) {
        List<CashDetailInfoPO> cashDetailInfoPOS = new ArrayList<>();
        CashDetailInfoPO cashDetailInfoPO;
        List<CashDetailInfoBO> cashDetailInfoBOs = new ArrayList<>();
        CashDetailInfoBO cashDetailInfoBO;
        String bankAccount;
        for (UnrPayTypeSummaryBO bo : unrPayTypeSummaryBOs) {
            cashDetailInfoPO = new CashDetailInfoPO();
            cashDetailInfoPO.setBillDetailId(cscOrderGenerateIdUtil.nextId());
            cashDetailInfoPO.setBillNo(billNo);
            cashDetailInfoPO.setPayType(bo.getCashierType());
            cashDetailInfoPO.setPayTypeName(bo.getCashierTypeStr());
            cashDetailInfoPO.setBeginBalance(0L);
            cashDetailInfoPO.setIncome(bo.getPayFee());
            cashDetailInfoPO.setPayFee(bo.getPayFee());
            cashDetailInfoPO.setEndBalance(0L);
            //根据组织机构ID获取转双方账号
            bankAccount = getBankAccount(bo.getShopCode(), bo.getCashierType());
            // The bank account is looked up from the summary's own shop code and cashier type, one
            // remote call per summary.
            cashDetailInfoPO.setCashOrg(bankAccount);
            cashDetailInfoPO.setPayMode(bo.getPayMode());
            //新增入参操作
            cashDetailInfoPOS.add(cashDetailInfoPO);

            cashDetailInfoBO = new CashDetailInfoBO();
            // Copied after every field is set, so the BO carries the detail id that the audit
            // detail later links to.
            BeanUtils.copyProperties(cashDetailInfoPO, cashDetailInfoBO);
            cashDetailInfoBOs.add(cashDetailInfoBO);
        }
        logger.debug("增加明细收银记录po入参：" + JSON.toJSONString(cashDetailInfoPOS));

        // The returned count is compared with the list size just below.
        int insert = cashDetailInfoDAO.insertBatch(cashDetailInfoPOS);
        logger.debug("增加明细收银记录insert出参：" + JSON.toJSONString(insert));

        if (insert != cashDetailInfoPOS.size()) {
            throw new BusinessException("18006", "门店收银缴款单明细表新增失败！");
        }
        return cashDetailInfoBOs;
    }

    /**
     * Creates a new bill with its details in one atom call and returns the detail BOs, built as in
     * insertCashDetailInfo, for the audit merge. The header and each detail share billNo.
     */
    private List<CashDetailInfoBO> insertShopCashPay(List<UnrPayTypeSummaryBO> unrPayTypeSummaryBOs, String shopCode, Date payDate, Long billNo, OrgTreeBO orgTreeBO, Boolean isHave) {
        CscShopCashPayAddAtomReqBO cscShopCashPayAddAtomReqBO = new CscShopCashPayAddAtomReqBO();
        CashInfoBO cashInfoBO = new CashInfoBO();
        cashInfoBO.setBillNo(billNo);
        cashInfoBO.setShopId(Long.valueOf(shopCode));
        cashInfoBO.setShopName(orgTreeBO.getOrgName());
        cashInfoBO.setPayDate(payDate);
        // Status "1" (awaiting approval) is used when an audit will follow; status "0" (completed)
        // is used when the shop has pay mode "2" data and no audit is made.
        if (isHave) {
            //缴款单状态 1:待审批
            cashInfoBO.setStatus("1");
        } else {
            //缴款单状态 2：待确认;1:待审批;0:已完成
            cashInfoBO.setStatus("0");
        }
        cscShopCashPayAddAtomReqBO.setCashInfoBO(cashInfoBO);

        List<CashDetailInfoBO> cashDetailInfoBOS = new ArrayList<>();
        CashDetailInfoBO cashDetailInfoBO;
        String bankAccount;
        for (UnrPayTypeSummaryBO bo : unrPayTypeSummaryBOs) {
            cashDetailInfoBO = new CashDetailInfoBO();
            // Each detail id is drawn here, before the atom call, so the returned BOs already hold
            // the ids the audit links to.
            cashDetailInfoBO.setBillDetailId(cscOrderGenerateIdUtil.nextId());
            cashDetailInfoBO.setBillNo(billNo);
            cashDetailInfoBO.setPayType(bo.getCashierType());
            cashDetailInfoBO.setPayTypeName(bo.getCashierTypeStr());
            cashDetailInfoBO.setBeginBalance(0L);
            cashDetailInfoBO.setIncome(bo.getPayFee());
            cashDetailInfoBO.setPayFee(bo.getPayFee());
            cashDetailInfoBO.setEndBalance(0L);
            //根据组织机构ID获取转双方账号
            bankAccount = getBankAccount(bo.getShopCode(), bo.getCashierType());
            // The account comes from the summary's shop code and cashier type, one remote lookup
            // per summary.
            cashDetailInfoBO.setCashOrg(bankAccount);
            cashDetailInfoBO.setPayMode(bo.getPayMode());
            cashDetailInfoBOS.add(cashDetailInfoBO);
        }
        cscShopCashPayAddAtomReqBO.setCashDetailInfoBOS(cashDetailInfoBOS);
        CscShopCashPayAddAtomRspBO cscShopCashPayAddAtomRspBO;
        try {
            logger.debug("调用缴款单创建原子服务入参：" + JSON.toJSONString(cscShopCashPayAddAtomReqBO));
            // The response is not inspected. Only an exception, rewrapped as 18006, signals
            // failure.
            cscShopCashPayAddAtomRspBO = cscShopCashPayAddAtomService.addBill(cscShopCashPayAddAtomReqBO);
            logger.debug("调用缴款单创建原子服务出参：" + JSON.toJSONString(cscShopCashPayAddAtomRspBO));
        } catch (Exception e) {
            throw new BusinessException("18006", "调用缴款单创建原子服务异常：" + e);
        }
        return cashDetailInfoBOS;
    }

    /**
     * Builds a summary query for one shop and pay mode, dated the day before the current moment.
     */
    private UnrQryPayTypeSummaryAbilityReqBO setParam(String shopCode, String payMode) {
        UnrQryPayTypeSummaryAbilityReqBO unrQryPayTypeSummaryAbilityReqBO = new UnrQryPayTypeSummaryAbilityReqBO();
        unrQryPayTypeSummaryAbilityReqBO.setShopCode(shopCode);
        unrQryPayTypeSummaryAbilityReqBO.setPayMode(payMode);
        //查询前一天的收银数据
        Calendar cla = Calendar.getInstance();
        cla.setTime(new Date());
        // Calendar.add rolls over month and year, so on the first day of a month this gives the
        // last day of the previous month.
        cla.add(Calendar.DAY_OF_MONTH, -1);
        // The date travels as a string from DateUtils.dateToStr, and callers parse it back with
        // strToDate to get the bill date.
        unrQryPayTypeSummaryAbilityReqBO.setPaymentTime(DateUtils.dateToStr(cla.getTime()));
        return unrQryPayTypeSummaryAbilityReqBO;
    }
}
