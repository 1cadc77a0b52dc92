/*
 * Paged response for the shop fee list query; each page element is a CscShopFeeBO.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspPageBaseBO;
import com.zenronix.newretail.audit.common.bo.CscShopFeeBO;

/**
 * Desc: 门店手续费订单查询服务Rsp
 **/
public class CscShopFeeQryListBusiRspBO extends CscRspPageBaseBO<CscShopFeeBO> {

    private static final long serialVersionUID = -4458954515542570092L;

}
