package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.bo.DfactoryMaterialListReqBO;
import com.zenronix.newretail.bo.RspInfoBO;

/**
* d_factory_material
 */
public interface DfactoryMaterialAbilityService {

	/**
	 * 新增物料修改记录表
	 */
	public RspInfoBO insertDfactoryMaterialRecords(DfactoryMaterialListReqBO req);
	
}
