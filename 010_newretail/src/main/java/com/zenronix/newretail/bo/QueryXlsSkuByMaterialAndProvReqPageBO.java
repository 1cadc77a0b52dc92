/*
 * Holds a page size, a row offset and a list of QueryXlsSkuByProvBO items, with accessors from
 * Lombok @Data; offset is a primitive int that defaults to 0, while pageSize can stay null.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryXlsSkuByMaterialAndProvReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer pageSize;
    private int offset;
    private List<QueryXlsSkuByProvBO> list;
}
