/*
 * Declares a service type with no operations of its own, so a reference of this type exposes only
 * the methods of Object.
 */
package com.zenronix.newretail.clearSettle.busi.service;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.clearSettle.bo.ClearOrderItemBO;
import com.zenronix.newretail.clearSettle.bo.ClearOrderReqBO;
import com.zenronix.newretail.clearSettle.bo.QryClearOrderItemRspBO;
import com.zenronix.newretail.clearSettle.busi.service.QryClearOrderItemService;
import com.zenronix.newretail.clearSettle.dao.ClearOrderDAO;
import com.zenronix.newretail.clearSettle.dao.ClearOrderItemDAO;
import com.zenronix.newretail.clearSettle.dao.po.ClearOrderItemPO;
import com.zenronix.newretail.clearSettle.dao.po.ClearOrderPO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.lang.StringUtils;

/**
 * With an empty body, any class can implement this type without adding methods. Adding a method
 * here would oblige every implementer to provide it.
 */
public interface QryClearOrderItemService {
}
