/*
 * Serializable row linking a province code and material id to a jdSkuId, all held as strings.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ImportJdSkuIdBO implements Serializable{
    private static final long serialVersionUID = 145645645L;

    private String provinceCode;

    private String materialId;

    private String jdSkuId;

}
