/*
 * Contract for deleting supplier goods, with the outcome reported through RspInfoBO.
 */
package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.bo.DeleteProvGoodsBO;
import com.zenronix.newretail.bo.RspInfoBO;

/** 删除供应商商品服务接口
 */
public interface DeleteProvGoodsAbilityService {
	public RspInfoBO deleteProvGoods(DeleteProvGoodsBO req);
}
