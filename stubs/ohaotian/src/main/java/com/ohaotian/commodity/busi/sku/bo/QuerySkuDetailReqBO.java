// Replaces com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailReqBO of another system's service API (no registry serves it):
// the request for the details of a sku.
package com.ohaotian.commodity.busi.sku.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class QuerySkuDetailReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long supplierId;
}
