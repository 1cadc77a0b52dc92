/*
 * Builds the back-office audit order list: the request's dates are normalised first, then one
 * paged query fetches the orders. Only when that query returns rows are each order's detail items,
 * attachments, code descriptions and against-flag filled in on the same row objects. doDealDate
 * must run before doGetAuditList, because the latter replaces a check level of "0" with null and
 * the default business-date rule keys on that "0". The request object is changed in place along
 * the way, so callers see its adjusted dates, page values and check level after the call.
 */
package com.zenronix.newretail.audit.atom.impl;

import com.ohaotian.base.common.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.audit.atom.CscQryAuditOrderListAtomService;
import com.zenronix.newretail.audit.busi.bo.CscQryAuditOrderListBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscQryAuditOrderListBusiRspBO;
import com.zenronix.newretail.audit.common.bo.CscAccessoryInfoBO;
import com.zenronix.newretail.audit.common.bo.CscAuditItemInfoBO;
import com.zenronix.newretail.audit.common.bo.CscAuditOrderInfoBO;
import com.zenronix.newretail.audit.dao.AccessorDAO;
import com.zenronix.newretail.audit.dao.AuditDetailInfoDAO;
import com.zenronix.newretail.audit.dao.AuditInfoDAO;
import com.zenronix.newretail.audit.dao.po.AccessoryPO;
import com.zenronix.newretail.audit.dao.po.AuditInfoPO;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 稽核单列表查询（后台）原子服务实现类
 */
@Service
public class CscQryAuditOrderListAtomServiceImpl implements CscQryAuditOrderListAtomService{

    /**
     * Against-flag values: "1" when the order's check user is the requesting user, "2" otherwise.
     */
    private static final String CAN_AGAINST = "1";
    private static final String CAN_NOT_AGAINST = "2";

    /**
     * Shared formatter giving exactly two decimals and at least one integer digit, e.g. 12.5
     * becomes "12.50" and 0 becomes "0.00"; DecimalFormat is not thread-safe, which is why
     * doAmountConversion is synchronized.
     */
    private static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("##0.00");

    @Autowired
    private AuditInfoDAO auditInfoDAO;

    @Autowired
    private AuditDetailInfoDAO auditDetailInfoDAO;

    /**
     * Supplies code-to-description maps keyed by a parent code; used only by doTranslate.
     */
    @Autowired
    private QryEscapeAtomService exterQryEscapeAtomService;

    @Autowired
    private AccessorDAO accessorDAO;

    /**
     * Returns the response built by doGetAuditList, enriched in place; with no rows the detail,
     * attachment and translation steps are skipped and the empty-list response goes back as it is.
     */
    @Override
    public CscQryAuditOrderListBusiRspBO qryAuditOrderList(CscQryAuditOrderListBusiReqBO reqBO) {
        // 1.处理传入的日期（针对默认查询与已比对稽核信息需要将时间补全）
        doDealDate(reqBO);
        // 2.根据请求入参查询每个检索条件下的稽核单数
        CscQryAuditOrderListBusiRspBO rspBO = doGetAuditList(reqBO);
        // 3.组装每个稽核单下的明细项
        if (! CollectionUtils.isEmpty(rspBO.getRows())){
            doGetDetail(rspBO.getRows());
            // 4.组装每个稽核单下的附件
            doGetAccessory(rspBO.getRows());
            // 5.其他扩展操作（码值翻译、比对标识）
            doExtraOperate(reqBO, rspBO.getRows());
        }
        return rspBO;
    }

    /**
     * 其他扩展操作（码值翻译、比对标识）
     */
    private void doExtraOperate(CscQryAuditOrderListBusiReqBO reqBO, List<CscAuditOrderInfoBO> rows) {
        // Every row is translated, but the against-flag is only decided when the request's check
        // level is not "0".
        for (CscAuditOrderInfoBO row : rows) {
            doTranslate(row);
            if (!"0".equals(reqBO.getCheckLevel())){
                // A missing requester id becomes "", so it matches only a row whose check user is
                // an empty string; otherwise the id's string form is compared, e.g. id 1001
                // matches check user "1001".
                String mUserId = reqBO.getmUserId() == null ? "" : String.valueOf(reqBO.getmUserId());
                if (mUserId.equals(row.getCheckUser())){
                    row.setAgainstFlag(CAN_AGAINST);
                } else {
                    row.setAgainstFlag(CAN_NOT_AGAINST);
                }
            }
        }
    }

