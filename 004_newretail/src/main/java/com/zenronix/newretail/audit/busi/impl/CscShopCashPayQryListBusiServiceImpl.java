/*
 * Serves the paged list query for shop cash payment bills. qryShopCashBillList turns the request
 * into a CashInfoPO filter, with a default three-day window, and pages through cashInfoDAO. It
 * then enriches each returned bill in turn. selectInfo loads the bill's detail rows and
 * attachments, and the result is copied into a fresh list item. The bill row then sets the
 * operation flag and header fields, and getAuditStatus adds per-level approval text. Each bill
 * therefore costs several DAO calls beyond the page query, and failed detail or attachment lookups
 * surface as BusinessException code 18006.
 */
package com.zenronix.newretail.audit.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.audit.busi.CscShopCashPayQryListBusiService;
import com.zenronix.newretail.audit.busi.bo.CscShopCashPayQryListBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscShopCashPayQryListBusiRspBO;
import com.zenronix.newretail.audit.common.bo.CscBillAttachmentBO;
import com.zenronix.newretail.audit.common.bo.CscShopCashBO;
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
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class CscShopCashPayQryListBusiServiceImpl implements CscShopCashPayQryListBusiService {

    private static final Logger logger = LoggerFactory.getLogger(CscShopCashPayQryListBusiServiceImpl.class);

    @Autowired
    private AccessorDAO accessorDAO;
    @Autowired
    private CashInfoDAO cashInfoDAO;
    @Autowired
    private CashDetailInfoDAO cashDetailInfoDAO;
    @Autowired
    private ApprovalInfoDAO approvalInfoDAO;
    @Autowired
    private AuditInfoDAO auditInfoDAO;
    /**
     * Supplies the code-to-text map that getAuditStatus uses to turn approval check statuses into
     * display strings.
     */
    @Autowired
    private QryEscapeAtomService exterQryEscapeAtomService;

    /**
     * Dates arrive as day strings and are widened to whole-day bounds by appending times, so a
     * one-day request covers midnight to 23:59:59. A missing begin date falls back to three days
     * ago and a missing end date to now. Null filters stay unset, and status is set to "2" in
     * every case. The response always reports code "0000", with an empty rows list when nothing
     * matches.
     */
    @Override
    public CscShopCashPayQryListBusiRspBO qryShopCashBillList(CscShopCashPayQryListBusiReqBO reqBO) {
        //返回结果
        CscShopCashPayQryListBusiRspBO rspBO = new CscShopCashPayQryListBusiRspBO();
        CashInfoPO po = new CashInfoPO();
        //开始日期不为空
        if (reqBO.getBeginDate() != null){
            po.setBeginDate(reqBO.getBeginDate() + " 00:00:00");
        }else{
            // Without a begin date the window starts exactly three days before now and keeps the
            // current time of day rather than midnight.
            po.setBeginDate(DateUtils.dateToStr(getDateBeforeThree()));
        }
        //结束日期不为空
        if(reqBO.getEndDate() != null){
            po.setEndDate(reqBO.getEndDate() + " 23:59:59");
        }else{
            po.setEndDate(DateUtils.dateToStr(new Date()));
        }
        //审核状态
        if(reqBO.getAuditState() != null){
            po.setAuditStatus(reqBO.getAuditState());
        }
        //单据编号
        if(reqBO.getBillNo() != null){
            po.setBillNo(reqBO.getBillNo());
        }
        //门店id
        if(reqBO.getShopId() != null){
            po.setShopId(reqBO.getShopId());
        }
        po.setStatus("2");

        //单据集合
        List<CscShopCashBO> cscShopCashBOList = new ArrayList<>();
        //分页对象
        Page<CashInfoPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // The same Page object is read afterwards for page number, total count and total pages, so
        // those values reflect whatever getListPage records on it.
        List<CashInfoPO> cashInfoPOList = cashInfoDAO.getListPage(po,page);

        if(!CollectionUtils.isEmpty(cashInfoPOList)){
            for (CashInfoPO cashInfoPO : cashInfoPOList){
                CscShopCashBO cscShopCashBO = new CscShopCashBO();
                // Details and attachments are fetched first and copied onto a new item; the fields
                // set below come after the copy and overwrite anything it brought over.
                CscShopCashBO cscShopCashBO1 = selectInfo(cashInfoPO.getBillNo());
                BeanUtils.copyProperties(cscShopCashBO1,cscShopCashBO);
                //创建人非空
                if (!StringUtils.isEmpty(cashInfoPO.getCreateUser())){
                    if (!"2".equals(cashInfoPO.getStatus()) && "1".equals(cashInfoPO.getAuditStatus())
                            && reqBO.getmUserId().equals(cashInfoPO.getCreateUser())){
                        cscShopCashBO.setOperFlag("1");
                    }else{
                        cscShopCashBO.setOperFlag("0");
                    }
                }else {
                    cscShopCashBO.setOperFlag("1");
                }
                cscShopCashBO.setBillNo(String.valueOf(cashInfoPO.getBillNo()));
                cscShopCashBO.setShopId(String.valueOf(cashInfoPO.getShopId()));
                cscShopCashBO.setShopName(cashInfoPO.getShopName());
                cscShopCashBO.setPayDate(DateUtils.dateToStr(cashInfoPO.getPayDate()));
                // Must run after billNo is set above, because getAuditStatus parses that string
                // back into a Long to find the audit record.
                getAuditStatus(cscShopCashBO);
                cscShopCashBOList.add(cscShopCashBO);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(cscShopCashBOList);
        rspBO.setTotal(page.getTotalPages());
        return rspBO;
    }

    /**
     * 计算查询的日期
     * @return 开始日期
     */
    private static Date getDateBeforeThree() {
        Calendar calendar = Calendar.getInstance();
        // 设置当期日期
        calendar.setTime(new Date());
        // 往前推三天
        calendar.add(Calendar.DAY_OF_MONTH, -3);
        // Calendar.add rolls across month and year boundaries, so subtracting three days near the
        // start of a month lands in the previous month.
        return calendar.getTime();
    }

    /**
     * 查询缴款单明细和附件
     * @param billNo 单据编号
     * @return 明细和附件信息
     */
    private CscShopCashBO selectInfo(Long billNo) {
        //返回结果对象
        CscShopCashBO rspBO = new CscShopCashBO();

        //构造缴款单明细入参对象
        CashDetailInfoPO cashDetailInfoPO = new CashDetailInfoPO();
        cashDetailInfoPO.setBillNo(billNo);
        List<CashDetailInfoPO> cashDetailInfoPOS;

        // A detail query failure is logged and rethrown as BusinessException 18006, which aborts
        // the whole list query rather than just this bill.
        try{
            //查询缴款单明细表
            cashDetailInfoPOS = cashDetailInfoDAO.getList(cashDetailInfoPO);
        }catch (Exception e){
            logger.error("查询异常：" + e);
            throw new BusinessException("18006","缴款单明细记录查询失败！");
        }

        // Both lists placed on the result are non-null, and stay empty when the bill has no detail
        // rows or attachments.
        List<CscShopCashPayDetailBO> cscShopCashPayDetailBOList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(cashDetailInfoPOS)){
            for (CashDetailInfoPO cashDetailInfoPO1 : cashDetailInfoPOS){
                //返回结果
                CscShopCashPayDetailBO cscShopCashPayDetailBO = new CscShopCashPayDetailBO();
                //渠道
                cscShopCashPayDetailBO.setPayType(cashDetailInfoPO1.getPayType());
                //渠道名称
                cscShopCashPayDetailBO.setPayTypeName(cashDetailInfoPO1.getPayTypeName());
                //金额转换
                try {
                    //期初余额
                    cscShopCashPayDetailBO.setBeginBalance(MoneyUtils.Long2BigDecimal(cashDetailInfoPO1.getBeginBalance()));
                    //本期进账
                    cscShopCashPayDetailBO.setIncome(MoneyUtils.Long2BigDecimal(cashDetailInfoPO1.getIncome()));
                    //期末余额
                    cscShopCashPayDetailBO.setEndBalance(MoneyUtils.Long2BigDecimal(cashDetailInfoPO1.getEndBalance()));
                    //手续费
                    cscShopCashPayDetailBO.setPayFee(MoneyUtils.Long2BigDecimal(cashDetailInfoPO1.getPayFee()));
                }catch (Exception e){
                    // If any amount conversion throws, the error is only logged. Amounts after the
                    // failing one stay unset, and the row is still added with its text fields.
                    logger.info("转换异常" + e);
                    e.printStackTrace();
                }

                //备注
                cscShopCashPayDetailBO.setRemark(cashDetailInfoPO1.getRemark());
                //差异原因
                cscShopCashPayDetailBO.setDiffRemark(cashDetailInfoPO1.getDiffRemark());
                //缴款机构编码
                cscShopCashPayDetailBO.setCashOrg(cashDetailInfoPO1.getCashOrg());
                //缴款方式
                cscShopCashPayDetailBO.setPayMode(cashDetailInfoPO1.getPayMode());
                //缴款机构名称
                cscShopCashPayDetailBO.setCashOrgName(cashDetailInfoPO1.getCashOrgName());
                cscShopCashPayDetailBOList.add(cscShopCashPayDetailBO);
            }
        }

        //构造附件表入参对象
        AccessoryPO accessoryPO = new AccessoryPO();
        // Attachments are matched by objectId equal to the bill number.
        accessoryPO.setObjectId(billNo);
        List<AccessoryPO>  accessoryPOList;

        // Unlike the detail lookup, an attachment query failure is rethrown without being logged,
        // under the same code 18006.
        try{
            //查询附件表
            accessoryPOList = accessorDAO.getList(accessoryPO);
        }catch (Exception e){
            throw new BusinessException("18006","附件表记录查询失败！");
        }
        List<CscBillAttachmentBO> cscBillAttachmentBOList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(accessoryPOList)){
            for(AccessoryPO accessoryPO1 : accessoryPOList){
                //返回结果
                CscBillAttachmentBO cscBillAttachmentBO = new CscBillAttachmentBO();
                cscBillAttachmentBO.setAttachmentUrl(accessoryPO1.getAccessoryUrl());
                cscBillAttachmentBO.setAttachmentName(accessoryPO1.getAccessoryName());
                cscBillAttachmentBOList.add(cscBillAttachmentBO);
            }
        }
        rspBO.setDetailList(cscShopCashPayDetailBOList);
        rspBO.setAccessoryList(cscBillAttachmentBOList);

        return rspBO;
    }

    /**
     * 按审核级别填充各级审核状态描述
     */
    private void getAuditStatus(CscShopCashBO cscShopCashBO){
        AuditInfoPO auditInfoPO = new AuditInfoPO();
        auditInfoPO.setRelativeNo(Long.parseLong(cscShopCashBO.getBillNo()));
        // Looks up a single audit record whose relativeNo is the bill number. When none exists,
        // the three level strings are left untouched.
        AuditInfoPO auditResult = auditInfoDAO.getModelBy(auditInfoPO);
        if (auditResult != null) {
            ApprovalInfoPO approvalInfoPO = new ApprovalInfoPO();
            approvalInfoPO.setAuditObjId(auditResult.getAuditNo());
            List<ApprovalInfoPO> approvalInfoPOS = approvalInfoDAO.getList(approvalInfoPO);
            if (approvalInfoPOS != null && approvalInfoPOS.size() > 0) {
                // The DT_AUDIT_STATUS code table maps each approval's checkStatus to its display
                // text; a status missing from the map sets null. The table is fetched once per
                // bill, and only when approvals exist.
                Map<String, String> dtAudit = exterQryEscapeAtomService.mapEscapeByParentCode("DT_AUDIT_STATUS");
                approvalInfoPOS.forEach(appBO->{
                    // Level "2" fills the city string, "3" the province string and "5" the finance
                    // string, and other levels are ignored. When several approvals share a level,
                    // the last one in list order wins.
                    if ("2".equals(appBO.getCheckLevel())){
                        cscShopCashBO.setCityAuditStr(dtAudit.get(appBO.getCheckStatus()));
                    }else if ("3".equals(appBO.getCheckLevel())){
                        cscShopCashBO.setProvAuditStr(dtAudit.get(appBO.getCheckStatus()));
                    }else if ("5".equals(appBO.getCheckLevel())){
                        cscShopCashBO.setFinanceAuditStr(dtAudit.get(appBO.getCheckStatus()));
                    }
                });
            }
        }
    }
}
