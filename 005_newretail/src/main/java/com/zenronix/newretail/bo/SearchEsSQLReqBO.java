/*
 * Search request: supplier, query string with a location code, extra query params, category and
 * level, a BigDecimal sales price range, page number and size, and order type and column codes.
 */
package com.zenronix.newretail.bo;

import java.math.BigDecimal;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class SearchEsSQLReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String supplierId;
    private Integer queryLocation;
    private String queryStr;
    private List<QueryParamBO> queryParams;
    private String categoryId;
    private Integer pageNo;
    private Integer pageSize;
    private Integer level;
    private BigDecimal minSalesPrice;
    private BigDecimal maxSalesPrice;
    private Integer orderType;
    private Integer orderByColumn;
}
