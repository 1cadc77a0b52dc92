/*
 * Declares one operation that updates clear orders from an UpdateClearOrderBO and returns a plain
 * RspBaseBO.
 */
package com.zenronix.newretail.clearSettle.busi.service;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.clearSettle.bo.ClearOrderReqBO;
import com.zenronix.newretail.clearSettle.bo.UpdateClearOrderBO;
import com.zenronix.newretail.clearSettle.busi.service.UpdateClearOrderService;
import com.zenronix.newretail.clearSettle.dao.ClearOrderDAO;
import com.zenronix.newretail.clearSettle.dao.po.ClearOrderPO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import java.util.ArrayList;
import java.util.List;

public interface UpdateClearOrderService {

    /**
     * Takes UpdateClearOrderBO, not the UpdateClearOrderReqBO used by the Mq update service, so
     * the two update paths need different request objects.
     */
    RspBaseBO updateByRecord(UpdateClearOrderBO record);
}
