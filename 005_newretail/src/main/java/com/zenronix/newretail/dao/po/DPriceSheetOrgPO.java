/*
 * Serializable holder that pairs a material's five Long prices with the sheet's id, level and
 * check status, and with the orgTreePath and province code it applies to. Lombok's @Data writes
 * its accessors.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 定价单明细及其生效组织（d_price_sheet_item 与 d_price_sheet_org）
 */
@Data
public class DPriceSheetOrgPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String materialId;
    private String orgTreePath;
    private String provinceCode;
    private Long sheetId;
    private String sheetLevel;
    private String checkStatus;
    private Long salePrice;
    private Long assessmentPrice;
    private Long purchasePrice;
    private Long agreementPrice;
    private Long memberPrice;
}
