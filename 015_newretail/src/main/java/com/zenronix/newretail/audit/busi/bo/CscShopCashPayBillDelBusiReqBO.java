/*
 * Holds only a Long bill number, implementing Serializable directly rather than extending the base
 * request.
 */
package com.zenronix.newretail.audit.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CscShopCashPayBillDelBusiReqBO implements Serializable {


    private static final long serialVersionUID = 4116089464294951218L;

    private Long billNo;
}
