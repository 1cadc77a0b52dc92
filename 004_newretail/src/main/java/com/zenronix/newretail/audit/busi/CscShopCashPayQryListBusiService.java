/*
 * Declares the qryShopCashBillList contract for listing shop cash bills: one request object in,
 * one response object out. The interface carries no state or defaults, so any filtering, paging
 * and ordering of the list are left to the implementation.
 */
package com.zenronix.newretail.audit.busi;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.audit.busi.CscShopCashPayQryListBusiService;
import com.zenronix.newretail.audit.busi.bo.CscShopCashPayQryListBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscShopCashPayQryListBusiRspBO;
import com.zenronix.newretail.audit.common.bo.CscBillAttachmentBO;
import com.zenronix.newretail.audit.common.bo.CscShopCashBO;
import com.zenronix.newretail.audit.common.bo.CscShopCashPayDetailBO;
import com.zenronix.newretail.audit.dao.AccessorDAO;
import com.zenronix.newretail.audit.dao.ApprovalInfoDAO;
import com.zenronix.newretail.audit.dao.AuditInfoDAO;
import com.zenronix.newretail.audit.dao.CashDetailInfoDAO;
import com.zenronix.newretail.audit.dao.CashInfoDAO;
import com.zenronix.newretail.audit.dao.po.AccessoryPO;
import com.zenronix.newretail.audit.dao.po.ApprovalInfoPO;
import com.zenronix.newretail.audit.dao.po.AuditInfoPO;
import com.zenronix.newretail.audit.dao.po.CashDetailInfoPO;
import com.zenronix.newretail.audit.dao.po.CashInfoPO;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface CscShopCashPayQryListBusiService {

    /**
     * This is the only abstract method, and the request object is the only channel for query
     * conditions. A new filter therefore needs a field on the request BO, not a new parameter
     * here.
     */
    CscShopCashPayQryListBusiRspBO qryShopCashBillList(CscShopCashPayQryListBusiReqBO reqBO);
}
