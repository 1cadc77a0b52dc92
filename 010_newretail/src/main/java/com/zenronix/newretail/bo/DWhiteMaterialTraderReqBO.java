/*
 * Serializable entry for one white-material trader: material code or list of codes, dates,
 * creation and update times, validity flag, operation type and two reserved strings.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class DWhiteMaterialTraderReqBO implements Serializable {
    private static final long serialVersionUID = -2256159948942361339L;

    private List<String> materialCodeS;
    private String dateTime;
    //材料编码
    private String materialCode;

    /**
     * Every time value is a plain String, so nothing here checks its format.
     */
    private String startTime;
    private String endTime;
    private String crtTime;
    private String updTtime;
    private String isValid;
    private String operType;
    private String reservedField1;
    private String reservedField2;

}
