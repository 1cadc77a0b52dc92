/*
 * Carries a supplier id and a list of SKU ids; Lombok @Data generates accessors, equality and
 * toString.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QuerySkuDetailXlsReqBO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long supplierId;
	private List<Long> skuIds;
}
