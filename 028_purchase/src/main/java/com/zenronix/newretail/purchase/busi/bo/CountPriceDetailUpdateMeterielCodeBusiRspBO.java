/*
 * Reply to a meteriel code change, carrying only the inherited response code and description.
 */
package com.zenronix.newretail.purchase.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class CountPriceDetailUpdateMeterielCodeBusiRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6587460228711574174L;

}
