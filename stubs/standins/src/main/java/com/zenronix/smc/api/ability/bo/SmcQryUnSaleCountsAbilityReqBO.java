// Stand-in for the stock centre, a system outside this repository: a message of its services.
package com.zenronix.smc.api.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class SmcQryUnSaleCountsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> provIds;

    private List<String> materialCodes;
}
