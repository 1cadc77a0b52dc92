/*
 * Declares one operation that takes a ClearReceiptBO and reports the outcome as a plain RspBaseBO.
 */
package com.zenronix.newretail.clearSettle.busi.service;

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

public interface ReceiptOfCommissionBusiService {

    /**
     * The parameter is named receiptBO but typed ClearReceiptBO, so callers must pass that type.
     * The response carries no receipt data back.
     */
    RspBaseBO receiptOfCommission(ClearReceiptBO receiptBO);
}
