/*
 * Response extending BaseRspBO that wraps a list of per-SKU commodity type entries; Lombok
 * generates the list's getter and setter.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

@Data
public class QueryCommodityTypeNumAndNameBySkuIdsListRspBO extends BaseRspBO {
    private static final long serialVersionUID = 1L;

    private List<QueryCommodityTypeNumAndNameBySkuIdsRspBO> queryCommodityTypeNumAndNameBySkuIdsRspBOList;
}
