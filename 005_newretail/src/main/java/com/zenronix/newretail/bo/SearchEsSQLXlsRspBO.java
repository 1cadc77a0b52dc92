/*
 * Holds everything needed to run one Elasticsearch search: bool query, field sort, collapse
 * builder, highlight builder, page number and size. It also holds the names of params to hide from
 * the response. In Elasticsearch, the collapse builder groups hits by a field and the highlight
 * builder marks matched text.
 */
package com.zenronix.newretail.bo;

import java.util.List;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.search.collapse.CollapseBuilder;
import org.elasticsearch.search.fetch.subphase.highlight.HighlightBuilder;
import org.elasticsearch.search.sort.FieldSortBuilder;

import java.io.Serializable;

import lombok.Data;

@Data
public class SearchEsSQLXlsRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private CollapseBuilder collapseBuilder;
    private BoolQueryBuilder boolQueryBuilder;
    private FieldSortBuilder sortQuery;
    private List<String> hiddenParamsForRsp;
    private Integer pageNo;
    private Integer pageSize;
    private HighlightBuilder highlightBuilder;
}
