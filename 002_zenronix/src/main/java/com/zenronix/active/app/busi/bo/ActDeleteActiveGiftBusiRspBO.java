/*
 * Response for deleting an activity gift, declaring no fields beyond ActRspBaseBO.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActDeleteActiveGiftBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -1267029619629125221L;
}
