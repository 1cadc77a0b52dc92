/*
 * Lombok @Data holder tying werks and a materialId to a Long scmCostPrice.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DfactoryMaterialBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String werks;
    private String materialId;
    private Long scmCostPrice;
}
