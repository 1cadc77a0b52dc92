/*
 * Serializable row tying one check to its inquiry sheet, sheet item, supplier quotation item and
 * material. It also holds the quoted costPrice and the purchase and approved quantities. Lombok's
 * @Data writes its accessors, equals, hashCode and toString.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/** 询价比价审批记录(inquiry_sheet_check)：审批结果checkResult 1通过 0驳回，驳回后自动生成的询价单newInquirySheetId */
@Data
public class InquirySheetCheckPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long inquirySheetCheckId;
    private Long inquirySheetId;
    private Long inquirySheetItemId;
    private Long supplierQuotationItemId;
    private String materialId;
    private Long costPrice;
    private Long purchaseQuantity;
    private Long approvalQuantity;
    private String checkResult;
    private Long newInquirySheetId;
    private String createUser;
    private Date createTime;
}
