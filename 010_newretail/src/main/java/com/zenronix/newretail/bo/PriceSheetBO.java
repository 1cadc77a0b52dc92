/*
 * Lombok @Data holder for a price sheet header: its id and number, effect time, validity, creator,
 * remark and display strings.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PriceSheetBO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * effectTime is kept as a String, not a Date; no parsing happens here.
     */
    private String effectTime;
    private Long sheetId;
    private String remark;
    private String isValid;
    private String createUser;
    private String createUsername;
    private String sheetNo;
    /**
     * The Str fields are plain display values; nothing here derives them from isValid or from any
     * other field.
     */
    private String isValidStr;
    private String sheetLevelStr;
    private String checkStatusStr;
}
