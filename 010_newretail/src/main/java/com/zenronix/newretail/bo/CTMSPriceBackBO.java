/*
 * Lombok @Data holder with four String fields, priceId, autoCode, status and desc; Lombok
 * generates accessors, equals, hashCode and toString over them.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CTMSPriceBackBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String priceId;
    private String autoCode;
    private String status;
    private String desc;
}
