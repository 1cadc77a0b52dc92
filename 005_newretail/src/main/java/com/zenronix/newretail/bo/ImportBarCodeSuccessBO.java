/*
 * One imported row that succeeded: its row number, bar code, material id and province code.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ImportBarCodeSuccessBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private int rowNum;
    private String barCode;
    private String materialId;
    private String provinceCode;
}
