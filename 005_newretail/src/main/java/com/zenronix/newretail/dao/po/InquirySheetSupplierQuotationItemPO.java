/*
 * Serializable supplier answer to one inquiry sheet item: the supplier's id and name, the quoted
 * Long costPrice, availableSupply and approvalQuantity, and the isWinningTheBid text flag. It also
 * holds create and update stamps. Lombok's @Data writes its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/** 供应商报价明细(inquiry_sheet_supplier_quotation_item) */
@Data
public class InquirySheetSupplierQuotationItemPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long supplierQuotationItemId;
    private Long inquirySheetItemId;
    private Long inquirySheetId;
    private Long supplierId;
    private String supplierName;
    private Long costPrice;
    private Long availableSupply;
    private Long approvalQuantity;
    private String isWinningTheBid;
    private String createUser;
    private Date createTime;
    private Date updateTime;
}
