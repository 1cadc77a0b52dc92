/*
 * Paged response for the shop cash-flow bill list; each page element is a CscShopCashBO.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspPageBaseBO;
import com.zenronix.newretail.audit.common.bo.CscShopCashBO;
import lombok.Data;

/**
 * Desc: 门店流水账单查询服务 RspBO
 **/
@Data
public class CscShopCashPayQryListBusiRspBO extends CscRspPageBaseBO<CscShopCashBO>{
    private static final long serialVersionUID = -1665239021092635294L;

}
