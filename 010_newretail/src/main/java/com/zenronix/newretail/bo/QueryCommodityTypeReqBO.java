/*
 * Serializable request listing the commodity type ids to query, with Lombok supplying its
 * accessors.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QueryCommodityTypeReqBO implements Serializable{
    private static final long serialVersionUID = 1L;

    private List<Long> commodityTypeIds;
}
