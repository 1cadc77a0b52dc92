/*
 * Contract for material records: fuzzy search by material name returning a list response, and bulk
 * insert of a DmaterialBO list returning BaseRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DmaterialBO;
import com.zenronix.newretail.bo.RspInfoListBO;

import java.util.List;

public interface DMaterialManageService {

	/**
	*物品表模糊查询
	*/
	RspInfoListBO<DmaterialBO> selectByFuzzyMaterial(String materialName);

	/**
	*批量插入数据
	*/
	BaseRspBO insertMaterialRecords(List<DmaterialBO> dmaterialBOList);

}
