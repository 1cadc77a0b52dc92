/*
 * Runs the inquiry-sheet workflow through injected DAOs. Sheets with items and orgs are created
 * and edited while pending review (status 0), checkInquirySheet moves them to awaiting quotes (1),
 * quotations move them to quoted (2), and approval writes one check row per item and marks winning
 * quotations. Refused sheets are later copied into new pending sheets by
 * checkAutomaticInquirySheet. No state is kept in the object; sheet status and the presence of
 * check rows decide which calls are allowed, giving the order create, review, quote, approve, then
 * regenerate. Queries turn stored codes and prices into labels and yuan.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.ability.service.InquirySheetAbilityService;
import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.InquiryReportFormRspBO;
import com.zenronix.newretail.bo.InquirySheetBO;
import com.zenronix.newretail.bo.InquirySheetCheckBO;
import com.zenronix.newretail.bo.InquirySheetItemBO;
import com.zenronix.newretail.bo.InquirySheetOrgBO;
import com.zenronix.newretail.bo.InquirySheetReqBO;
import com.zenronix.newretail.bo.InquirySheetRspBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.constant.SysParamConstant;
import com.zenronix.newretail.dao.InquirySheetCheckDAO;
import com.zenronix.newretail.dao.InquirySheetDAO;
import com.zenronix.newretail.dao.InquirySheetItemDAO;
import com.zenronix.newretail.dao.InquirySheetOrgDAO;
import com.zenronix.newretail.dao.InquirySheetSupplierQuotationItemDAO;
import com.zenronix.newretail.dao.po.InquirySheetCheckPO;
import com.zenronix.newretail.dao.po.InquirySheetItemPO;
import com.zenronix.newretail.dao.po.InquirySheetOrgPO;
import com.zenronix.newretail.dao.po.InquirySheetPO;
import com.zenronix.newretail.dao.po.InquirySheetSupplierQuotationItemPO;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 询价单基本信息服务
 * <p>
 * 询价单创建后待审核(0)，审核(checkInquirySheet)后待报价(1)，供应商报价后已报价(2)；询价比价审批记录每条明细的审批结果
 * (inquiry_sheet_check.check_result：1通过，取该明细最后一家报价中标；0驳回)，驳回的询价单由定时任务重新生成。
 * 价格以万分之一元为单位(costPrice，经MoneyUtils换算)，costPriceBigDecimal为元。
 */
@Service
public class InquirySheetAbilityServiceImpl implements InquirySheetAbilityService {

    /**
     * Static because the static helper parse logs through it when a time string cannot be parsed.
     */
    private static final Logger logger = LoggerFactory.getLogger(InquirySheetAbilityServiceImpl.class);

    /** 审批结果：通过 */
    private static final String CHECK_PASS = "1";
    /** 审批结果：驳回 */
    private static final String CHECK_REFUSE = "0";

    /**
     * The injected DAOs and the system-parameter service are the only fields; all workflow state
     * lives in the tables they reach, chiefly the sheet status and whether check rows exist for a
     * sheet.
     */
    @Autowired
    private InquirySheetDAO inquirySheetDAO;
    @Autowired
    private InquirySheetItemDAO inquirySheetItemDAO;
    @Autowired
    private InquirySheetOrgDAO inquirySheetOrgDAO;
    @Autowired
    private InquirySheetSupplierQuotationItemDAO inquirySheetSupplierQuotationItemDAO;
    @Autowired
    private InquirySheetCheckDAO inquirySheetCheckDAO;
    @Autowired
    private SysParamsAtomService sysParamsAtomService;

    /**
     * Validates before writing anything: a blank type or a failing item list returns code 7777
     * with no rows inserted. The sheet row is inserted before its items and orgs so they can carry
     * its freshly generated id, and setItemsOfSheet must run before that insert because it fills
     * total procurement and the inquiry times from the items.
     */
    @Override
    public RspInfoBO createInquirySheet(InquirySheetReqBO req) {
        if (StringUtils.isBlank(req.getInquiryType())) {
            return rsp("7777", "询比类型为空");
        }
        String itemError = checkItems(req.getInquirySheetItemBOS());
        if (itemError != null) {
            return rsp("7777", itemError);
        }
        InquirySheetPO sheet = new InquirySheetPO();
        sheet.setInquirySheetId(Sequence.getInstance().nextId());
        sheet.setInquiryType(req.getInquiryType());
        sheet.setBidPackage(req.getBidPackage());
        sheet.setInquirySheetStatus(SysParamConstant.INQUIRY_SHEET.INQUIRY_SHEET_STATUS_0);
        sheet.setCreateUser(req.getmName());
        sheet.setCreateTime(new Date());
        setItemsOfSheet(sheet, req.getInquirySheetItemBOS());
        inquirySheetDAO.insert(sheet);
        insertItems(sheet.getInquirySheetId(), req.getInquirySheetItemBOS());
        insertOrgs(sheet.getInquirySheetId(), req.getInquirySheetOrgBOS());
        return rsp("0000", "成功");
    }

