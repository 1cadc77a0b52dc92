/*
 * Response carrying the bill number back as a String, plus inherited base response fields.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;
import lombok.Data;

@Data
public class CscShopCashPayAddBusiRspBO extends CscRspBaseBO {

    private static final long serialVersionUID = 5111633161018542782L;

    private String billNo;
}
