/*
 * Contract for updating SKUs one at a time, in bulk, or against an id list with app codes, and for
 * reading back the SKUs of a commodity.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.bo.UpdateSkuAtomReqBO;

import java.util.List;

public interface UpdateSkuAtomService {

	RspInfoBO updateSku(UpdateSkuAtomReqBO updateSkuAtomReqBO);
	
	RspInfoBO updateSku(List<UpdateSkuAtomReqBO> list);
	
	/**
	 * This variant takes a list of Long ids and an appCodes string together with the request.
	 */
	RspInfoBO updateSku(UpdateSkuAtomReqBO reqBO, List<Long> list, String appCodes);
	
	RspInfoBO updateSkuNullCommodityId(UpdateSkuAtomReqBO reqBO);
	
	RspInfoBO updateSkuNullCommodityId(List<UpdateSkuAtomReqBO> list);
	
	List<UpdateSkuAtomReqBO> selectByCommodityId(Long commodityId);
}