    /**
     * 待审核的询价单可修改：类型、标包，给出明细或机构时以其替换原有的
     */
    @Override
    public RspInfoBO updateInquirySheet(InquirySheetReqBO req) {
        // A missing id and an unknown id both give code 8888; only sheets still pending review
        // (status 0) may change.
        InquirySheetPO stored = req.getInquirySheetId() == null ? null : inquirySheetDAO.selectById(req.getInquirySheetId());
        if (stored == null) {
            return rsp("8888", "询价单不存在");
        }
        if (!SysParamConstant.INQUIRY_SHEET.INQUIRY_SHEET_STATUS_0.equals(stored.getInquirySheetStatus())) {
            return rsp("8888", "询价单已审核，不能修改");
        }
        InquirySheetPO sheet = new InquirySheetPO();
        sheet.setInquirySheetId(stored.getInquirySheetId());
        // A blank type is turned into null rather than kept as blank text.
        sheet.setInquiryType(StringUtils.defaultIfBlank(req.getInquiryType(), null));
        sheet.setBidPackage(req.getBidPackage());
        sheet.setUpdateUser(req.getmName());
        sheet.setUpdateTime(new Date());
        // The new item list is validated before the old items are deleted, so a rejected list
        // leaves the stored items as they were. An empty or absent list keeps the current items
        // and total; a non-empty one replaces all of them and recomputes total and times.
        if (!CollectionUtils.isEmpty(req.getInquirySheetItemBOS())) {
            String itemError = checkItems(req.getInquirySheetItemBOS());
            if (itemError != null) {
                return rsp("7777", itemError);
            }
            setItemsOfSheet(sheet, req.getInquirySheetItemBOS());
            inquirySheetItemDAO.deleteBySheetId(stored.getInquirySheetId());
            insertItems(stored.getInquirySheetId(), req.getInquirySheetItemBOS());
        }
        // Orgs follow the same replace-only-when-given rule, with no check of their content.
        if (!CollectionUtils.isEmpty(req.getInquirySheetOrgBOS())) {
            inquirySheetOrgDAO.deleteBySheetId(stored.getInquirySheetId());
            insertOrgs(stored.getInquirySheetId(), req.getInquirySheetOrgBOS());
        }
        // The sheet row is written last, after any child rows were replaced.
        inquirySheetDAO.updateById(sheet);
        return rsp("0000", "成功");
    }

    /**
     * 删除尚未报价的询价单及其明细、机构
     */
    @Override
    public RspInfoBO deleteInquirySheet(InquirySheetBO req) {
        // Sheets pending review or awaiting quotes can be deleted; only a quoted sheet (status 2)
        // is refused.
        InquirySheetPO stored = req.getInquirySheetId() == null ? null : inquirySheetDAO.selectById(req.getInquirySheetId());
        if (stored == null) {
            return rsp("8888", "询价单不存在");
        }
        if (SysParamConstant.INQUIRY_SHEET.INQUIRY_SHEET_STATUS_2.equals(stored.getInquirySheetStatus())) {
            return rsp("8888", "询价单已报价，不能删除");
        }
        // Child items and orgs are removed before the sheet row itself.
        inquirySheetItemDAO.deleteBySheetId(stored.getInquirySheetId());
        inquirySheetOrgDAO.deleteBySheetId(stored.getInquirySheetId());
        inquirySheetDAO.deleteById(stored.getInquirySheetId());
        return rsp("0000", "成功");
    }

