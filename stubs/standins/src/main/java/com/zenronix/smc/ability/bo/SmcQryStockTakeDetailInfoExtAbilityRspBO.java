// Stand-in for the stock centre, a system outside this repository: a message of its services.
package com.zenronix.smc.ability.bo;

import com.zenronix.smc.api.common.bo.SmcStockTakeInfoBO;

import com.zenronix.smc.api.common.bo.SmcStockTakeTotalDetailInfoBO;

import com.zenronix.smc.api.common.bo.SmcStockTakeTotalInfoBO;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class SmcQryStockTakeDetailInfoExtAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private SmcStockTakeInfoBO smcStockTakeInfoBO;

    private List<SmcStockTakeTotalInfoBO> smcStockTakeTotalInfoBOs;

    private List<SmcStockTakeTotalDetailInfoBO> smcStockTakeTotalDetailInfoBOs;
}
