/*
 * Serializable set of string criteria: orgRange, sheetLevel, notSheetLevel and the province, city
 * and shop codes. @Data writes its accessors.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class PriceSheetReqPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String orgRange;
    private String sheetLevel;
    private String notSheetLevel;
    private String provinceCode;
    private String cityCode;
    private String shopCode;
}
