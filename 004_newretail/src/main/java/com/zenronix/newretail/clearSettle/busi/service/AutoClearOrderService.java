/*
 * Declares the entry point for auditing clear orders automatically: it takes a ClearTimeReqBO and
 * reports the result as an RspBaseBO.
 */
package com.zenronix.newretail.clearSettle.busi.service;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.clearSettle.bo.ClearTimeReqBO;
import com.zenronix.newretail.clearSettle.bo.ModifyClearOrderReqBO;
import com.zenronix.newretail.clearSettle.busi.service.AutoClearOrderService;
import com.zenronix.newretail.clearSettle.busi.service.ModifyClearOrderService;
import com.zenronix.newretail.clearSettle.dao.ClearOrderDAO;
import com.zenronix.newretail.clearSettle.dao.po.ClearOrderPO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.ordunr.ability.UnrQryWarehouseByListAbilityService;
import com.zenronix.ordunr.base.bo.OrdUnrRspListBO;
import com.zenronix.ordunr.busi.bo.UnrQryWarehouseByListReqBO;
import com.zenronix.ordunr.busi.bo.UnrQryWarehouseByListRspBO;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.commons.lang3.StringUtils;

public interface AutoClearOrderService {

    /**
     * The signature declares no checked exception, so an implementation reports failure through
     * the returned RspBaseBO or an unchecked exception.
     */
    RspBaseBO autoAuditClearOrder(ClearTimeReqBO record);
}
