/*
 * Response for deleting an activity's pkgId entry, declaring no fields beyond ActRspBaseBO.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActDeleteActiveGiftPkgBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -2214317212631984729L;
}
