/*
 * Empty response for a rule delete; its result is whatever ActRspBaseBO carries.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 删除促销规则
 */
public class ActDeleteActiveRuleBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -6666333456030613408L;
}
