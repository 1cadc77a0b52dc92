/*
 * Serializable holder for one material's five Long prices under a sheet id and sheet level, keyed
 * by province and city code. Lombok's @Data writes its accessors.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class DPriceSheetItemPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String materialId;
    private String provinceCode;
    private String cityCode;
    private Long sheetId;
    private String sheetLevel;
    private Long salePrice;
    private Long memberPrice;
    private Long purchasePrice;
    private Long assessmentPrice;
    private Long agreementPrice;
}