    /**
     * 组装每个稽核单下的附件
     */
    private void doGetAccessory(List<CscAuditOrderInfoBO> rows) {
        // One attachment query per order, keyed by bill number rather than audit number; orders
        // with no attachments get no list set here.
        for (CscAuditOrderInfoBO row : rows) {
            AccessoryPO accessoryPO = new AccessoryPO();
            accessoryPO.setObjectId(row.getBillNo());
            List<AccessoryPO> list = accessorDAO.getList(accessoryPO);
            if (!CollectionUtils.isEmpty(list)) {
                List<CscAccessoryInfoBO> accessoryList = new ArrayList<>(list.size());
                // The list is attached to the row before it is filled, so the row ends up with one
                // copied BO per attachment PO, in query order.
                row.setAccessoryList(accessoryList);
                for (AccessoryPO po : list) {
                    CscAccessoryInfoBO bo = new CscAccessoryInfoBO();
                    BeanUtils.copyProperties(po, bo);
                    accessoryList.add(bo);
                }
            }

        }
    }

    /**
     * 根据请求入参查询每个检索条件下的稽核单数
     */
    private CscQryAuditOrderListBusiRspBO doGetAuditList(CscQryAuditOrderListBusiReqBO reqBO) {
        // A page flag of "0" sets page number and size to -1 before the Page is built, and the
        // totals below are then overwritten to describe a single page.
        if ("0".equals(reqBO.getPageFlag())){
            reqBO.setPageNo(-1);
            reqBO.setPageSize(-1);
        }
        // A check level of "0" is passed to the DAO as null; the change stays on the request,
        // which doExtraOperate reads afterwards.
        if ("0".equals(reqBO.getCheckLevel())){
            reqBO.setCheckLevel(null);
        }
        // 定义一个分页对象
        Page<AuditInfoPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // 执行
        List<CscAuditOrderInfoBO> rows = auditInfoDAO.getAuditList(reqBO, page);

        // 组装返回数据
        CscQryAuditOrderListBusiRspBO rspBO = new CscQryAuditOrderListBusiRspBO();
        rspBO.setRows(rows);
        // Paging figures are first read from the Page after the query.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        // With no rows the response returns here with an empty list and code "0000", so the
        // page-flag overrides below are not applied and the Page's figures are kept.
        if (CollectionUtils.isEmpty(rows)){
            rspBO.setRows(new ArrayList<>(0));
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("稽核单列表查询无记录！");
            return rspBO;
        }
        // Unpaged results are reported as one page: e.g. 37 rows give total 1, recordsTotal 37 and
        // pageNo 1.
        if ("0".equals(reqBO.getPageFlag())){
            rspBO.setTotal(1);
            rspBO.setRecordsTotal(CollectionUtils.isEmpty(rows)? 0 : rows.size());
            rspBO.setPageNo(1);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("稽核单列表查询成功！");
        return rspBO;
    }

    /**
     * 组装每个稽核单下的明细项
     */
    private void doGetDetail(List<CscAuditOrderInfoBO> rows) {
        // All audit numbers are collected so the details come back in one query rather than one
        // per order.
        List<Long> auditNoList = rows.stream().map(bo -> bo.getAuditNo()).collect(Collectors.toList());
        // 查询所有的明细项
        List<CscAuditItemInfoBO> auditDetails = auditDetailInfoDAO.getAuditDetailByAuditNos(auditNoList);
        // 处理明细项金额（转换）
        if (! CollectionUtils.isEmpty(auditDetails)){
            // 收集明细项
            for (CscAuditOrderInfoBO row : rows) {
                // Each detail is matched to its order by audit number, converted and added; an
                // order with no matching detail gets an empty list, while if the query returns
                // nothing at all, no itemList is set on any row.
                List<CscAuditItemInfoBO> itemList = new ArrayList<>();
                for (CscAuditItemInfoBO detail : auditDetails) {
                    if (row.getAuditNo().equals(detail.getAuditNo())){
                        doAmountConversion(detail);
                        itemList.add(detail);
                    }
                }
                row.setItemList(itemList);
            }
        }
    }

    /**
     * 翻译处理
     */
    private void doTranslate(CscAuditOrderInfoBO row) {
        // The three code maps are fetched again for each row; a code with no entry leaves its
        // description null, and the yes/no map serves both auditFlag and diffFlag.
        Map<String, String> dtAuditStatusMap = exterQryEscapeAtomService.mapEscapeByParentCode("DT_AUDIT_STATUS");
        Map<String, String> auditTypeMap = exterQryEscapeAtomService.mapEscapeByParentCode("AUDIT_TYPE");
        Map<String, String> ifFlagMap = exterQryEscapeAtomService.mapEscapeByParentCode("IF_FLAG");

        row.setAuditTypeDesc(auditTypeMap.get(row.getAuditType()));
        row.setAuditFlagDesc(ifFlagMap.get(row.getAuditFlag()));
        row.setDiffFlagDesc(ifFlagMap.get(row.getDiffFlag()));
        row.setCheckStatusDesc(dtAuditStatusMap.get(row.getCheckStatus()));
    }

    /**
     * 金额处理
     */
    private synchronized void doAmountConversion(CscAuditItemInfoBO detail) {
        // 转换金额，将long转换BigDecimal
        try{
            // Each stored amount goes through MoneyUtils.Long2BigDecimal; a null result is treated
            // as zero and stored as the string "0.00".
            BigDecimal begBalance = MoneyUtils.Long2BigDecimal(detail.getBegBalanceOrig()) == null ? new BigDecimal("0") : MoneyUtils.Long2BigDecimal(detail.getBegBalanceOrig());
            detail.setBegBalance(DECIMAL_FORMAT.format(begBalance));
            BigDecimal income = MoneyUtils.Long2BigDecimal(detail.getIncomeOrig()) == null ? new BigDecimal("0") : MoneyUtils.Long2BigDecimal(detail.getIncomeOrig());
            detail.setIncome(DECIMAL_FORMAT.format(income));
            BigDecimal payFee = MoneyUtils.Long2BigDecimal(detail.getPayFeeOrig()) == null ? new BigDecimal("0") : MoneyUtils.Long2BigDecimal(detail.getPayFeeOrig());
            detail.setPayFee(DECIMAL_FORMAT.format(payFee));
            BigDecimal endBalance = MoneyUtils.Long2BigDecimal(detail.getEndBalanceOrig()) == null ? new BigDecimal("0") : MoneyUtils.Long2BigDecimal(detail.getEndBalanceOrig());
            detail.setEndBalance(DECIMAL_FORMAT.format(endBalance));
            // The arrival difference set below is payFee minus arriveFee, e.g. payFee 100.00 and
            // arriveFee 98.50 give "1.50", while arriveFee 101.50 would give "-1.50".
            BigDecimal arriveFee = MoneyUtils.Long2BigDecimal(detail.getArriveFeeOrig()) == null ? new BigDecimal("0") : MoneyUtils.Long2BigDecimal(detail.getArriveFeeOrig());
            detail.setArriveFee(DECIMAL_FORMAT.format(arriveFee));
            // 计算平账
            detail.setArriveDiff(DECIMAL_FORMAT.format(payFee.subtract(arriveFee)));
        }  catch(Exception e) {
            // Any failure during conversion or formatting is rethrown as a BusinessException with
            // code "8888" and the original exception's text in the message.
            throw new BusinessException("8888", "金额转换异常："+ e);
        }
    }

    /**
     * 入参日期处理
     */
    private void doDealDate(CscQryAuditOrderListBusiReqBO reqBO) {
        // 待我比对且未传业务日期时，默认查询业务起始日期为：系统日期前2天
        if ("0".equals(reqBO.getCheckLevel()) && StringUtils.isEmpty(reqBO.getBusiDateBegin()) && StringUtils.isEmpty(reqBO.getBusiDateEnd())){
            // Applies only when the check level is "0" and neither business date is given: the
            // begin date becomes the system date minus two days as yyyy-MM-dd, and the end date
            // stays empty.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_YEAR, -2);
            reqBO.setBusiDateBegin(DateUtils.dateToStr(calendar.getTime(), "yyyy-MM-dd"));
        }
        // 稽核日期不为空时补全时分秒
        if (!StringUtils.isEmpty(reqBO.getAuditDateBegin())) {
            // Date-only audit bounds get 00:00:00 on the begin and 23:59:59 on the end, so the
            // range covers both whole days.
            reqBO.setAuditDateBegin(reqBO.getAuditDateBegin() + " 00:00:00");
        }
        if (!StringUtils.isEmpty(reqBO.getAuditDateEnd())) {
            reqBO.setAuditDateEnd(reqBO.getAuditDateEnd() + " 23:59:59");
        }
    }
}
