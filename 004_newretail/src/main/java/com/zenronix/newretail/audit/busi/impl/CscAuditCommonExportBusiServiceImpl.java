/*
 * Builds the rows of an audit export: date filters in the request are widened to whole days, and
 * check level "0" gets a default start date. The detail query then runs, and each record is copied
 * into a result row. Each row is filled in a fixed order: codes become descriptions, amounts
 * become two-decimal strings, dates become text, and the bill's attachment URLs are joined. An
 * empty query still succeeds, with an empty row list.
 */
package com.zenronix.newretail.audit.busi.impl;

import com.ohaotian.base.common.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.audit.busi.CscAuditCommonExportBusiService;
import com.zenronix.newretail.audit.busi.bo.CscAuditCommonExportBusiRspBO;
import com.zenronix.newretail.audit.busi.bo.CscQryAuditOrderListBusiReqBO;
import com.zenronix.newretail.audit.common.bo.CscAuditCommonExportInfoBO;
import com.zenronix.newretail.audit.common.bo.CscAuditCommonExportInfoResultBO;
import com.zenronix.newretail.audit.dao.AccessorDAO;
import com.zenronix.newretail.audit.dao.AuditDetailInfoDAO;
import com.zenronix.newretail.audit.dao.po.AccessoryPO;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class CscAuditCommonExportBusiServiceImpl implements CscAuditCommonExportBusiService {
 private static final int DAY_AMOUNT = -2;

 /**
  * Always prints two decimals and at least one integer digit, e.g. 0 gives "0.00" and 1234.5 gives
  * "1234.50"; DecimalFormat is not synchronized, so this shared instance is used only inside the
  * lock in doAmountConversion.
  */
 private static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("##0.00");

 @Autowired
 private AuditDetailInfoDAO auditDetailInfoDAO;

 @Autowired
 private QryEscapeAtomService exterQryEscapeAtomService;

 @Autowired
 private AccessorDAO accessorDAO;

 @Override
 public CscAuditCommonExportBusiRspBO exportAudit(CscQryAuditOrderListBusiReqBO cscAuditCommonExportBusiReqBO) {
     // Must run before the reset below, because doDealDate fills the default business date only
     // while the level is still "0".
     doDealDate(cscAuditCommonExportBusiReqBO);
     // Level "0" reaches the DAO as null, though the default date set above still goes with the
     // query.
     if("0".equals(cscAuditCommonExportBusiReqBO.getCheckLevel())){
         cscAuditCommonExportBusiReqBO.setCheckLevel(null);
     }
     List<CscAuditCommonExportInfoBO> list = auditDetailInfoDAO.getExportAudit(cscAuditCommonExportBusiReqBO);
     CscAuditCommonExportBusiRspBO rspBO = new CscAuditCommonExportBusiRspBO();
     rspBO.setRespCode("0000");
     rspBO.setRespDesc("查询成功！");

     // Code stays 0000; only the description changes, and rows is an empty list, not null.
     if(CollectionUtils.isEmpty(list)){
         rspBO.setRespDesc("查询无记录！");
         rspBO.setRows(new ArrayList<>(0));
         return rspBO;
     }
     List<CscAuditCommonExportInfoResultBO> result = new ArrayList<>(list.size());
     rspBO.setRows(result);
     for(CscAuditCommonExportInfoBO bo : list){
         CscAuditCommonExportInfoResultBO resultBO = new CscAuditCommonExportInfoResultBO();
         result.add(resultBO);
         // Copies matching properties first so the steps below can add or overwrite the text
         // fields; dates are then formatted from the source bo.
         BeanUtils.copyProperties(bo,resultBO);
         doTranslate(resultBO);
         doAmountConversion(resultBO);
         doConvertDate(bo , resultBO);
         doGetAccessory(resultBO);
     }
     return rspBO;
 }

 /**
  * Finds attachments whose object id is the row's bill number and joins their non-empty URLs with
  * newlines, e.g. a, empty, b gives "a\nb". With no attachments the copied value is kept; if every
  * URL is empty it becomes "".
  */
 private void doGetAccessory(CscAuditCommonExportInfoResultBO resultBO) {
     AccessoryPO po = new AccessoryPO();
     po.setObjectId(resultBO.getBillNo());
     List<AccessoryPO> list = accessorDAO.getList(po);
     if(!CollectionUtils.isEmpty(list)){
         StringBuilder builder = new StringBuilder();
         for(AccessoryPO bo : list){
             if(!StringUtils.isEmpty(bo.getAccessoryUrl())){
                 builder.append(bo.getAccessoryUrl()).append("\n");
             }
         }
         resultBO.setAccessoryUrl(builder.length() > 0 ? builder.substring(0,builder.length()-1) : "");
     }
 }

 /**
  * Pay and business dates get the day only; audit, account and check dates get the full timestamp.
  */
 private void doConvertDate(CscAuditCommonExportInfoBO bo, CscAuditCommonExportInfoResultBO resultBO) {
     resultBO.setPayDate(DateUtils.dateToStr (bo.getPayDate () ,"yyyy-MM-dd"));
     resultBO.setBusiDate (DateUtils.dateToStr (bo.getBusiDate () ,"yyyy-MM-dd"));
     resultBO.setAuditDate (DateUtils.dateToStr (bo.getAuditDate (),"yyyy-MM-dd HH:mm:ss"));
     resultBO.setAccountDate (DateUtils.dateToStr (bo.getAccountDate (),"yyyy-MM-dd HH:mm:ss"));
     resultBO.setCheckDate (DateUtils.dateToStr (bo.getCheckDate (),  "yyyy-MM-dd HH:mm:ss"));
 }

 /**
  * Each amount goes through MoneyUtils.Long2BigDecimal, with null read as zero, then through the
  * shared formatter. The arrival difference is payFee minus arriveFee, e.g. 10.50 and 8.25 give
  * "2.25". Any failure is rethrown as BusinessException 8888 with the cause in its message.
  */
 private void doAmountConversion(CscAuditCommonExportInfoResultBO resultBO) {
     try{
         synchronized (DECIMAL_FORMAT) {
         BigDecimal begBalance = MoneyUtils.Long2BigDecimal(resultBO.getBegBalanceOrig()) == null ? new BigDecimal("0") : MoneyUtils.Long2BigDecimal(resultBO.getBegBalanceOrig());
         resultBO.setBegBalance(DECIMAL_FORMAT.format(begBalance));
         BigDecimal payFee = MoneyUtils.Long2BigDecimal(resultBO.getPayFeeOrig()) == null ? new BigDecimal("0") : MoneyUtils.Long2BigDecimal(resultBO.getPayFeeOrig());
         resultBO.setPayFee(DECIMAL_FORMAT.format(payFee));
         BigDecimal income = MoneyUtils.Long2BigDecimal(resultBO.getIncomeOrig()) == null ? new BigDecimal("0") : MoneyUtils.Long2BigDecimal(resultBO.getIncomeOrig());
         resultBO.setIncome(DECIMAL_FORMAT.format(income));
         BigDecimal arriveFee = MoneyUtils.Long2BigDecimal(resultBO.getArriveFeeOrig()) == null ? new BigDecimal("0") : MoneyUtils.Long2BigDecimal(resultBO.getArriveFeeOrig());
         resultBO.setArriveFee(DECIMAL_FORMAT.format(arriveFee));
         BigDecimal endBalance = MoneyUtils.Long2BigDecimal(resultBO.getEndBalanceOrig()) == null ? new BigDecimal("0") : MoneyUtils.Long2BigDecimal(resultBO.getEndBalanceOrig());
         resultBO.setEndBalance(DECIMAL_FORMAT.format(endBalance));
         resultBO.setArriveDiff(DECIMAL_FORMAT.format(payFee.subtract(arriveFee)));
         }
     }catch (Exception e){
         throw new BusinessException("8888","金额转换异常："+e);
     }
 }

 /**
  * IF_FLAG serves both the audit flag and the difference flag; a code absent from its map leaves
  * that description null.
  */
 private void doTranslate(CscAuditCommonExportInfoResultBO resultBO) {
     Map<String, String> ifFlagMap = exterQryEscapeAtomService.mapEscapeByParentCode("IF_FLAG");
     Map<String, String> auditTypeMap = exterQryEscapeAtomService.mapEscapeByParentCode("AUDIT_TYPE");
     Map<String, String> dtAuditStatusMap = exterQryEscapeAtomService.mapEscapeByParentCode("DT_AUDIT_STATUS");
     resultBO.setAuditTypeDesc(auditTypeMap.get(resultBO.getAuditType()));
     resultBO.setAuditFlagDesc(ifFlagMap.get(resultBO.getAuditFlag()));
     resultBO.setDiffFlagDesc(ifFlagMap.get(resultBO.getDiffFlag()));
     resultBO.setCheckStatusDesc(dtAuditStatusMap.get(resultBO.getCheckStatus()));
 }

 /**
  * Start-of-day and end-of-day times make an end date include that whole day; blank bounds stay
  * untouched.
  */
 private void doDealDate(CscQryAuditOrderListBusiReqBO cscAuditCommonExportBusiReqBO) {
     if(!StringUtils.isEmpty(cscAuditCommonExportBusiReqBO.getAuditDateBegin())){
         cscAuditCommonExportBusiReqBO.setAuditDateBegin(cscAuditCommonExportBusiReqBO.getAuditDateBegin() + " 00:00:00");
     }
     if(!StringUtils.isEmpty(cscAuditCommonExportBusiReqBO.getAuditDateEnd())){
         cscAuditCommonExportBusiReqBO.setAuditDateEnd(cscAuditCommonExportBusiReqBO.getAuditDateEnd() + " 23:59:59");
     }

     if("0".equals(cscAuditCommonExportBusiReqBO.getCheckLevel())){
         // Only the start bound is set, so the range stays open at the end.
         if(StringUtils.isEmpty(cscAuditCommonExportBusiReqBO.getBusiDateBegin()) && StringUtils.isEmpty(cscAuditCommonExportBusiReqBO.getBusiDateEnd())){
             // default business date range starts two days back
             Calendar calendar = Calendar.getInstance();
             calendar.add(Calendar.DAY_OF_YEAR,DAY_AMOUNT);
             cscAuditCommonExportBusiReqBO.setBusiDateBegin(DateUtils.dateToStr(calendar.getTime(),"yyyy-MM-dd"));
         }
     }
 }
}
