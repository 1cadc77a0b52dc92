/*
 * Wraps the Elasticsearch SearchResponse of a search so it can be passed on as one bean.
 */
package com.zenronix.newretail.bo;

import org.elasticsearch.action.search.SearchResponse;

import java.io.Serializable;

import lombok.Data;

@Data
public class SearchEsQueryRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private SearchResponse searchResponse;
}
