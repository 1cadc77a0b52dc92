/*
 * Lombok @Data holder joining a skuId and commodity ids with a nested SearchBarEsRspInfoBO and a
 * dimension JSON string.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DSkuShareBuyAndSkuBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long skuId;
    private SearchBarEsRspInfoBO searchBarEsRspInfo;
    private Long commodityId;
    private Long commodityPropGrpId;
    /**
     * The JSON is kept as an unparsed String; this class does no parsing or checking.
     */
    private String commodityDimensionJson;
}
