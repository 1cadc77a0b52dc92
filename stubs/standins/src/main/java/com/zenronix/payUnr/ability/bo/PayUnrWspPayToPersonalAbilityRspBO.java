// Stand-in for the payment centre, a system outside this repository: a message of its services.
package com.zenronix.payUnr.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayUnrWspPayToPersonalAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String resultCode;

    private String paymentNo;

    private String partnerTradeNo;
}
