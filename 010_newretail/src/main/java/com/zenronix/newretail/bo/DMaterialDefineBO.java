/*
 * Lombok @Data holder for four String fields: dataName, dataType, dataCode and productTypeCode.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DMaterialDefineBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String dataName;
    private String dataType;
    private String dataCode;
    private String productTypeCode;
}
