/*
 * Empty response for a gift group relation delete; its result is whatever ActRspBaseBO carries.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 删除促销礼品组关系组基础业务接口出参对象
 */
public class ActDeleteActiveGiftBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -1267029619629125221L;
}
