/*
 * Declares the delBill contract for shop cash pay bills. One request object goes in and one
 * response object comes back. All lookup, removal and error handling belong to whichever class
 * implements it.
 */
package com.zenronix.newretail.audit.busi;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.audit.busi.CscShopCashPayBillDelBusiService;
import com.zenronix.newretail.audit.busi.bo.CscShopCashPayBillDelBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscShopCashPayBillDelBusiRspBO;
import com.zenronix.newretail.audit.dao.ApprovalInfoDAO;
import com.zenronix.newretail.audit.dao.AuditInfoDAO;
import com.zenronix.newretail.audit.dao.CashInfoDAO;
import com.zenronix.newretail.audit.dao.po.ApprovalInfoPO;
import com.zenronix.newretail.audit.dao.po.AuditInfoPO;
import com.zenronix.newretail.audit.dao.po.CashInfoPO;

public interface CscShopCashPayBillDelBusiService {

    CscShopCashPayBillDelBusiRspBO delBill(CscShopCashPayBillDelBusiReqBO reqBO);
}
