/*
 * Lombok @Data holder for one check record on a sheet: status, description, level, user and
 * remark.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PriceSheetCheckBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long recordId;
    private Long sheetId;
    private String checkStatus;
    private String checkDesc;
    private String checkLevel;
    private String checkUser;
    private String remark;
    /**
     * checkTime is a Date while createTime is a String, so the two time fields need different
     * handling.
     */
    private Date checkTime;
    private String createTime;
}
