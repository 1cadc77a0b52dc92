/*
 * Returns the bill number as a String; the modify request carries it as a Long.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;
import lombok.Data;

@Data
public class CscShopCashPayModifyBusiRspBO extends CscRspBaseBO {

    private static final long serialVersionUID = -4237062710028373211L;

    private String billNo;
}
