/*
 * Lombok @Data holder for a price sheet row, holding a level and check status, several Long
 * prices, and display strings for the level and status.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DPriceSheetBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String checkStatus;
    private String sheetLevel;
    private Long salePrice;
    private Long sheetId;
    private Long assessmentPrice;
    private Long purchasePrice;
    private Long agreementPrice;
    private Long memberPrice;
    /**
     * The Str fields sit next to the raw checkStatus and sheetLevel; nothing here keeps each pair
     * in step, so whoever sets one must set the other.
     */
    private String checkStatusStr;
    private String sheetLevelStr;
}
