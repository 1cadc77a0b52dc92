/*
 * Serializable link from a sheetId and sheetNo to an org level, a province code and an
 * orgTreePath, with a creation time.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

import java.io.Serializable;

import lombok.Data;

@Data
public class PriceSheetOrgPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long sheetId;
    private Date createTime;
    private String sheetNo;
    private String orgLevel;
    private String provinceCode;
    private String orgTreePath;
}
