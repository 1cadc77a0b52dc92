/*
 * Contract for maintaining the supplier material whitelist, with a paged listing, a lookup,
 * insertion and deletion.
 */
package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DWhiteMaterialTraderAbilityReqBO;
import com.zenronix.newretail.bo.DWhiteMaterialTraderAblityListBO;
import com.zenronix.newretail.bo.DWhiteMaterialTraderReqBO;
import com.zenronix.newretail.bo.DWhiteMaterialTraderRspBO;
import com.zenronix.newretail.bo.RspPageBO;

import java.util.HashMap;

/**
 * d_white_material_trader 供应商物料白名单
 */
public interface DWhiteMaterialTraderAbilityService {

	public RspPageBO<DWhiteMaterialTraderRspBO> dWhiteMaterialTraderList(DWhiteMaterialTraderAbilityReqBO req);
	
	/**
	 * The lookup returns a plain string-to-string map instead of a response object, so callers get
	 * no BaseRspBO status from it.
	 */
	public HashMap<String, String> selectWhiteMaterialTrader(DWhiteMaterialTraderReqBO req);
	/**
	 * Insertion takes the list-style BO, while the lookup and delete take the single-request type.
	 */
	public BaseRspBO insertWhiteMaterialTrader(DWhiteMaterialTraderAblityListBO bo);
	
	public BaseRspBO  deleteWhiteMaterialTrader(DWhiteMaterialTraderReqBO bo);
	
}
