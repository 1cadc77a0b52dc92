/*
 * Serializable search request with a query string, QueryParamBO parameters, category and supplier
 * ids held as strings, member level, query location, page number and user id; Lombok @Data writes
 * the accessors.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class SearchBarEsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer memLevel;
    private List<QueryParamBO> queryParams;
    private String queryStr;
    private String categoryId;
    private String supplierId;
    private Integer queryLocation;
    private Integer pageNo;
    private Long userId;
}
