/*
 * Declares one paged query: a QuerySupplierSkuForShoppingCartBO request yields an RspPageBaseBO
 * page of SupplierSkuExtBO rows.
 */
package com.zenronix.newretail.spcomm.comb;

import com.zenronix.newretail.spcomm.sku.bo.QuerySupplierSkuForShoppingCartBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuExtBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface QuerySupplierSkuForShoppingCartService {
    RspPageBaseBO<SupplierSkuExtBO> querySupplierSkuForShoppingCart(QuerySupplierSkuForShoppingCartBO querySkuForShoppingCartBO);
}
