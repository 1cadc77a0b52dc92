package com.zenronix.newretail.purchase.atom;

import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuDetailBO;

import java.util.Map;

/**
 * Implementations return one SKU detail; the caller's map serves as a cache kept across calls.
 */
public interface QrySpCommInfoAtonService {
	/**查询商品信息<br/>
	 * skuId和spId+skuNo至少需要有一个参数不为空<br/>
	 * skuId不为空时，不需要spId<br/>
	 * skuNo不为空时，必须要传spId<br/>
	 * @param skuId skuId
	 * @param spId spId
	 * @param skuNo spSkuNo
	 * @param supSkuMap 已有的缓存<br/>
	 * 	supSkuMap中sku信息key规则如下：<br/>
	 * 		skuId不为空时，key为:skuId<br/>
	 *  	spId和skuNo不为空时，key为:spId+skuNo
	 * @return skuBO
	 */
	SupplierSkuDetailBO getSkuDetail(Long skuId,Long spId,String skuNo,Map<String,SupplierSkuDetailBO> supSkuMap);
}
