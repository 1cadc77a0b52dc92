/*
 * Lombok @Data wrapper around a rows list of CommodityExtSkuIdBO; the list is null until set.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommodityExtSkuIdResBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<CommodityExtSkuIdBO> rows;
}
