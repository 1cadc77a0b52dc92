/*
 * Serializable holder for one organisation attached to an inquiry sheet. It holds the
 * organisation's level, id and name, its province, city, county and shop codes, and its
 * orgTreePath.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

import lombok.Data;

/** 询价单适用机构(inquiry_sheet_org) */
@Data
public class InquirySheetOrgPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long inquirySheetOrgId;
    private Long inquirySheetId;
    private String orgLevel;
    private String orgId;
    private String orgName;
    private String provinceCode;
    private String cityCode;
    private String countyCode;
    private String shopCode;
    private String orgTreePath;
}
