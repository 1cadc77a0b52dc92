/*
 * Declares one operation that updates a clear order from an UpdateClearOrderReqBO and returns a
 * plain RspBaseBO. It keeps no state and requires no call order.
 */
package com.zenronix.newretail.clearSettle.busi.service;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.clearSettle.bo.UpdateClearOrderReqBO;
import com.zenronix.newretail.clearSettle.busi.service.UpdateClearOrderMqService;
import com.zenronix.newretail.clearSettle.dao.ClearOrderDAO;
import com.zenronix.newretail.clearSettle.dao.po.ClearOrderPO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import java.util.Date;

public interface UpdateClearOrderMqService {

    RspBaseBO updateClearOrder(UpdateClearOrderReqBO reqBO);
}
