// Stand-in for the order centre, a system outside this repository: a message of its services.
package com.zenronix.ordunr.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnrQryPayTypeSummaryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UnrPayTypeSummaryBO> unrPayTypeSummaryBOs;
}
