/*
 * Response for deleting an activity rule; it declares no fields, so every result field comes from
 * ActRspBaseBO.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActDeleteActiveRuleBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -6666333456030613408L;
}
