/*
 * Contract for writing system parameters into Redis, selected by the code carried in the request.
 */
package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.SysParamTransBusiBO;

public interface SysParamTransferAbilityService {

    public BaseRspBO addRedisByPcode(SysParamTransBusiBO param);
}
