// Replaces com.ohaotian.commodity.busi.sku.QuerySkuDetailBusiService of another system's service API (no registry
// serves it): the details of a sku from the commodity centre. Stand-in implementation: com.ohaotian.commodity.standin.CommodityStandIn.
package com.ohaotian.commodity.busi.sku;

import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailRspBO;

public interface QuerySkuDetailBusiService {

    QuerySkuDetailRspBO querySkuDetail(QuerySkuDetailReqBO reqBO);
}