    /**
     * 删除待审核询价单中一个物料(inquirySheetId、materialId)的明细，采购总量随之重算
     */
    @Override
    public BaseRspBO deleteInquirySheetItem(InquirySheetReqBO req) {
        BaseRspBO result = new BaseRspBO();
        // A blank material id is rejected together with a missing or unknown sheet, both under
        // code 8888.
        InquirySheetPO stored = req.getInquirySheetId() == null ? null : inquirySheetDAO.selectById(req.getInquirySheetId());
        if (stored == null || StringUtils.isBlank(req.getMaterialId())) {
            result.setRespCode("8888");
            result.setRespDesc("询价单或物料编码为空");
            return result;
        }
        if (!SysParamConstant.INQUIRY_SHEET.INQUIRY_SHEET_STATUS_0.equals(stored.getInquirySheetStatus())) {
            result.setRespCode("8888");
            result.setRespDesc("询价单已审核，不能删除明细");
            return result;
        }
        // A zero delete count means no item with that material was on the sheet, so nothing else
        // is touched.
        if (inquirySheetItemDAO.deleteBySheetIdAndMaterialId(stored.getInquirySheetId(), req.getMaterialId()) == 0) {
            result.setRespCode("8888");
            result.setRespDesc("询价单明细不存在");
            return result;
        }
        // Total procurement is recomputed from the items left after the delete, counting a null
        // quantity as zero; for example remaining quantities 4, null and 6 give 10, and removing
        // the last item gives 0.
        long total = 0;
        for (InquirySheetItemPO item : inquirySheetItemDAO.selectBySheetId(stored.getInquirySheetId())) {
            total += item.getPurchaseQuantity() == null ? 0 : item.getPurchaseQuantity();
        }
        InquirySheetPO sheet = new InquirySheetPO();
        sheet.setInquirySheetId(stored.getInquirySheetId());
        sheet.setTotalProcurement(total);
        sheet.setUpdateUser(req.getmName());
        sheet.setUpdateTime(new Date());
        inquirySheetDAO.updateById(sheet);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    @Override
    public RspPageBO<InquirySheetBO> selectInquirySheet(InquirySheetBO req) {
        // Page number and size below 1 fall back to 1 and 10, so pageNo 0 with pageSize -5 asks
        // for page 1 of 10 rows. The same page object goes to the DAO and is later read by pageOf
        // for the totals.
        Page<InquirySheetPO> page = new Page<>(req.getPageNo() <= 0 ? 1 : req.getPageNo(), req.getPageSize() <= 0 ? 10 : req.getPageSize());
        List<InquirySheetPO> sheets = inquirySheetDAO.selectByRecord(req, page);
        // Status and type codes become display labels through system-parameter maps; a code with
        // no entry gives a null label.
        Map<String, String> statuses = sysParamsAtomService.selectByParentCode(SysParamConstant.INQUIRY_SHEET_STARTUS);
        Map<String, String> types = sysParamsAtomService.selectByParentCode(SysParamConstant.INQUIRY_TYPE);
        List<InquirySheetBO> rows = new ArrayList<>();
        for (InquirySheetPO po : sheets) {
            InquirySheetBO bo = new InquirySheetBO();
            bo.setInquirySheetId(po.getInquirySheetId());
            bo.setInquiryType(po.getInquiryType());
            bo.setInquiryTypeStr(types.get(po.getInquiryType()));
            bo.setBidPackage(po.getBidPackage());
            bo.setTotalProcurement(po.getTotalProcurement());
            bo.setInquiryStartTime(format(po.getInquiryStartTime()));
            bo.setInquiryEndTime(format(po.getInquiryEndTime()));
            bo.setInquirySheetStatus(po.getInquirySheetStatus());
            bo.setInquirySheetStatusStr(statuses.get(po.getInquirySheetStatus()));
            bo.setRemark(po.getRemark());
            bo.setCreateUser(po.getCreateUser());
            bo.setCreateTime(format(po.getCreateTime()));
            bo.setUpdateUser(po.getUpdateUser());
            bo.setUpdateTime(format(po.getUpdateTime()));
            rows.add(bo);
        }
        return pageOf(rows, page);
    }

    /**
     * 询价单的一条明细及其报价(可按报价供应商、是否中标筛选；有多条报价时取最新的)
     */
    @Override
    public InquirySheetRspBO selectInquirySheetItem(InquirySheetBO req) {
        InquirySheetRspBO result = new InquirySheetRspBO();
        if (req.getInquirySheetId() == null) {
            result.setRespCode("7777");
            result.setRespDesc("询价单id为空");
            return result;
        }
        // Filters besides the sheet id, such as supplier and winning flag, reach the query as they
        // stand in req.
        List<InquirySheetRspBO> rows = inquirySheetItemDAO.selectItemDetail(req);
        if (rows.isEmpty()) {
            result.setRespCode("8888");
            result.setRespDesc("询价单明细不存在");
            return result;
        }
        // Only the first row the detail query returns is used; nothing here chooses among rows by
        // date.
        result = rows.get(0);
        fillStr(result, sysParamsAtomService.selectByParentCode(SysParamConstant.INQUIRY_TYPE));
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * 已报价的询价单审批一次：isWinningTheBid为"1"通过，每条明细取最后一家报价中标(中标数量取请求中该明细的审批数量，
     * 未给出时为采购数量)；为"0"驳回，无中标。每条明细记录审批及结果，返回各明细的审批结果
     */
    @Override
    public RspPageBO<InquirySheetRspBO> inquiryAndPriceComparisonApprova(InquirySheetReqBO inquirySheetReqBO) {
        RspPageBO<InquirySheetRspBO> result = new RspPageBO<>();
        String decision = inquirySheetReqBO.getIsWinningTheBid();
        // Any decision other than exactly "1" or "0", including null, is rejected before anything
        // is read.
        if (!CHECK_PASS.equals(decision) && !CHECK_REFUSE.equals(decision)) {
            result.setRespCode("7777");
            result.setRespDesc("审批结果为空");
            return result;
        }
        InquirySheetPO sheet = inquirySheetReqBO.getInquirySheetId() == null ? null : inquirySheetDAO.selectById(inquirySheetReqBO.getInquirySheetId());
        if (sheet == null || !SysParamConstant.INQUIRY_SHEET.INQUIRY_SHEET_STATUS_2.equals(sheet.getInquirySheetStatus())) {
            result.setRespCode("8888");
            result.setRespDesc("询价单不存在或未报价");
            return result;
        }
        // Existing check rows mean the sheet was already decided, so each sheet is approved or
        // refused at most once.
        if (!inquirySheetCheckDAO.selectBySheetId(sheet.getInquirySheetId()).isEmpty()) {
            result.setRespCode("8888");
            result.setRespDesc("询价单已审批");
            return result;
        }
        // Requested approval quantities keyed by item id; entries missing either value are ignored
        // and a later entry for the same item overwrites an earlier one. For example item 7 with
        // purchase quantity 100 and a request entry of 60 is approved for 60; without an entry it
        // gets 100.
        Map<Long, Long> approvalQuantities = new HashMap<>();
        if (inquirySheetReqBO.getInquirySheetCheckBOS() != null) {
            for (InquirySheetCheckBO check : inquirySheetReqBO.getInquirySheetCheckBOS()) {
                if (check.getInquirySheetItemId() != null && check.getApprovalQuantity() != null) {
                    approvalQuantities.put(check.getInquirySheetItemId(), check.getApprovalQuantity());
                }
            }
        }
        // The winner per item is the last quotation for it in the order selectBySheetId returns,
        // because each put replaces the earlier one: quotations A and B for item 1 and C for item
        // 2 leave B and C.
        Map<Long, InquirySheetSupplierQuotationItemPO> lastQuotations = new HashMap<>();
        List<InquirySheetSupplierQuotationItemPO> quotations = inquirySheetSupplierQuotationItemDAO.selectBySheetId(sheet.getInquirySheetId());
        for (InquirySheetSupplierQuotationItemPO quotation : quotations) {
            lastQuotations.put(quotation.getInquirySheetItemId(), quotation);
        }
        Date now = new Date();
        List<InquirySheetCheckPO> checks = new ArrayList<>();
        // One check row per item, all with the same decision and timestamp; on a pass, an item
        // with no quotation still gets a row, just without supplier quotation, price or approved
        // quantity.
        for (InquirySheetItemPO item : inquirySheetItemDAO.selectBySheetId(sheet.getInquirySheetId())) {
            InquirySheetCheckPO check = new InquirySheetCheckPO();
            check.setInquirySheetCheckId(Sequence.getInstance().nextId());
            check.setInquirySheetId(sheet.getInquirySheetId());
            check.setInquirySheetItemId(item.getInquirySheetItemId());
            check.setMaterialId(item.getMaterialId());
            check.setPurchaseQuantity(item.getPurchaseQuantity());
            check.setCheckResult(decision);
            check.setCreateUser(inquirySheetReqBO.getmName());
            check.setCreateTime(now);
            InquirySheetSupplierQuotationItemPO winner = lastQuotations.get(item.getInquirySheetItemId());
            if (CHECK_PASS.equals(decision) && winner != null) {
                check.setSupplierQuotationItemId(winner.getSupplierQuotationItemId());
                check.setCostPrice(winner.getCostPrice());
                check.setApprovalQuantity(approvalQuantities.getOrDefault(item.getInquirySheetItemId(), item.getPurchaseQuantity()));
            }
            checks.add(check);
        }
        // Every quotation of the sheet is rewritten: it is marked "1" with the approved quantity
        // only when some check holds its id, otherwise "0" with a null quantity. On a refusal no
        // check holds a quotation id, so every quotation ends as not winning.
        for (InquirySheetSupplierQuotationItemPO quotation : quotations) {
            InquirySheetCheckPO won = null;
            for (InquirySheetCheckPO check : checks) {
                if (quotation.getSupplierQuotationItemId().equals(check.getSupplierQuotationItemId())) {
                    won = check;
                }
            }
            quotation.setIsWinningTheBid(won == null ? "0" : "1");
            quotation.setApprovalQuantity(won == null ? null : won.getApprovalQuantity());
            quotation.setUpdateTime(now);
            inquirySheetSupplierQuotationItemDAO.updateBid(quotation);
        }
        // insertList is skipped for a sheet without items, so an empty batch is never sent.
        if (!checks.isEmpty()) {
            inquirySheetCheckDAO.insertList(checks);
        }
        // Only update user and time are set on the sheet; its status stays 2, and the check rows
        // written above are what mark it as decided.
        InquirySheetPO updated = new InquirySheetPO();
        updated.setInquirySheetId(sheet.getInquirySheetId());
        updated.setUpdateUser(inquirySheetReqBO.getmName());
        updated.setUpdateTime(now);
        inquirySheetDAO.updateById(updated);

        InquirySheetBO query = new InquirySheetBO();
        query.setInquirySheetId(sheet.getInquirySheetId());
        Map<String, String> types = sysParamsAtomService.selectByParentCode(SysParamConstant.INQUIRY_TYPE);
        List<InquirySheetRspBO> rows = new ArrayList<>();
        Set<Long> answered = new LinkedHashSet<>();
        // The reply is rebuilt from the detail query after the writes, so it shows the winning
        // flags just stored.
        for (InquirySheetRspBO row : inquirySheetItemDAO.selectItemDetail(query)) {
            // 每条明细一行：中标的报价，驳回时为最新的报价
            boolean won = "1".equals(row.getIsWinningTheBid());
            // Each item appears once: later rows for it are skipped, and on a pass a non-winning
            // row is skipped when the item has a quotation, leaving its winning row. Items without
            // quotations keep their first row; on a refusal each item keeps the first row the
            // query returns.
            if (answered.contains(row.getInquirySheetItemId()) || (CHECK_PASS.equals(decision) && !won && lastQuotations.containsKey(row.getInquirySheetItemId()))) {
                continue;
            }
            answered.add(row.getInquirySheetItemId());
            fillStr(row, types);
            rows.add(row);
        }
        result.setRows(rows);
        result.setRecordsTotal(rows.size());
        // All rows come back as a single page, with total and pageNo fixed at 1.
        result.setTotal(1);
        result.setPageNo(1);
        result.setRespCode("0000");
        result.setRespDesc(CHECK_PASS.equals(decision) ? "审批通过" : "审批驳回");
        return result;
    }

    @Override
    public RspPageBO<InquiryReportFormRspBO> selectInquiryReport(InquirySheetReqBO inquirySheetReqBO) {
        // Takes the page number from getCurrent, not getPageNo as the sheet list does; values
        // below 1 again default to page 1 of 10 rows.
        Page<InquiryReportFormRspBO> page = new Page<>(inquirySheetReqBO.getCurrent() <= 0 ? 1 : inquirySheetReqBO.getCurrent(),
                inquirySheetReqBO.getPageSize() <= 0 ? 10 : inquirySheetReqBO.getPageSize());
        List<InquiryReportFormRspBO> rows = inquirySheetCheckDAO.selectReport(inquirySheetReqBO, page);
        Map<String, String> types = sysParamsAtomService.selectByParentCode(SysParamConstant.INQUIRY_TYPE);
        for (InquiryReportFormRspBO row : rows) {
            row.setInquiryTypeStr(types.get(row.getInquiryType()));
            // Each report row gets its type label and its price converted to yuan.
            row.setCostPriceBigDecimal(yuan(row.getCostPrice()));
        }
        return pageOf(rows, page);
    }

    /**
     * 询价单审核：待审核且有明细的询价单转为待报价
     */
    @Override
    public RspInfoBO checkInquirySheet(InquirySheetReqBO inquirySheetReqBO) {
        InquirySheetPO stored = inquirySheetReqBO.getInquirySheetId() == null ? null : inquirySheetDAO.selectById(inquirySheetReqBO.getInquirySheetId());
        if (stored == null) {
            return rsp("8888", "询价单不存在");
        }
        // Review is allowed only from status 0 and only when at least one item exists; it moves
        // the sheet to status 1, awaiting quotes.
        if (!SysParamConstant.INQUIRY_SHEET.INQUIRY_SHEET_STATUS_0.equals(stored.getInquirySheetStatus())) {
            return rsp("8888", "询价单不是待审核状态");
        }
        if (inquirySheetItemDAO.selectBySheetId(stored.getInquirySheetId()).isEmpty()) {
            return rsp("8888", "询价单没有明细");
        }
        InquirySheetPO sheet = new InquirySheetPO();
        sheet.setInquirySheetId(stored.getInquirySheetId());
        sheet.setInquirySheetStatus(SysParamConstant.INQUIRY_SHEET.INQUIRY_SHEET_STATUS_1);
        sheet.setUpdateUser(inquirySheetReqBO.getmName());
        sheet.setUpdateTime(new Date());
        inquirySheetDAO.updateById(sheet);
        return rsp("0000", "成功");
    }

    /**
     * 供应商对待报价(或已报价、未审批)询价单的明细报价：inquirySheetItemBOS每条给出明细id(或物料编码)、单价(costPrice万分之一元，
     * 或costPriceBigDecimal元)、可供货量，供应商取该条的，未给出时取请求的；询价单转为已报价
     */
    @Override
    public RspInfoBO createInquirySheetSupplierQuotationItem(InquirySheetReqBO inquirySheetReqBO) {
        InquirySheetPO sheet = inquirySheetReqBO.getInquirySheetId() == null ? null : inquirySheetDAO.selectById(inquirySheetReqBO.getInquirySheetId());
        // Any status other than 0 is accepted, so a sheet already quoted can take further
        // quotations until check rows exist for it.
        if (sheet == null || SysParamConstant.INQUIRY_SHEET.INQUIRY_SHEET_STATUS_0.equals(sheet.getInquirySheetStatus())) {
            return rsp("8888", "询价单不存在或未审核");
        }
        if (!inquirySheetCheckDAO.selectBySheetId(sheet.getInquirySheetId()).isEmpty()) {
            return rsp("8888", "询价单已审批，不能报价");
        }
        if (CollectionUtils.isEmpty(inquirySheetReqBO.getInquirySheetItemBOS())) {
            return rsp("7777", "报价明细为空");
        }
        // Items are indexed both by id and by material; if two items share a material, the
        // material lookup finds the one loaded last.
        Map<Long, InquirySheetItemPO> itemsById = new HashMap<>();
        Map<String, InquirySheetItemPO> itemsByMaterial = new HashMap<>();
        for (InquirySheetItemPO item : inquirySheetItemDAO.selectBySheetId(sheet.getInquirySheetId())) {
            itemsById.put(item.getInquirySheetItemId(), item);
            itemsByMaterial.put(item.getMaterialId(), item);
        }
        Date now = new Date();
        List<InquirySheetSupplierQuotationItemPO> quotations = new ArrayList<>();
        // Every entry is resolved and validated before anything is inserted, so one bad entry
        // returns an error and stores none of the batch.
        for (InquirySheetItemBO bo : inquirySheetReqBO.getInquirySheetItemBOS()) {
            // An item id, when given, takes precedence over the material id.
            InquirySheetItemPO item = bo.getInquirySheetItemId() != null ? itemsById.get(bo.getInquirySheetItemId()) : itemsByMaterial.get(bo.getMaterialId());
            if (item == null) {
                return rsp("8888", "询价单明细不存在：" + (bo.getInquirySheetItemId() != null ? bo.getInquirySheetItemId() : bo.getMaterialId()));
            }
            // The entry's supplier id wins; otherwise the request-level supplier id is used only
            // if it is all digits, so "123" becomes 123 while "12a" or a blank value leaves null
            // and fails below.
            Long supplierId = bo.getSupplierId() != null ? bo.getSupplierId()
                    : StringUtils.isNumeric(inquirySheetReqBO.getSupplierId()) ? Long.valueOf(inquirySheetReqBO.getSupplierId()) : null;
            // A price in ten-thousandths of a yuan is used directly; otherwise the yuan amount is
            // converted with MoneyUtils. Zero passes, a negative price is rejected.
            Long costPrice = bo.getCostPrice() != null ? bo.getCostPrice()
                    : MoneyUtils.BigDecimal2Long(bo.getCostPriceBigDecimal());
            if (supplierId == null || costPrice == null || costPrice < 0) {
                return rsp("7777", "供应商或报价为空：" + item.getMaterialId());
            }
            InquirySheetSupplierQuotationItemPO quotation = new InquirySheetSupplierQuotationItemPO();
            quotation.setSupplierQuotationItemId(Sequence.getInstance().nextId());
            quotation.setInquirySheetItemId(item.getInquirySheetItemId());
            quotation.setInquirySheetId(sheet.getInquirySheetId());
            quotation.setSupplierId(supplierId);
            quotation.setSupplierName(StringUtils.defaultIfBlank(bo.getSupplierName(), inquirySheetReqBO.getSupplierName()));
            quotation.setCostPrice(costPrice);
            quotation.setAvailableSupply(bo.getAvailableSupply());
            // New quotations start as not winning; the approval step is what sets this flag.
            quotation.setIsWinningTheBid("0");
            quotation.setCreateUser(inquirySheetReqBO.getmName());
            quotation.setCreateTime(now);
            quotations.add(quotation);
        }
        inquirySheetSupplierQuotationItemDAO.insertList(quotations);
        InquirySheetPO updated = new InquirySheetPO();
        updated.setInquirySheetId(sheet.getInquirySheetId());
        // Any accepted batch sets the sheet to quoted (status 2), even when it already was.
        updated.setInquirySheetStatus(SysParamConstant.INQUIRY_SHEET.INQUIRY_SHEET_STATUS_2);
        updated.setUpdateTime(now);
        inquirySheetDAO.updateById(updated);
        return rsp("0000", "成功");
    }

    /**
     * 删除未审批询价单的报价(inquirySheetItemBOS的supplierQuotationItemId)；没有报价了的询价单回到待报价
     */
    @Override
    public RspInfoBO deleteInquirySheetSupplierQuotationItem(InquirySheetReqBO inquirySheetReqBO) {
        InquirySheetPO sheet = inquirySheetReqBO.getInquirySheetId() == null ? null : inquirySheetDAO.selectById(inquirySheetReqBO.getInquirySheetId());
        if (sheet == null) {
            return rsp("8888", "询价单不存在");
        }
        // Once check rows exist, quotations stay as they are, since the approval has already
        // chosen winners from them.
        if (!inquirySheetCheckDAO.selectBySheetId(sheet.getInquirySheetId()).isEmpty()) {
            return rsp("8888", "询价单已审批，不能删除报价");
        }
        // Only entries carrying a quotation id are collected; the rest of the list is ignored.
        List<Long> ids = new ArrayList<>();
        if (inquirySheetReqBO.getInquirySheetItemBOS() != null) {
            for (InquirySheetItemBO bo : inquirySheetReqBO.getInquirySheetItemBOS()) {
                if (bo.getSupplierQuotationItemId() != null) {
                    ids.add(bo.getSupplierQuotationItemId());
                }
            }
        }
        if (ids.isEmpty()) {
            return rsp("7777", "报价明细id为空");
        }
        // The delete is limited to this sheet's id as well as the quotation ids; a zero count
        // means none of the ids belonged to the sheet.
        if (inquirySheetSupplierQuotationItemDAO.deleteByIds(sheet.getInquirySheetId(), ids) == 0) {
            return rsp("8888", "报价不存在");
        }
        // When the last quotation is gone the sheet returns to awaiting quotes (status 1), so it
        // can be quoted again but not approved.
        if (inquirySheetSupplierQuotationItemDAO.selectBySheetId(sheet.getInquirySheetId()).isEmpty()) {
            InquirySheetPO updated = new InquirySheetPO();
            updated.setInquirySheetId(sheet.getInquirySheetId());
            updated.setInquirySheetStatus(SysParamConstant.INQUIRY_SHEET.INQUIRY_SHEET_STATUS_1);
            updated.setUpdateTime(new Date());
            inquirySheetDAO.updateById(updated);
        }
        return rsp("0000", "成功");
    }

    /**
     * 审批驳回且尚未重新生成的询价单(请求给出inquirySheetId时只处理该单)各重新生成一张待审核的询价单，
     * 复制其类型、标包、询价时间、明细和机构
     */
    @Override
    public RspInfoBO checkAutomaticInquirySheet(InquirySheetReqBO inquirySheetReqBO) {
        // A refused sheet has one check row per item, so the set reduces them to distinct sheet
        // ids while keeping query order. A null inquirySheetId is passed on to the query
        // unchanged.
        Set<Long> refused = new LinkedHashSet<>();
        for (InquirySheetCheckPO check : inquirySheetCheckDAO.selectRefusedNotRecreated(inquirySheetReqBO.getInquirySheetId())) {
            refused.add(check.getInquirySheetId());
        }
        int created = 0;
        for (Long oldId : refused) {
            // A sheet id whose sheet row no longer exists is skipped and not counted.
            InquirySheetPO old = inquirySheetDAO.selectById(oldId);
            if (old == null) {
                continue;
            }
            InquirySheetPO sheet = new InquirySheetPO();
            // Copying every property first and then resetting id, status, remark and timestamps
            // gives a new pending sheet with the old type, bid package, total and inquiry times.
            BeanUtils.copyProperties(old, sheet);
            sheet.setInquirySheetId(Sequence.getInstance().nextId());
            sheet.setInquirySheetStatus(SysParamConstant.INQUIRY_SHEET.INQUIRY_SHEET_STATUS_0);
            sheet.setRemark("询价单" + oldId + "驳回后自动生成");
            sheet.setCreateTime(new Date());
            sheet.setUpdateUser(null);
            sheet.setUpdateTime(null);
            inquirySheetDAO.insert(sheet);
            // The loaded item and org objects are reused: each gets a new id and the new sheet id
            // before insertion, so the old sheet's rows are not changed.
            List<InquirySheetItemPO> items = inquirySheetItemDAO.selectBySheetId(oldId);
            for (InquirySheetItemPO item : items) {
                item.setInquirySheetItemId(Sequence.getInstance().nextId());
                item.setInquirySheetId(sheet.getInquirySheetId());
            }
            if (!items.isEmpty()) {
                inquirySheetItemDAO.insertList(items);
            }
            List<InquirySheetOrgPO> orgs = inquirySheetOrgDAO.selectBySheetId(oldId);
            for (InquirySheetOrgPO org : orgs) {
                org.setInquirySheetOrgId(Sequence.getInstance().nextId());
                org.setInquirySheetId(sheet.getInquirySheetId());
            }
            if (!orgs.isEmpty()) {
                inquirySheetOrgDAO.insertList(orgs);
            }
            // The old and new sheet ids go to updateNewInquirySheetId only after the new sheet and
            // its children are written.
            inquirySheetCheckDAO.updateNewInquirySheetId(oldId, sheet.getInquirySheetId());
            created++;
        }
        // The count covers only sheets actually copied and is also returned in the reply text.
        logger.info("驳回询价单重新生成：" + created);
        return rsp("0000", "生成询价单" + created + "张");
    }

    /**
     * 报价指导：给出的物料(inquirySheetId的明细物料，或materialId、inquirySheetItemBOS的物料)最近一次审批通过的中标报价，
     * 按物料编码放在materialAndProvId(供应商、供应商名称、单价skuPrice万分之一元)；没有中标报价的物料不在其中
     */
    @Override
    public BaseRspBO inquirySupplierQuotationBatchGuide(InquirySheetReqBO inquirySheetReqBO) {
        BaseRspBO result = new BaseRspBO();
        // Materials come from three sources, the sheet's items, the single materialId and the item
        // list, merged into one ordered set so a material given twice is queried once.
        Set<String> materialIds = new LinkedHashSet<>();
        if (inquirySheetReqBO.getInquirySheetId() != null) {
            for (InquirySheetItemPO item : inquirySheetItemDAO.selectBySheetId(inquirySheetReqBO.getInquirySheetId())) {
                materialIds.add(item.getMaterialId());
            }
        }
        if (StringUtils.isNotBlank(inquirySheetReqBO.getMaterialId())) {
            materialIds.add(inquirySheetReqBO.getMaterialId());
        }
        if (inquirySheetReqBO.getInquirySheetItemBOS() != null) {
            for (InquirySheetItemBO item : inquirySheetReqBO.getInquirySheetItemBOS()) {
                if (StringUtils.isNotBlank(item.getMaterialId())) {
                    materialIds.add(item.getMaterialId());
                }
            }
        }
        if (materialIds.isEmpty()) {
            result.setRespCode("7777");
            result.setRespDesc("物料为空");
            return result;
        }
        Map<String, ProvGoodsBO> guide = new LinkedHashMap<>();
        // For each material only the first row the query returns is kept and later rows for it are
        // skipped; materials with no passed row stay out of the map.
        for (InquiryReportFormRspBO passed : inquirySheetCheckDAO.selectPassedByMaterialIds(new ArrayList<>(materialIds))) {
            if (guide.containsKey(passed.getMaterialId())) {
                continue;
            }
            ProvGoodsBO price = new ProvGoodsBO();
            price.setMaterialId(passed.getMaterialId());
            price.setGoodsLongName(passed.getGoodsLongName());
            price.setSupplierName(passed.getSupplierName());
            // skuPrice keeps the ten-thousandths-of-a-yuan unit; it is not converted to yuan here.
            price.setSkuPrice(passed.getCostPrice());
            guide.put(passed.getMaterialId(), price);
        }
        result.setMaterialAndProvId(guide);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    private static RspInfoBO rsp(String code, String desc) {
        RspInfoBO rsp = new RspInfoBO();
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Returns the first problem found as a message, or null when the list is non-empty and every
     * item has a material id and a quantity above zero.
     */
    private static String checkItems(List<InquirySheetItemBO> items) {
        if (CollectionUtils.isEmpty(items)) {
            return "询价单明细为空";
        }
        for (InquirySheetItemBO item : items) {
            if (StringUtils.isBlank(item.getMaterialId())) {
                return "物料编码为空";
            }
            if (item.getPurchaseQuantity() == null || item.getPurchaseQuantity() <= 0) {
                return "采购数量不正确：" + item.getMaterialId();
            }
        }
        return null;
    }

    /**
     * 采购总量为明细采购数量之和；询价时间取首条给出时间的明细
     */
    private static void setItemsOfSheet(InquirySheetPO sheet, List<InquirySheetItemBO> items) {
        // Must follow checkItems, since each quantity is unboxed and a null one would throw;
        // quantities 3 and 5 give a total of 8. Start and end times come from the first item with
        // a non-blank start time, and the end time is taken from that same item even if blank.
        long total = 0;
        for (InquirySheetItemBO item : items) {
            total += item.getPurchaseQuantity();
            if (sheet.getInquiryStartTime() == null && StringUtils.isNotBlank(item.getInquiryStartTime())) {
                sheet.setInquiryStartTime(parse(item.getInquiryStartTime()));
                sheet.setInquiryEndTime(parse(item.getInquiryEndTime()));
            }
        }
        sheet.setTotalProcurement(total);
    }

    private void insertItems(Long inquirySheetId, List<InquirySheetItemBO> items) {
        List<InquirySheetItemPO> pos = new ArrayList<>();
        for (InquirySheetItemBO bo : items) {
            InquirySheetItemPO po = new InquirySheetItemPO();
            po.setInquirySheetItemId(Sequence.getInstance().nextId());
            po.setInquirySheetId(inquirySheetId);
            // Material ids are trimmed; checkItems has already ensured they are not blank.
            po.setMaterialId(bo.getMaterialId().trim());
            po.setPurchaseQuantity(bo.getPurchaseQuantity());
            po.setGoodsLongName(bo.getGoodsLongName());
            po.setBrandId(bo.getBrandId());
            po.setBrandName(bo.getBrandName());
            po.setGoodsModel(bo.getGoodsModel());
            po.setColorName(bo.getColorName());
            po.setErpGoodsType(bo.getErpGoodsType());
            pos.add(po);
        }
        inquirySheetItemDAO.insertList(pos);
    }

    private void insertOrgs(Long inquirySheetId, List<InquirySheetOrgBO> orgs) {
        if (CollectionUtils.isEmpty(orgs)) {
            return;
        }
        List<InquirySheetOrgPO> pos = new ArrayList<>();
        for (InquirySheetOrgBO bo : orgs) {
            InquirySheetOrgPO po = new InquirySheetOrgPO();
            // Properties are copied first so the new org id and sheet id set afterwards are not
            // overwritten.
            BeanUtils.copyProperties(bo, po);
            po.setInquirySheetOrgId(Sequence.getInstance().nextId());
            po.setInquirySheetId(inquirySheetId);
            pos.add(po);
        }
        inquirySheetOrgDAO.insertList(pos);
    }

    private static void fillStr(InquirySheetRspBO row, Map<String, String> types) {
        row.setInquiryTypeStr(types.get(row.getInquiryType()));
        // "1" reads as 是, "0" as 否, and any other value gives a null label.
        row.setIsWinningTheBidStr("1".equals(row.getIsWinningTheBid()) ? "是" : "0".equals(row.getIsWinningTheBid()) ? "否" : null);
        row.setCostPriceBigDecimal(yuan(row.getCostPrice()));
    }

    /**
     * Per the class note, stored amounts are ten-thousandths of a yuan, so 125000 reads as 12.5.
     */
    private static BigDecimal yuan(Long amount) {
        return MoneyUtils.Long2BigDecimal(amount);
    }

    private static Date parse(String time) {
        if (StringUtils.isBlank(time)) {
            return null;
        }
        try {
            // Values longer than ten characters after trimming are parsed as date and time,
            // shorter ones as a date only; text that does not parse is logged and gives null. A
            // new SimpleDateFormat per call keeps its mutable state unshared.
            return new SimpleDateFormat(time.trim().length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd").parse(time.trim());
        } catch (ParseException e) {
            logger.error("询价时间格式不正确：" + time);
            return null;
        }
    }

    private static String format(Date time) {
        // Null dates stay null; others use the same date-and-time pattern as parse.
        return time == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(time);
    }

    /** One page of rows with the page's totals. */
    private static <T> RspPageBO<T> pageOf(List<T> rows, Page<?> page) {
        // Totals are read from page, which the paged DAO query fills, so this must be called after
        // that query.
        RspPageBO<T> result = new RspPageBO<>();
        result.setRows(rows);
        result.setRecordsTotal(page.getTotalCount());
        result.setTotal(page.getTotalPages());
        result.setPageNo(page.getPageNo());
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }
}
