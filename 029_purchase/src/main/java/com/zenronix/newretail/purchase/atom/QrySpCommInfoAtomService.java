/*
 * Looks up supplier SKU detail by factory, brand and SKU number, given a string-keyed map as well.
 */
package com.zenronix.newretail.purchase.atom;

import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuDetailBO;

import java.util.Map;

public interface QrySpCommInfoAtomService {
    SupplierSkuDetailBO getSkuDetail(Long factoryId, Long brandId, String skuNo, Map<String, SupplierSkuDetailBO> map);
}
