/*
 * Request holding the list of SKU ids to look up, with Lombok-generated accessors.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

@Data
public class QueryCommodityTypeNumAndNameBySkuIdsReqBO {

    private List<Long> skuIds;
}
