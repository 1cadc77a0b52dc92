/*
 * Serializable header of a sheet: id and number, level, check status, org range, province, city
 * and shop codes, and effect time. It also holds an isValid text flag and create and update times.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

import java.io.Serializable;

import lombok.Data;

@Data
public class PriceSheetPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String provinceCode;
    private String shopCode;
    private String sheetLevel;
    private String checkStatus;
    private Date createTime;
    private String orgRange;
    private String sheetNo;
    private Date effectTime;
    private Long sheetId;
    private String isValid;
    private Date updateTime;
    private String cityCode;
}
