/*
 * Empty response for a gift package relation delete; its result is whatever ActRspBaseBO carries.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 删除促销礼品组关系基础业务接口出参对象
 */
public class ActDeleteActiveGiftPkgBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -2214317212631984729L;
}
