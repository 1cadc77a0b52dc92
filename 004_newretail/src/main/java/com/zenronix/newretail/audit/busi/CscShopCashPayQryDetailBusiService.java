/*
 * Declares the qryShopCashBillDetail contract for reading the detail of a single shop cash bill:
 * one request object in, one response object out. What is read, and how a missing bill is
 * reported, are decided by the implementation.
 */
package com.zenronix.newretail.audit.busi;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.audit.busi.CscShopCashPayQryDetailBusiService;
import com.zenronix.newretail.audit.busi.bo.CscShopCashPayQryDetailBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscShopCashPayQryDetailBusiRspBO;
import com.zenronix.newretail.audit.common.bo.CscAuInfoBO;
import com.zenronix.newretail.audit.common.bo.CscBillAttachmentBO;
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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public interface CscShopCashPayQryDetailBusiService {

    /**
     * This is the only abstract method, so an implementation has to supply just this one call. The
     * signature sets no limit on null or unknown request values.
     */
    CscShopCashPayQryDetailBusiRspBO qryShopCashBillDetail(CscShopCashPayQryDetailBusiReqBO reqBO);
}
