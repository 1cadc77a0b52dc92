package com.zenronix.newretail.comb;

import com.zenronix.newretail.comb.bo.ActQryActivityCategoryCombReqBO;
import com.zenronix.newretail.comb.bo.ActQryActivityCategoryCombRspBO;

/**
 * The response is paged ActGuideCatalogBO rows. queryRange, catalogLevel and upperCatalogId on the
 * request narrow which catalog level is returned.
 */
public interface ActQryActivityCategoryCombService {
	/**
	 * 获取活动的商品类目关联信息
	 * <p>
	 * 营销活动可以在ACTIVITY_INFO表的propertyValue属性中设置参与商品类目范围,
	 * 格式示例<item activeIdCheck="1" shopIdRangeCheck="1" skuIdRangeCheck="1"
	 * activeCategoryRangeCheck="1">营销范围:限定商城 限定品类 指定SKU</item>
	 * <br>
	 * activeCategoryRangeCheck:1,允许三级品类 2,允许二级品类 3,允许一级品类 4,允许商品方向 5,允许商城品类
	 */
	public ActQryActivityCategoryCombRspBO qryActivityCategory(ActQryActivityCategoryCombReqBO actQryActivityCategoryReqBO);
}
