/*
 * Request holding a bill number, shop, a java.util.Date pay date and a String edit flag.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;
import lombok.Data;

import java.util.Date;

@Data
public class CscShopCashPayQryDetailBusiReqBO extends CscReqBaseBO {

    private static final long serialVersionUID = -3914644333318154360L;

    private Long billNo;

    private Long shopId;

    private Date payDate;

    private String editFlag;

}
