/*
 * Response type that adds nothing to RspBaseBO except its own serial version id.
 */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class UpdateMeterielCodeRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
