/*
 * Handles an inbound payment request whose JSON body carries an encryptedText field. That text
 * goes through CryptoUtil2.receive with the configured keys, and the resulting JSON is validated
 * by checkdecryptRequestMsg. Every outcome is answered the same way: a JSON object holding
 * responseTime plus a content code and description is passed through CryptoUtil2.deliver and
 * wrapped in an EncryptedParam. On success, the decrypted message, the injected services and mchId
 * are packed into a PayUnrWspPayToPersonalThread handed to a one-thread pool, and the accepted
 * reply returns without waiting for that pool. Only the success path writes an external request
 * record through CreateExterReqRecordService.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipay.api.AlipayApiException;
import com.google.gson.Gson;
import com.zenronix.newretail.clearSettle.bo.ExterReqRecordBO;
import com.zenronix.newretail.clearSettle.bo.QuerySettlementRecordBO;
import com.zenronix.newretail.clearSettle.bo.RemunerationPaidContentBO;
import com.zenronix.newretail.clearSettle.bo.SettlementRecordListResBO;
import com.zenronix.newretail.clearSettle.busi.service.CreateExterReqRecordService;
import com.zenronix.newretail.clearSettle.busi.service.PaymentTransmissionService;
import com.zenronix.newretail.clearSettle.busi.service.QuerySettlementRecordBusiService;
import com.zenronix.newretail.clearSettle.busi.service.ReceiptOfCommissionBusiService;
import com.zenronix.newretail.clearSettle.busi.service.SettleRecordService;
import com.zenronix.newretail.clearSettle.thread.PayUnrWspPayToPersonalThread;
import com.zenronix.newretail.clearSettle.utils.CreateThreadUtils;
import com.zenronix.newretail.clearSettle.utils.CryptoUtil2;
import com.zenronix.newretail.clearSettle.utils.EncryptedParam;
import com.zenronix.payUnr.ability.PayUnrWspPayToPersonalAbilityService;
import com.zenronix.umc.busi.UmcMemCapitalAccountBusiService;

import io.netty.util.internal.StringUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class PaymentTransmissionServiceImpl implements PaymentTransmissionService {

    /**
     * btPublicKey and xlsPrivateKey feed both CryptoUtil2.receive and CryptoUtil2.deliver, while
     * xlsOrgCode is passed only to deliver.
     */
    @Value("${BT_PUBLIC_KEY}")
    private String btPublicKey;

    @Value("${XLS_PRIVATE_KEY}")
    private String xlsPrivateKey;

    @Value("${XLS_ORG_CODE}")
    private String xlsOrgCode;

    /**
     * apiIP is used only to build the reqUrl stored in the request record.
     */
    @Value("${API_IP}")
    private String apiIP;

    /**
     * mchId is passed unchanged into the PayUnrWspPayToPersonalThread together with the injected
     * services.
     */
    @Value("${MCH_ID}")
    private String mchId;

    private static Logger logger = LoggerFactory.getLogger(PaymentTransmissionServiceImpl.class);
    @Autowired
    private PayUnrWspPayToPersonalAbilityService payUnrWspPayToPersonalAbilityService;
    @Autowired
    private CreateExterReqRecordService createExterReqRecordService;
    @Autowired
    private QuerySettlementRecordBusiService querySettlementRecordBusiService;
    @Autowired
    private ReceiptOfCommissionBusiService receiptOfCommissionBusiService;
    @Autowired
    private SettleRecordService settleRecordService;
    @Autowired
    private UmcMemCapitalAccountBusiService umcMemCapitalAccountBusiService;




    /**
     * Failures found during decryption or validation come back as resultCode 9999 inside the
     * returned EncryptedParam JSON, not as exceptions, and neither of those early returns writes a
     * request record.
     */
    @Override
    public String getPaymentTransmissio(String param) {
        //接口调用前
        Long before = System.currentTimeMillis();

        // 解密
        logger.info("解密前的入参="+param);
        Gson gson = new Gson();
        // The outer body is read as a plain Map, and only its encryptedText entry is used.
        Map respMap = gson.fromJson(param,Map.class);

        String xmlResp = (String) respMap.get("encryptedText");
        logger.info("解密前xml入参="+xmlResp);
        //解密
        String decryptRequestMsg = null;
        try{
            // Only AlipayApiException is handled here, and it leads straight to a 9999 reply built
            // from a fixed format-check message.
            decryptRequestMsg = CryptoUtil2.receive(xmlResp, btPublicKey, xlsPrivateKey);
        }catch (AlipayApiException e){
            logger.error("解密入参报错"+e.getMessage());
            JSONObject jsonObject = new JSONObject();
            // responseTime uses the 14-digit yyyyMMddHHmmss pattern, the same as in the other two
            // replies.
            SimpleDateFormat df1 = new SimpleDateFormat("yyyyMMddHHmmss");
            String responseTime = df1.format(new Date());
            jsonObject.put("responseTime", responseTime);
            JSONObject content = new JSONObject();
            content.put("resultCode", "9999");
            content.put("resultDesc", "格式校验出错格式");
            jsonObject.put("content", content);

            String paramRsp = jsonObject.toString();
            String encryptResponseMsgXml = null;
            try{
                // If passing the error reply through deliver also fails, encryptResponseMsgXml
                // stays null and is still wrapped and returned.
                encryptResponseMsgXml  = CryptoUtil2.deliver(paramRsp, xlsOrgCode, btPublicKey , xlsPrivateKey);
            }catch (AlipayApiException e2){
                logger.error("加密出参报错报错");
            }
            logger.info("加密后的xml出参="+encryptResponseMsgXml);
            String encryptResponseMsg = new Gson().toJson(new EncryptedParam(encryptResponseMsgXml));
            logger.info("最终加密出参="+encryptResponseMsg);

            return encryptResponseMsg;
        }

        // 解密完成
        // 参数校验
        logger.info("解密后的入参="+decryptRequestMsg);
        // A non-blank message means the check failed; null from checkdecryptRequestMsg means the
        // content passed.
        String message = checkdecryptRequestMsg(decryptRequestMsg);
        if(StringUtils.isNotBlank(message)){
            //参数校验失败
            logger.debug("参数校验出错");
            JSONObject jsonObject = new JSONObject();
            SimpleDateFormat df1 = new SimpleDateFormat("yyyyMMddHHmmss");
            String responseTime = df1.format(new Date());
            jsonObject.put("responseTime", responseTime);
            JSONObject content = new JSONObject();
            content.put("resultCode", "9999");
            content.put("resultDesc", message);
            jsonObject.put("content", content);

            String paramRsp = jsonObject.toString();
            String encryptResponseMsgXml = null;
            try{
                encryptResponseMsgXml  = CryptoUtil2.deliver(paramRsp, xlsOrgCode, btPublicKey , xlsPrivateKey);
            }catch (AlipayApiException e){
                logger.error("加密出参报错报错");
            }
            logger.info("加密后的xml出参="+encryptResponseMsgXml);
            String encryptResponseMsg = new Gson().toJson(new EncryptedParam(encryptResponseMsgXml));
            logger.info("最终加密出参="+encryptResponseMsg);

            return encryptResponseMsg;
        }

        // 参数校验完成

        String requestTime = null;
        // The decrypted text is parsed a second time only to read requestTime, which is later
        // stored as the record's callTime.
        if(StringUtils.isNotBlank(decryptRequestMsg)){
            JSONObject resultJsonReq = JSONObject.parseObject(decryptRequestMsg);
            requestTime = resultJsonReq.getString("requestTime");
        }

        // The payment object receives the decrypted message exactly as it passed validation, along
        // with all collaborating services it needs.
        PayUnrWspPayToPersonalThread payUnrWspPayToPersonalThread = new PayUnrWspPayToPersonalThread(payUnrWspPayToPersonalAbilityService,querySettlementRecordBusiService
                ,decryptRequestMsg,receiptOfCommissionBusiService,settleRecordService,umcMemCapitalAccountBusiService,mchId);
        // 创建自定义线程池，单线程
        ExecutorService singleThreadPool = CreateThreadUtils.createSimpleThreadPool(payUnrWspPayToPersonalThread, "payUnrWspPayToPersonalThread", 1, 1);
        // The task submitted here only logs the worker thread's name; how the payment object
        // itself is run is decided inside CreateThreadUtils.createSimpleThreadPool.
        singleThreadPool.execute(() -> {
            logger.debug(Thread.currentThread().getName());
        });
        // shutdown() lets work already submitted finish but does not block, so the reply below is
        // built while the pool may still be busy.
        singleThreadPool.shutdown();

        // 返回参数
        JSONObject jsonObject = new JSONObject();
        SimpleDateFormat df1 = new SimpleDateFormat("yyyyMMddHHmmss");
        String responseTime = df1.format(new Date());
        jsonObject.put("responseTime", responseTime);
        JSONObject content = new JSONObject();
        // Code 200 only acknowledges receipt, and the outcome of the background payment work is
        // not reflected in this reply.
        content.put("resultCode", "200");
        content.put("resultDesc", "接收成功");
        jsonObject.put("content", content);

        String paramRsp = jsonObject.toString();
        logger.info("加密前的出参="+paramRsp);
        String encryptResponseMsgXml = null;
        try{
            encryptResponseMsgXml  = CryptoUtil2.deliver(paramRsp, xlsOrgCode, btPublicKey , xlsPrivateKey);
        }catch (AlipayApiException e){
            logger.error("加密出参报错报错");
        }
        logger.info("加密后的xml出参="+encryptResponseMsgXml);
        String encryptResponseMsg = new Gson().toJson(new EncryptedParam(encryptResponseMsgXml));
        logger.info("最终加密出参="+encryptResponseMsg);

        //请求流水，年月日时分秒毫秒
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        // The serial number is the current time down to milliseconds, 17 digits (14 of date-time
        // plus 3 of millis), so two requests in the same millisecond share a value.
        String serialNum = df.format(new Date());
        //接口调用后
        Long after = System.currentTimeMillis();
        //新增外部接口请求记录
        ExterReqRecordBO exterReqRecordBO = new ExterReqRecordBO();
        exterReqRecordBO.setSerialNum(serialNum);//请求流水
        exterReqRecordBO.setOptType("03");//操作类型
        exterReqRecordBO.setCallType("00");//调用类型
        exterReqRecordBO.setProtoType("HTTP");//协议类型
        exterReqRecordBO.setReqType("POST");//请求方式
        exterReqRecordBO.setReqUrl("http://"+apiIP+"/rest/transfer/clearSettle/remunerationPaid/v1");//请求地址
        exterReqRecordBO.setRespCode("200");
        exterReqRecordBO.setRespDesc("接收成功");
        exterReqRecordBO.setInputParams(param);//接口入参
        exterReqRecordBO.setOutputParams(paramRsp);//接口出参
        exterReqRecordBO.setBeforeInputParams(decryptRequestMsg);//解密后的入参
        exterReqRecordBO.setAfterOutputParams(encryptResponseMsg);//加密后的出参
        exterReqRecordBO.setCreateTime(new Date());
        exterReqRecordBO.setCallTime(requestTime);
        // Elapsed time runs from method entry to just after the reply was built, so the record
        // insert below is not counted.
        exterReqRecordBO.setTimeConsuming(after - before);
        // A failure to store the record is logged and swallowed, so the caller still receives the
        // accepted reply.
        try{
            //新增外部接口请求记录
            createExterReqRecordService.createExterReqRecord(exterReqRecordBO);
        }catch(Exception e){
            logger.error("增加外部请求记录报错"+e.getMessage());
        }
        return encryptResponseMsg;
    }

    // 请求参数校验
    public String checking(List<RemunerationPaidContentBO> list){
        // Each failing check overwrites back, and later items overwrite earlier ones, so the
        // result names the last failed check of the last failing item; within one item the payId
        // check runs last and wins, and an empty string means every field was present.
        String back = "";
        for(RemunerationPaidContentBO bo:list){
            if (StringUtil.isNullOrEmpty(bo.getCustomerName())) {
                back = "姓名不能为空";
            }
            if (StringUtil.isNullOrEmpty(bo.getFeeIn())) {
                back = "税后佣金不能为空";
            }
            if (StringUtil.isNullOrEmpty(bo.getFeeTax())) {
                back = "税金不能为空";
            }
            if (StringUtil.isNullOrEmpty(bo.getIdNumber())) {
                back = "身份证号不能为空";
            }
            if (StringUtil.isNullOrEmpty(bo.getPhoneNumber())) {
                back = "手机号不能为空";
            }
            if (bo.getPayId()==null) {
                back = "付款编号不能为空";
            }
        }
        return back;
    }

    // 请求参数校验
    public String checkdecryptRequestMsg(String decryptRequestMsg){
        // Returns null when the content passes. Fields are checked per item in the order payId,
        // customerName, idNumber, phoneNumber, feeIn, feeTax, and the first blank one stops the
        // loop and is returned at once. For example, payId 12 with a blank idNumber gives
        // idNumber不能为空 without any settlement lookup.
        String message = null;
        try{
            List<Long> payIdList = new ArrayList<>();
            JSONObject resultJsonReq = JSONObject.parseObject(decryptRequestMsg);
            // A missing content array makes size() throw, and the catch below turns that into the
            // generic message.
            JSONArray content = resultJsonReq.getJSONArray("content");
            if(content.size() > 0){
                for (int i = 0; i<content.size(); i++){
                    JSONObject contentJSONObject = content.getJSONObject(i);
                    String payId = contentJSONObject.getString("payId");
                    if(StringUtils.isBlank(payId)){
                        message = "payId不能为空";
                        break;
                    }
                    String customerName = contentJSONObject.getString("customerName");
                    if(StringUtils.isBlank(customerName)){
                        message = "customerName不能为空";
                        break;
                    }
                    String idNumber = contentJSONObject.getString("idNumber");
                    if(StringUtils.isBlank(idNumber)){
                        message = "idNumber不能为空";
                        break;
                    }
                    String phoneNumber = contentJSONObject.getString("phoneNumber");
                    if(StringUtils.isBlank(phoneNumber)){
                        message = "phoneNumber不能为空";
                        break;
                    }
                    String feeIn = contentJSONObject.getString("feeIn");
                    if(StringUtils.isBlank(feeIn)){
                        message = "feeIn不能为空";
                        break;
                    }
                    String feeTax = contentJSONObject.getString("feeTax");
                    if(StringUtils.isBlank(feeTax)){
                        message = "feeTax不能为空";
                        break;
                    }
                    // A non-numeric payId such as A1 makes Long.parseLong throw
                    // NumberFormatException, which ends in the catch below as 参数校验出错.
                    payIdList.add(Long.parseLong(payId));
                }
                if(StringUtils.isNotBlank(message)){
                    return message;
                }
            }
            // An empty content array leaves payIdList empty, so no lookup happens and null is
            // returned as a pass.
            if(CollectionUtils.isNotEmpty(payIdList)){
                SettlementRecordListResBO settlementRecordListResBO = querySettlementRecordBusiService.querySettlementRecordByIds(payIdList);
                List<QuerySettlementRecordBO> querySettlementRecordBOList = settlementRecordListResBO == null ? null : settlementRecordListResBO.getRows();
                // The row count must equal the id count: for payIds 1, 2 and 3 the query must
                // return exactly 3 rows, and a null response, empty rows or any other count gives
                // payId校验出错.
                if(CollectionUtils.isEmpty(querySettlementRecordBOList)
                        || payIdList.size()!=querySettlementRecordBOList.size()){
                    message = "payId校验出错";
                }
            }
        }catch (Exception e){
            // Any exception in parsing or in the settlement lookup is reduced to one generic
            // message, so the cause appears only in the error log.
            logger.error("拜特入参参数校验出错");
            message = "参数校验出错";
        }
        return message;
    }
}
