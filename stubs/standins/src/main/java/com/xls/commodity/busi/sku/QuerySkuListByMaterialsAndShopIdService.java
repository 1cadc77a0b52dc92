// Stand-in for the commodity centre, a system outside this repository: its query of shop goods by material codes.
package com.xls.commodity.busi.sku;

import com.xls.commodity.busi.sku.bo.QuerySkuListByMaterialsAndShopIdReqBO;
import com.xls.commodity.busi.sku.bo.QuerySkuListByMaterialsResBO;

public interface QuerySkuListByMaterialsAndShopIdService {

    QuerySkuListByMaterialsResBO querySkuListByMaterials(QuerySkuListByMaterialsAndShopIdReqBO reqBO);
}
