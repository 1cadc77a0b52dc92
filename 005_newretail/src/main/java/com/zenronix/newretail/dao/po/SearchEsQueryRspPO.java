/*
 * Serializable holder that wraps one Elasticsearch SearchResponse, with Lombok @Data accessors.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

import lombok.Data;

import org.elasticsearch.action.search.SearchResponse;

@Data
public class SearchEsQueryRspPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1015310919495202083L;
    //es查询返回结果
    private SearchResponse searchResponse;
}
