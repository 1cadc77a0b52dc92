/*
 * Sends an encrypted request to an external HTTP endpoint, returns the decrypted reply and records
 * each completed exchange. newretailToOutUnify validates the request, then hands it to
 * clientRequestService. That method encrypts the param text with CryptoUtil2, using the configured
 * organisation code and keys, wraps it in an EncryptedParam JSON body and posts it. It decrypts
 * the reply's "encryptedText" field and reads content.resultCode and resultDesc. It then saves an
 * ExterReqRecordBO holding the plain and encrypted messages, the timing and the result codes; a
 * failed save is only logged, and any other failure becomes a BusinessException carrying the
 * original message.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.clearSettle.bo.ExterReqRecordBO;
import com.zenronix.newretail.clearSettle.bo.NewretailToOutUnifyReqBO;
import com.zenronix.newretail.clearSettle.busi.service.CreateExterReqRecordService;
import com.zenronix.newretail.clearSettle.busi.service.NewretailToOutUnifyService;
import com.zenronix.newretail.clearSettle.utils.CryptoUtil2;
import com.zenronix.newretail.clearSettle.utils.EncryptedParam;
import com.zenronix.newretail.toolkit.util.TkHttpRequestUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class NewretailToOutUnifyServiceImpl implements NewretailToOutUnifyService {


    /**
     * The key and organisation values come from configuration properties, and deliver and receive
     * both use the same public and private key pair.
     */
    @Value("${BT_PUBLIC_KEY}")
    private String btPublicKey;
    @Value("${XLS_PRIVATE_KEY}")
    private String xlsPrivateKey;
    @Value("${XLS_ORG_CODE}")
    private String xlsOrgCode;
    private static Logger logger = LoggerFactory.getLogger(NewretailToOutUnifyServiceImpl.class);

    @Autowired
    private CreateExterReqRecordService createExterReqRecordService;

    @Override
    public String newretailToOutUnify(NewretailToOutUnifyReqBO newretailToOutUnifyReqBO){
        // Fails fast with a BusinessException when the request is null or any of optType, param,
        // reqType or url is blank.
        validataParams(newretailToOutUnifyReqBO);
        logger.debug("新零售清结算调用外部接口入参=" + JSON.toJSONString(newretailToOutUnifyReqBO));
        String result = clientRequestService(newretailToOutUnifyReqBO);
        logger.debug("新零售清结算调用外部接口出参=" + result);
        return result;
    }

    private String clientRequestService(NewretailToOutUnifyReqBO newretailToOutUnifyReqBO){
        // The result stays empty when the endpoint returns a blank body, and the empty string is
        // then returned to the caller.
        String result = "";
        try{
            String encryptRequestMsgXls = CryptoUtil2.deliver(newretailToOutUnifyReqBO.getParam(), xlsOrgCode, btPublicKey, xlsPrivateKey);
            logger.info("加密后Xls入参="+encryptRequestMsgXls);
            String encryptRequestMsg = new Gson().toJson(new EncryptedParam(encryptRequestMsgXls));
            logger.info("最终加密入参="+encryptRequestMsg);

            Long before = System.currentTimeMillis();
            // Elapsed time is measured only around this HTTP call, so encryption and decryption
            // are not counted in timeConsuming.
            String rspParam = TkHttpRequestUtils.conn(null, encryptRequestMsg, null, newretailToOutUnifyReqBO.getUrl(),120000,60000);
            Long after = System.currentTimeMillis();
            logger.info("rspParam=================" + rspParam);
            String resultCode = "";
            String resultDesc = "";
            // A blank response skips decryption; resultCode and resultDesc stay empty, but the
            // record is still saved.
            if(StringUtils.isNotBlank(rspParam)){
                logger.info("解密前出参="+rspParam);
                Gson gson = new Gson();
                Map respMap = gson.fromJson(rspParam, Map.class);
                // The reply must be a JSON object with an encryptedText string. If the decrypted
                // JSON has no content object, an exception is thrown and no record is saved.
                String xmlResp = (String)respMap.get("encryptedText");
                logger.info("解密前xml出参="+xmlResp);
                result = CryptoUtil2.receive(xmlResp, btPublicKey, xlsPrivateKey);
                logger.info("解密后出参=" + result);
                //result返回结果获取
                JSONObject resultJson = JSONObject.parseObject(result);
                JSONObject contentJson = resultJson.getJSONObject("content");
                resultCode = contentJson.getString("resultCode");
                resultDesc = contentJson.getString("resultDesc");

            }
            // param must itself be JSON, because requestTime is read from it for the record's
            // callTime. This parse runs after the HTTP call, so a non-JSON param fails only after
            // the request has been sent.
            JSONObject resultJsonReq = JSONObject.parseObject(newretailToOutUnifyReqBO.getParam());
            String requestTime = resultJsonReq.getString("requestTime");
            // The serial number is the current time to the millisecond, formatted as 17 digits by
            // a new SimpleDateFormat on each call.
            SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmssSSS");
            String serialNum = df.format(new Date());

            ExterReqRecordBO exterReqRecordBO = new ExterReqRecordBO();
            exterReqRecordBO.setSerialNum(serialNum);
            exterReqRecordBO.setOptType(newretailToOutUnifyReqBO.getOptType());
            // callType "01" and protoType "HTTP" are fixed for every record written here.
            exterReqRecordBO.setCallType("01");
            exterReqRecordBO.setProtoType("HTTP");
            exterReqRecordBO.setReqType(newretailToOutUnifyReqBO.getReqType());
            exterReqRecordBO.setReqUrl(newretailToOutUnifyReqBO.getUrl());
            exterReqRecordBO.setRespCode(resultCode);
            exterReqRecordBO.setRespDesc(resultDesc);
            exterReqRecordBO.setInputParams(encryptRequestMsg);
            exterReqRecordBO.setOutputParams(rspParam);
            exterReqRecordBO.setBeforeInputParams(newretailToOutUnifyReqBO.getParam());
            exterReqRecordBO.setAfterOutputParams(result);
            exterReqRecordBO.setCreateTime(new Date());
            exterReqRecordBO.setCallTime(requestTime);
            exterReqRecordBO.setTimeConsuming((after-before));
            // The record is saved only when every earlier step in the try block succeeded; an
            // exception before this point means no record is written.
            createExterReqRecord(exterReqRecordBO);

        }catch (Exception e){
            logger.error("新零售清结算调用外部接口失败", e);
            throw new BusinessException("9999","新零售清结算调用外部接口失败:" + e.getMessage());
        }
        return result;
    }

    private void createExterReqRecord(ExterReqRecordBO exterReqRecordBO) {
        // Exceptions from saving are caught and logged without their cause, so a failed save never
        // fails an external call that has already completed.
        try{
            createExterReqRecordService.createExterReqRecord(exterReqRecordBO);
        }catch (Exception e){
            logger.error("新增外部请求记录失败");
        }
    }

    private void validataParams(NewretailToOutUnifyReqBO newretailToOutUnifyReqBO) {
        if(newretailToOutUnifyReqBO == null){
            throw new BusinessException("9999","新零售清结算调用外部接口入参不能为空");
        }
        if(StringUtils.isBlank(newretailToOutUnifyReqBO.getOptType())){
            throw new BusinessException("9999","新零售清结算调用外部接口入参操作类型不能为空");
        }
        if(StringUtils.isBlank(newretailToOutUnifyReqBO.getParam())){
            throw new BusinessException("9999","新零售清结算调用外部接口入参入参报文不能为空");
        }
        if(StringUtils.isBlank(newretailToOutUnifyReqBO.getReqType())){
            throw new BusinessException("9999","新零售清结算调用外部接口入参请求类型不能为空");
        }
        if(StringUtils.isBlank(newretailToOutUnifyReqBO.getUrl())){
            throw new BusinessException("9999","新零售清结算调用外部接口入参url不能为空");
        }
    }

}
