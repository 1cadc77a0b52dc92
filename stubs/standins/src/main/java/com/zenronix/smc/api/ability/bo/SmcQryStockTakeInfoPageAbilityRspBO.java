// Stand-in for the stock centre, a system outside this repository: a message of its services.
package com.zenronix.smc.api.ability.bo;

import com.zenronix.smc.api.common.bo.SmcStockTakeInfoBO;
import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class SmcQryStockTakeInfoPageAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SmcStockTakeInfoBO> rows;
}
