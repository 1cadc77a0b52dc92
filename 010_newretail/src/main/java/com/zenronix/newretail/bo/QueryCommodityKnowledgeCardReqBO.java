/*
 * Paged request that inherits paging fields from ReqPageBO and adds a commodity name; Lombok
 * generates its accessors.
 */
package com.zenronix.newretail.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;

import lombok.Data;

@Data
public class QueryCommodityKnowledgeCardReqBO extends ReqPageBO {
    private static final long serialVersionUID = 1L;

    private String commodityName;
}
