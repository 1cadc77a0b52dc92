// Stand-in for the member centre, a system outside this repository: a message of its services.
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ModifyCapitalAccountBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String action;

    private Long actionAmount;

    private Long realAmount;

    private Long taxesAmount;

    private String actionAssociatedId;

    private String paymentNo;

    private String paymentType;

    private String partnerTradeNo;
}
