/*
 * Declares one operation whose input and output are both plain Strings, with no request or
 * response objects. Any structure in the exchange has to be encoded inside those strings. The
 * signature therefore gives callers no type checking of the content, and parsing and validation
 * fall to the implementation and its callers.
 */
package com.zenronix.newretail.clearSettle.busi.service;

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

public interface PaymentTransmissionService {

    /**
     * The signature allows a null or empty param. What the call returns in those cases depends
     * entirely on the implementation.
     */
    String getPaymentTransmissio(String param);
}
