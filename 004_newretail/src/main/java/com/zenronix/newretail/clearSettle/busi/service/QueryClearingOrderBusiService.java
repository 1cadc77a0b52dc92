/*
 * Declares a service type with no operations, so code holding this type can call only Object's
 * methods.
 */
package com.zenronix.newretail.clearSettle.busi.service;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.clearSettle.bo.QueryClearingOrderBO;
import com.zenronix.newretail.clearSettle.bo.QueryClearingOrderReqBO;
import com.zenronix.newretail.clearSettle.busi.service.QueryClearingOrderBusiService;
import com.zenronix.newretail.clearSettle.dao.CheckRecordDAO;
import com.zenronix.newretail.clearSettle.dao.QueryClearingOrderDAO;
import com.zenronix.newretail.clearSettle.dao.po.CheckRecordPO;
import com.zenronix.newretail.clearSettle.dao.po.QueryClearingOrderPO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Any class satisfies this type without adding methods. A method added here would have to be
 * provided by every implementer.
 */
public interface QueryClearingOrderBusiService {
}
