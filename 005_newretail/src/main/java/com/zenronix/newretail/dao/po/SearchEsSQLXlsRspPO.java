/*
 * Holds the parts of one Elasticsearch search request (sort, bool query, highlight, collapse and
 * sum-bucket aggregation builders) plus paging values in a single object whose getters and setters
 * Lombok's @Data generates.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.search.aggregations.pipeline.bucketmetrics.sum.SumBucketPipelineAggregationBuilder;
import org.elasticsearch.search.collapse.CollapseBuilder;
import org.elasticsearch.search.fetch.subphase.highlight.HighlightBuilder;
import org.elasticsearch.search.sort.FieldSortBuilder;

@Data
public class SearchEsSQLXlsRspPO implements Serializable {

    private static final long serialVersionUID = 1L;


    private FieldSortBuilder sortQuery;
    private BoolQueryBuilder boolQueryBuilder;
    private HighlightBuilder highlightBuilder;
    private CollapseBuilder collapseBuilder;
    private SumBucketPipelineAggregationBuilder sumBucketPipelineAggregationBuilder;
    private List<String> hiddenParamsForRsp;
    /**
     * Paging defaults to page 0 with 10 per page unless a caller sets other values.
     */
    private Integer pageNo = 0;
    private Integer pageSize = 10;
}
