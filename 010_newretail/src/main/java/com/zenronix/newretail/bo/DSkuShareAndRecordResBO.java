/*
 * Lombok @Data response with respCode, respDesc and a rows list of DSkuShareAndRecordBO.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class DSkuShareAndRecordResBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String respCode;
    private String respDesc;
    private List<DSkuShareAndRecordBO> rows;
}
