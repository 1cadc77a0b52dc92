// Stand-in for the order centre, a system outside this repository: a message of its services.
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnrQryPayTypeSummaryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String shopCode;

    private String payMode;

    private String paymentTime;
}
