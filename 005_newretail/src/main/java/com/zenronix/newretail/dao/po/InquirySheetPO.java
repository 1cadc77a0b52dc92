/*
 * Serializable header of an inquiry: type, bidPackage, a Long totalProcurement, the start and end
 * of the inquiry window, status text and remark. It also records who created and last updated it,
 * and when. @Data writes its accessors.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/** 询价单(inquiry_sheet) */
@Data
public class InquirySheetPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long inquirySheetId;
    private String inquiryType;
    private String bidPackage;
    private Long totalProcurement;
    private Date inquiryStartTime;
    private Date inquiryEndTime;
    private String inquirySheetStatus;
    private String remark;
    private String createUser;
    private Date createTime;
    private String updateUser;
    private Date updateTime;
}
