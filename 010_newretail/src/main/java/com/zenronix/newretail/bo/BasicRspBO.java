/*
 * Per-item result pairing a code and description with one material id and a row number.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BasicRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private String materialId;
    private Integer rowNum;

}
