/*
 * Response for adding activity rules, adding nothing to ActRspBaseBO.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActAddActiveRuleBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -1053600108457704753L;
}
