/*
 * Response for editing shop fee information; it adds nothing beyond CscRspBaseBO.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;

/**
 * Desc: 编辑门店手续费订单信息服务Rsp
 **/
public class CscShopFeeInfoEditBusiRspBO extends CscRspBaseBO {


    private static final long serialVersionUID = 535612898918489848L;

}
