/*
 * Response for deleting shop fee information; it adds nothing beyond CscRspBaseBO.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;

/**
 * Desc: 删除门店手续费信息服务Rsp
 **/
public class CscShopFeeInfoDelBusiRspBO extends CscRspBaseBO {

    private static final long serialVersionUID = -3733709915617211825L;

}
