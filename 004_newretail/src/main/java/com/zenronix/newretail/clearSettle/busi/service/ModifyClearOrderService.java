/*
 * Declares a single operation that applies a ModifyClearOrderReqBO to a clear order. It answers
 * with a RspBaseBO, which carries an outcome but no order data back. The interface keeps no state
 * and needs no prior call.
 */
package com.zenronix.newretail.clearSettle.busi.service;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.clearSettle.bo.CheckRecordBO;
import com.zenronix.newretail.clearSettle.bo.ClearOrderReqBO;
import com.zenronix.newretail.clearSettle.bo.ModifyClearOrderReqBO;
import com.zenronix.newretail.clearSettle.bo.UpdateClearOrderBO;
import com.zenronix.newretail.clearSettle.busi.service.ClearCheckRecordService;
import com.zenronix.newretail.clearSettle.busi.service.ModifyClearOrderService;
import com.zenronix.newretail.clearSettle.busi.service.UpdateClearOrderService;
import com.zenronix.newretail.clearSettle.dao.ClearOrderDAO;
import com.zenronix.newretail.clearSettle.dao.po.ClearOrderPO;
import com.zenronix.newretail.toolkit.bo.ReqBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.busi.UmcMemCapitalAccountBusiService;
import com.zenronix.umc.busi.bo.ModifyBatchCapitalAccountBusiReqBO;
import com.zenronix.umc.busi.bo.ModifyCapitalAccountBusiReqBO;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.apache.commons.lang3.StringUtils;

public interface ModifyClearOrderService {

    /**
     * The parameter is named record, but its type is ModifyClearOrderReqBO, so callers must build
     * that request type. No checked exceptions are declared, so failures reach callers through the
     * response or as unchecked exceptions.
     */
    RspBaseBO modifyClearOrder(ModifyClearOrderReqBO record);
}
