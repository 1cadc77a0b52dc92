// Stand-in for the payment centre, a system outside this repository: a message of its services.
package com.zenronix.payUnr.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayUnrWspPayToPersonalAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String busiCode;

    private String outOrderId;

    private String mchid;

    private String openid;

    private String amount;

    private String desc;

    private String reUserName;
}
