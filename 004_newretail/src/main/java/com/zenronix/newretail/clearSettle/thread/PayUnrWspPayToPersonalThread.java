/*
 * Pays out withdrawals for a batch of settlement orders, driven by the JSON text given at
 * construction. run() parses the "content" array into entries keyed by payId and loads the
 * matching settlement records in one query. For each matched entry it calls the payment service
 * and builds a settlement-record update. Each successful payment also yields an account-change
 * request and a receipt. The three batches then go out in order: settlement records, account
 * changes, receipts. Each stage has its own try block, so a failing stage is logged and the later
 * stages still run.
 */
package com.zenronix.newretail.clearSettle.thread;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.clearSettle.bo.ClearReceiptBO;
import com.zenronix.newretail.clearSettle.bo.ContentJSONObjectBO;
import com.zenronix.newretail.clearSettle.bo.QuerySettlementRecordBO;
import com.zenronix.newretail.clearSettle.bo.ReceiptBO;
import com.zenronix.newretail.clearSettle.bo.SettleRecordBO;
import com.zenronix.newretail.clearSettle.bo.SettleRecordUpdateReqBO;
import com.zenronix.newretail.clearSettle.bo.SettlementRecordListResBO;
import com.zenronix.newretail.clearSettle.busi.service.QuerySettlementRecordBusiService;
import com.zenronix.newretail.clearSettle.busi.service.ReceiptOfCommissionBusiService;
import com.zenronix.newretail.clearSettle.busi.service.SettleRecordService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.payUnr.ability.PayUnrWspPayToPersonalAbilityService;
import com.zenronix.payUnr.ability.bo.PayUnrWspPayToPersonalAbilityReqBO;
import com.zenronix.payUnr.ability.bo.PayUnrWspPayToPersonalAbilityRspBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.busi.UmcMemCapitalAccountBusiService;
import com.zenronix.umc.busi.bo.ModifyBatchCapitalAccountBusiReqBO;
import com.zenronix.umc.busi.bo.ModifyCapitalAccountBusiReqBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PayUnrWspPayToPersonalThread implements Runnable {
    private static final Logger logger = LoggerFactory.getLogger(PayUnrWspPayToPersonalThread.class);
    /**
     * Called once for each content entry that has a matching settlement record; its response
     * decides whether the entry counts as paid.
     */
    private PayUnrWspPayToPersonalAbilityService payUnrWspPayToPersonalAbilityService;
    private QuerySettlementRecordBusiService querySettlementRecordBusiService;
    /**
     * JSON text expected to hold a "content" array of withdrawal entries; when blank, run() still
     * calls the settlement query, with an empty id list, and then sends nothing else.
     */
    private String decryptRequestMsg;
    private ReceiptOfCommissionBusiService receiptOfCommissionBusiService;
    private SettleRecordService settleRecordService;
    private UmcMemCapitalAccountBusiService umcMemCapitalAccountBusiService;
    /**
     * Sent unchanged as the merchant number on every payment request built in run().
     */
    private   String mchId;
    /**
     * Stores the collaborators and inputs without checking them; every service must be non-null by
     * the time run() reaches it.
     */
    public PayUnrWspPayToPersonalThread(
            PayUnrWspPayToPersonalAbilityService payUnrWspPayToPersonalAbilityService,
            QuerySettlementRecordBusiService querySettlementRecordBusiService,
            String decryptRequestMsg,
            ReceiptOfCommissionBusiService receiptOfCommissionBusiService,
            SettleRecordService settleRecordService,
            UmcMemCapitalAccountBusiService umcMemCapitalAccountBusiService,
            String mchId){
        this.payUnrWspPayToPersonalAbilityService=payUnrWspPayToPersonalAbilityService;
        this.querySettlementRecordBusiService=querySettlementRecordBusiService;
        this.decryptRequestMsg=decryptRequestMsg;
        this.receiptOfCommissionBusiService=receiptOfCommissionBusiService;
        this.settleRecordService=settleRecordService;
        this.umcMemCapitalAccountBusiService=umcMemCapitalAccountBusiService;
        this.mchId=mchId;
    }
    /**
     * Runs the whole batch in one pass on whichever thread executes this Runnable; it returns
     * nothing and reports progress only through the log.
     */
    @Override
    public void run() {
        List<ContentJSONObjectBO> contentJSONObjectBOList = new ArrayList<>();
        List<Long> payIdList = new ArrayList<>();
        if (StringUtils.isNotBlank(decryptRequestMsg)) {
            JSONObject resultJsonReq = JSONObject.parseObject(decryptRequestMsg);
            JSONArray content = resultJsonReq.getJSONArray("content");
            // getJSONArray yields the "content" array, so the message must carry that key for
            // size() to be called on a real array.
            if (content.size() > 0) {
                for (int i = 0; i < content.size(); i++) {
                    JSONObject contentJSONObject = content.getJSONObject(i);
                    ContentJSONObjectBO contentJSONObjectBO = new ContentJSONObjectBO();
                    String payId = contentJSONObject.getString("payId");
                    if(StringUtils.isNotBlank(payId)){
                        // A payId that is not numeric throws NumberFormatException out of run()
                        // before any service is called, which abandons the whole batch.
                        payIdList.add(Long.parseLong(payId));
                    }
                    contentJSONObjectBO.setPayId(payId);
                    contentJSONObjectBO.setCustomerName(contentJSONObject.getString("customerName"));
                    contentJSONObjectBO.setIdNumber(contentJSONObject.getString("idNumber"));
                    contentJSONObjectBO.setPhoneNumber(contentJSONObject.getString("phoneNumber"));
                    contentJSONObjectBO.setFeeIn(contentJSONObject.getString("feeIn"));
                    contentJSONObjectBO.setFeeTax(contentJSONObject.getString("feeTax"));
                    contentJSONObjectBO.setDesc(contentJSONObject.getString("desc"));
                    // Entries with a blank payId are dropped here and never reach payment;
                    // duplicate payIds are not merged, so each copy gets its own payment call.
                    if(StringUtils.isNotBlank(payId)){
                        contentJSONObjectBOList.add(contentJSONObjectBO);
                    }
                }
            }
        }

        // Keyed by settleRecordId so each entry's payId, parsed to Long, can find its record
        // without a query per entry.
        Map<Long, QuerySettlementRecordBO> mapLongQuerySettlementRecordBO = new HashMap<>();
        //批量查询
        try {
            logger.debug("根据结算订单ID列表查询结算订单入参=" + payIdList.toString());
            // If this call throws, the map stays empty, so every entry below is logged as not
            // found and skipped; no payment is made.
            SettlementRecordListResBO settlementRecordListResBO = querySettlementRecordBusiService.querySettlementRecordByIds(payIdList);
            logger.debug("根据结算订单ID列表查询结算订单出参=" + settlementRecordListResBO.toString());
            List<QuerySettlementRecordBO> querySettlementRecordBOList = settlementRecordListResBO.getRows();
            if (CollectionUtils.isNotEmpty(querySettlementRecordBOList)) {
                for (QuerySettlementRecordBO querySettlementRecordBO : querySettlementRecordBOList) {
                    mapLongQuerySettlementRecordBO.put(querySettlementRecordBO.getSettleRecordId(),querySettlementRecordBO);
                }
            }
        } catch (Exception e) {
            logger.error("根据结算订单ID列表查询结算订单出错" + e.getMessage());
        }
        //组织返回参数
        List<ReceiptBO> receiptList = new ArrayList<>();

        //数据库结算记录列表
        List<SettleRecordBO> settleRecordBOList = new ArrayList<>();
        //批量会员修改参数
        List<ModifyCapitalAccountBusiReqBO> modifyCapitalAccountBusiReqBOList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(contentJSONObjectBOList)) {
            for (ContentJSONObjectBO contentJSONObjectBO : contentJSONObjectBOList) {
                //会员修改参数
                ModifyCapitalAccountBusiReqBO modifyCapitalAccountBusiReqBO = new ModifyCapitalAccountBusiReqBO();

                //定于结算记录BO
                SettleRecordBO settleRecordBO = new SettleRecordBO();
                //添加到结算记录数组中
                settleRecordBOList.add(settleRecordBO);

                //个人所得税
                String feeTax = contentJSONObjectBO.getFeeTax();



                //总计提现金额
                String feeIn = contentJSONObjectBO.getFeeIn();
                //查询出的结算记录
                QuerySettlementRecordBO querySettlementRecordBO=mapLongQuerySettlementRecordBO.get(Long.parseLong(contentJSONObjectBO.getPayId()));
                if (querySettlementRecordBO == null) {
                    logger.error("未查询到结算订单" + contentJSONObjectBO.getPayId());
                    settleRecordBOList.remove(settleRecordBO);
                    // Skipping here means no payment call, no settlement update, no account change
                    // and no receipt for this payId.
                    continue;
                }
                //定义支付中心代付请求参数BO
                PayUnrWspPayToPersonalAbilityReqBO payUnrWspPayToPersonalAbilityReqBO = new PayUnrWspPayToPersonalAbilityReqBO();

                //产品标识
                payUnrWspPayToPersonalAbilityReqBO.setBusiCode("B002");
                //商户支付订单号，取结算订单ID
                payUnrWspPayToPersonalAbilityReqBO.setOutOrderId(contentJSONObjectBO.getPayId());
                //商户号
                payUnrWspPayToPersonalAbilityReqBO.setMchid(mchId);
                //openID，取结算记录的账户号
                payUnrWspPayToPersonalAbilityReqBO.setOpenid(querySettlementRecordBO.getAccountNo());
                //金额
                payUnrWspPayToPersonalAbilityReqBO.setAmount(contentJSONObjectBO.getFeeIn());
                //描述
                payUnrWspPayToPersonalAbilityReqBO.setDesc(contentJSONObjectBO.getCustomerName()+"提现");
                //真实姓名
                payUnrWspPayToPersonalAbilityReqBO.setReUserName(contentJSONObjectBO.getCustomerName());
                //标记支付中心付款是否成功
                boolean flag=false;

                //收据状态
                String state = "1";
                //定义收据号
                String receipt = "";
                //提现描述
                String desc = "";
                String settleStatus="03";
                try {
                    //税费与提现金额
                    BigDecimal feeTaxDecimal = new BigDecimal(feeTax);
                    BigDecimal feeInDecimal = new BigDecimal(feeIn);
                    logger.debug("调用支付中心微信企业付款到个人账户入参" + payUnrWspPayToPersonalAbilityReqBO.toString());
                    PayUnrWspPayToPersonalAbilityRspBO payUnrWspPayToPersonalAbilityRspBO = payUnrWspPayToPersonalAbilityService
                            .wspPayToPersonal(payUnrWspPayToPersonalAbilityReqBO);
                    logger.debug("调用支付中心微信企业付款到个人账户出参" + payUnrWspPayToPersonalAbilityRspBO.toString());
                    // Both codes must match. A response with respCode "0000" but resultCode "FAIL"
                    // leaves flag false, so the record is saved with settleStatus "03" and no
                    // receipt or account change follows.
                    if (StringUtils.isNotBlank(payUnrWspPayToPersonalAbilityRspBO.getRespCode())
                            && "0000".equals(payUnrWspPayToPersonalAbilityRspBO.getRespCode())
                            && StringUtils.isNotBlank(payUnrWspPayToPersonalAbilityRspBO.getResultCode())
                            && "SUCCESS".equals(payUnrWspPayToPersonalAbilityRspBO.getResultCode())) {
                        flag=true;
                        //提现请求成功
                        state = "0";
                        //定义描述
                        desc = "SUCCESS";
                        receipt = payUnrWspPayToPersonalAbilityRspBO.getPaymentNo();
                        // untitled is set only on a paid entry; failed entries leave it unset on
                        // the update.
                        settleRecordBO.setUntitled(MoneyUtils.BigDecimal2Long(new BigDecimal( feeIn)));
                        settleStatus="02";
                        //微信返回的内部订单id
                        settleRecordBO.setPartnerTradeNo(payUnrWspPayToPersonalAbilityRspBO.getPartnerTradeNo());

                        // The account change is linked to the settlement order through payId and
                        // to the member through the record's accountId; feeIn and feeTax are
                        // converted to longs with MoneyUtils.
                        modifyCapitalAccountBusiReqBO.setActionAssociatedId(contentJSONObjectBO.getPayId());
                        modifyCapitalAccountBusiReqBO.setMemId(querySettlementRecordBO.getAccountId());
                        modifyCapitalAccountBusiReqBO.setAction("05");
                        modifyCapitalAccountBusiReqBO.setActionAmount(MoneyUtils.BigDecimalToLong(feeInDecimal));
                        modifyCapitalAccountBusiReqBO.setTaxesAmount(MoneyUtils.BigDecimalToLong(feeTaxDecimal));
                        modifyCapitalAccountBusiReqBO.setPartnerTradeNo(payUnrWspPayToPersonalAbilityRspBO.getPartnerTradeNo());
                        modifyCapitalAccountBusiReqBO.setPaymentNo(receipt);
                        modifyCapitalAccountBusiReqBO.setPaymentType("01");
                        // Only paid entries are added, so the member batch never holds an unpaid
                        // order.
                        modifyCapitalAccountBusiReqBOList.add(modifyCapitalAccountBusiReqBO);
                    }
                } catch (Exception e) {
                    // A thrown call is treated like a failed payment: the code goes on to save the
                    // record with settleStatus "03" and an empty payReceipt.
                    logger.error("调用支付中心微信企业付款到个人账户报错" + e.getMessage());
                }

                // Runs for paid and unpaid entries alike, so each matched order gets its amounts,
                // completion time and final status written back.
                try {
                    //结算总计税费金额
                    Long feeTaxLong = MoneyUtils.BigDecimal2Long(new BigDecimal(feeTax));

                    //结算实际到账金额
                    Long feeInLong = MoneyUtils.BigDecimal2Long(new BigDecimal(feeIn));
                    settleRecordBO.setSettleTax(feeTaxLong);
                    settleRecordBO.setSettlePayment(feeInLong);
                    // The completion time is the moment of processing here, set whether or not the
                    // payment succeeded.
                    settleRecordBO.setCompleteTime(new Date());
                    settleRecordBO.setSettleStatus(settleStatus);
                    settleRecordBO.setPayReceipt(receipt);
                    //结算 订单id
                    settleRecordBO.setSettleRecordId(Long.parseLong(contentJSONObjectBO.getPayId()));
                } catch (Exception e) {
                    e.printStackTrace();
                    logger.error("金额转换异常");
                    // Taking the record out means the batch update leaves this order unchanged.
                    settleRecordBOList.remove(settleRecordBO);
                }

                // Receipts are built only for paid entries, so state is always "0" and desc
                // "SUCCESS" here; failed orders are reported through settleStatus alone.
                if (flag) {
                    ReceiptBO receiptBO = new ReceiptBO();
                    //支付订单号
                    receiptBO.setPayId(contentJSONObjectBO.getPayId());
                    //收据号
                    receiptBO.setReceipt(receipt);
                    // 提现状态
                    receiptBO.setState(state);
                    //描述
                    receiptBO.setDesc(desc);
                    receiptList.add(receiptBO);
                }
            }
        }
        //批量修改结算订单
        if(CollectionUtils.isNotEmpty(settleRecordBOList)) {
            SettleRecordUpdateReqBO settleRecordUpdateReqBO=new SettleRecordUpdateReqBO();
            settleRecordUpdateReqBO.setReqBO(settleRecordBOList);
            try {
                logger.debug("调用批量修改结算订单服务入参="+settleRecordUpdateReqBO.toString());
                RspBaseBO rspBaseBO = settleRecordService.updateSettleList(settleRecordUpdateReqBO);
                logger.debug("调用批量修改结算订单服务出参="+rspBaseBO.toString());
            }catch (Exception e){
                // A failed update is only logged; the account changes and receipts below are still
                // sent for the payments already made.
                logger.error("调用批量修改结算订单服务失败"+e.getMessage());
            }
        }
        //批量修改账户金额
        if(CollectionUtils.isNotEmpty(modifyCapitalAccountBusiReqBOList)){
            ModifyBatchCapitalAccountBusiReqBO modifyBatchCapitalAccountBusiReqBO=new ModifyBatchCapitalAccountBusiReqBO();
            modifyBatchCapitalAccountBusiReqBO.setModifyCapitalAccountBusiReqBOList(modifyCapitalAccountBusiReqBOList);
            try {
                logger.debug("调用会员修改账户金额服务入参="+modifyBatchCapitalAccountBusiReqBO.toString());
                UmcRspBaseBO umcRspBaseBO = umcMemCapitalAccountBusiService.modifyBatchMemCapitalAccount(modifyBatchCapitalAccountBusiReqBO);
                logger.debug("调用会员修改账户金额服务出参="+umcRspBaseBO.toString());
            }catch (Exception e){
                // A failed account update is only logged and does not stop the receipt step.
                logger.error("调用会员修改账户金额服务失败"+e.getMessage());
            }
        }

        //发送回执
        if (CollectionUtils.isNotEmpty(receiptList)) {
            ClearReceiptBO clearReceiptBO = new ClearReceiptBO();
            clearReceiptBO.setReceiptList(receiptList);
            try {
                logger.debug("调用拜特佣金发放回执服务入参=" + clearReceiptBO.toString());
                RspBaseBO rspBaseBO = receiptOfCommissionBusiService.receiptOfCommission(clearReceiptBO);
                logger.debug("调用拜特佣金发放回执服务出参=" + rspBaseBO.toString());
            } catch (Exception e) {
                // A failing receipt call is logged only; run() ends normally either way.
                logger.error("调用拜特佣金发放回执服务失败" + e.getMessage());
            }
        }

    }
}
