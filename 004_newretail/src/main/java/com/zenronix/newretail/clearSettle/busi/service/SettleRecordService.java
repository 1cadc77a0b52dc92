/*
 * Declares one operation that updates settle records as described by a SettleRecordUpdateReqBO.
 */
package com.zenronix.newretail.clearSettle.busi.service;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.clearSettle.bo.SettleRecordBO;
import com.zenronix.newretail.clearSettle.bo.SettleRecordUpdateReqBO;
import com.zenronix.newretail.clearSettle.busi.service.SettleRecordService;
import com.zenronix.newretail.clearSettle.dao.SettleRecordDAO;
import com.zenronix.newretail.clearSettle.dao.po.SettleRecordPO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import java.util.ArrayList;
import java.util.List;

public interface SettleRecordService {

    /**
     * Answers only with a RspBaseBO, so callers get no updated record data back.
     */
    RspBaseBO updateSettleList(SettleRecordUpdateReqBO reqBO);
}
