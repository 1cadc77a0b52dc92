/*
 * Contract for group SKUs: creating them from an import request, then updating, paging through,
 * inspecting and deleting the grouped goods.
 */
package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.bo.AddGroupSkusImportReqBO;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DeleteGroupSkuReqBO;
import com.zenronix.newretail.bo.GroupGoodsBO;
import com.zenronix.newretail.bo.GroupGoodsReqBO;
import com.zenronix.newretail.bo.GroupSkuDetailBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SelectGroupGoodsReqBO;

/**商品服务类
 */
public interface GroupSkuAbilityService {
		
	/**
	 * Creation takes the import request type, which is separate from the GroupGoodsReqBO used for
	 * updates.
	 */
	public BaseRspBO groupSkuCreation(AddGroupSkusImportReqBO req);
	
	public BaseRspBO updateGroupGoods(GroupGoodsReqBO addOrUpdateIsSale);
	
	/**
	 * The listing is paged through RspPageBO, while the child-goods lookup below takes the same
	 * request type but returns a single detail object.
	 */
	public RspPageBO<GroupGoodsBO> selectGroupGoods(SelectGroupGoodsReqBO req);
	
	public GroupSkuDetailBO selectGroupChildGoods(SelectGroupGoodsReqBO groupGoodsReqBO);
	
	public BaseRspBO deleteGroupGoods(DeleteGroupSkuReqBO deleteGroupSkuReqBO);

}
