/*
 * Serializable record of one check on a sheet: status, description, level, user, remark and check
 * time. Here createTime is a String, while checkTime is a Date.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

import java.io.Serializable;

import lombok.Data;

@Data
public class PriceSheetCheckPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long recordId;
    private Long sheetId;
    private String checkStatus;
    private String checkDesc;
    private String checkLevel;
    private String checkUser;
    private String remark;
    private Date checkTime;
    private String createTime;
}
