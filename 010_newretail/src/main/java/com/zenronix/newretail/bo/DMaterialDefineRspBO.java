/*
 * Response object that adds data type, product type code, data code and name to RspInfoBO.
 */
package com.zenronix.newretail.bo;

import lombok.Data;

@Data
public class DMaterialDefineRspBO extends RspInfoBO {
    private String dataType;
    private String productTypeCode;
    private String  dataCode;
    private String dataName;

}
