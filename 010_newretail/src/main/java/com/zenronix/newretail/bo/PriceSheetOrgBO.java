/*
 * Lombok @Data holder linking a sheet, by sheetId and sheetNo, to an organization: its name,
 * level, tree path and region and shop codes.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PriceSheetOrgBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String orgName;
    private String orgLevel;
    private String provinceCode;
    private String orgId;
    private String orgTreePath;
    private String cityCode;
    private String countyCode;
    private String shopCode;
    /**
     * A display string stored next to orgLevel; nothing here keeps the two consistent.
     */
    private String orgLevelStr;
    private Long sheetId;
    private String sheetNo;
}
