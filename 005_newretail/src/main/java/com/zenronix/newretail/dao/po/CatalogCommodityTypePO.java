/*
 * Serializable row that links a guide catalog id to a commodity type id; Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class CatalogCommodityTypePO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long guideCatalogId;
    private Long commodityTypeId;
}
