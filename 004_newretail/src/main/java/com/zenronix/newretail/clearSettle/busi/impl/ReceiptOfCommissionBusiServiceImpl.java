/*
 * Forwards a batch of receipt records to an external import endpoint through
 * NewretailToOutUnifyService and maps the partner's reply onto a RspBaseBO. The list is validated
 * first, and each entry is stamped with the configured corp code and a fixed corp name. The
 * entries are then wrapped in a JSON body with requestTime and content and sent as a POST with
 * operation type 02. Validation failures propagate as BusinessException, while failures of the
 * call or of reading the reply become code 9999.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.clearSettle.bo.ClearReceiptBO;
import com.zenronix.newretail.clearSettle.bo.NewretailToOutUnifyReqBO;
import com.zenronix.newretail.clearSettle.bo.ReceiptBO;
import com.zenronix.newretail.clearSettle.busi.service.NewretailToOutUnifyService;
import com.zenronix.newretail.clearSettle.busi.service.ReceiptOfCommissionBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ReceiptOfCommissionBusiServiceImpl implements ReceiptOfCommissionBusiService {

    private static Logger logger = LoggerFactory.getLogger(ReceiptOfCommissionBusiServiceImpl.class);
    @Autowired
    NewretailToOutUnifyService newretailToOutUnifyService;
    /**
     * The target URL of the import call is read from the configuration key import_receipts_URL.
     */
    @Value("${import_receipts_URL}")
    private String importReceipts;
    /**
     * This corp code is written into every outgoing receipt before serialization.
     */
    @Value("${XLS_CORP_CODE}")
    private String xlsCorpCode;
    @Override
    public RspBaseBO receiptOfCommission(ClearReceiptBO receiptBO) {
        // The response starts as a success, and only the partner's reply below can change its code
        // or description.
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("新零售实发信息同步成功");
        List<ReceiptBO> receiptBOList = receiptBO.getReceiptList();
        // Validation throws before anything is sent, so the stamping loop below always sees a
        // non-empty list.
        validataParams(receiptBOList);
        if (CollectionUtils.isNotEmpty(receiptBOList)){
            for (ReceiptBO receiptBO1 : receiptBOList){
                receiptBO1.setCorpCode(xlsCorpCode);
                receiptBO1.setCorpName("示例商城");
            }
        }
        JSONObject jsonObject = new JSONObject();
        // The request time is fourteen digits, year down to second, taken from the local clock.
        SimpleDateFormat sd = new SimpleDateFormat("yyyyMMddHHmmss");
        String requestTime = sd.format(new Date());
        // A round trip through a JSON string turns the stamped BO list into the JSONArray used as
        // the body's content.
        JSONArray content = JSON.parseArray(JSON.toJSONString(receiptBOList));
        logger.debug("同步实发消息入参："+content.toJSONString());
        jsonObject.put("requestTime",requestTime);
        jsonObject.put("content",content);
        NewretailToOutUnifyReqBO newretailToOutUnifyReqBO = new NewretailToOutUnifyReqBO();
        newretailToOutUnifyReqBO.setParam(jsonObject.toJSONString());
        newretailToOutUnifyReqBO.setOptType("02");
        newretailToOutUnifyReqBO.setReqType("POST");
        newretailToOutUnifyReqBO.setUrl(importReceipts);
        try {
            String rsp = newretailToOutUnifyService.newretailToOutUnify(newretailToOutUnifyReqBO);
            // A blank reply keeps the default success description. resultDesc is passed on,
            // and a resultCode other than the partner's success code 200 replaces respCode.
            if (StringUtils.isNotBlank(rsp)){
                logger.debug("同步实发消息出参："+rsp);
                // A reply without a content object leaves rspContent null, so the next call throws
                // and the catch returns 9999.
                JSONObject rspJsonObject = JSONObject.parseObject(rsp);
                JSONObject rspContent = rspJsonObject.getJSONObject("content");
                String resultCode = rspContent.getString("resultCode");
                String resultDesc = rspContent.getString("resultDesc");
                if (StringUtils.isNotBlank(resultCode) && !"200".equals(resultCode)){
                    rspBO.setRespCode(resultCode);
                }
                rspBO.setRespDesc(resultDesc);
            }
            return rspBO;
        }catch (Exception e){
            logger.error("调用对外公共接口报错："+e);
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("系统异常");
            return rspBO;
        }
    }
    /**
     * Checks every entry and stops at the first blank state, desc or receipt, or null payId,
     * throwing BusinessException with code 9999. A null or empty list is rejected the same way
     * before any entry is checked.
     */
    private void validataParams(List<ReceiptBO> receiptBOList) throws BusinessException{
        if (CollectionUtils.isEmpty(receiptBOList)){
            throw new BusinessException("9999","新零售实发信息同步入参不能为空");
        }
        for (ReceiptBO receiptBO : receiptBOList){
            if (StringUtils.isBlank(receiptBO.getState())){
                throw new BusinessException("9999","新零售实发信息同步入参state不能为空");
            }
            if (StringUtils.isBlank(receiptBO.getDesc())){
                throw new BusinessException("9999","新零售实发信息同步入参Desc不能为空");
            }
            if (StringUtils.isBlank(receiptBO.getReceipt())){
                throw new BusinessException("9999","新零售实发信息同步入参receipt不能为空");
            }
            if (receiptBO.getPayId() == null){
                throw new BusinessException("9999","新零售实发信息同步入参payId不能为空");
            }
        }
    }
}
