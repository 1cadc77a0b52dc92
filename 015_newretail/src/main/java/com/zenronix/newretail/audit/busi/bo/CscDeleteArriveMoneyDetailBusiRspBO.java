/*
 * Response for deleting arrived-money details, with no fields of its own beyond CscRspBaseBO.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;
import lombok.Data;

/**
 * 功能描述：删除已到账明细
 */
@Data
public class CscDeleteArriveMoneyDetailBusiRspBO extends CscRspBaseBO {

    private static final long serialVersionUID = -4079540353064085432L;
}
