/*
 * Response for adding activity rules; it declares no fields and relies entirely on ActRspBaseBO.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActAddActiveRuleBusiRspBO extends ActRspBaseBO{
    private static final long serialVersionUID = -1053600108457704753L;
}
