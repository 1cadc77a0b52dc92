/*
 * Serializable line of an inquiry sheet: the material and a Long purchaseQuantity. It also carries
 * the goods' long name, brand id and name, model, colour and erpGoodsType. @Data writes its
 * accessors.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

import lombok.Data;

/** 询价单明细(inquiry_sheet_item) */
@Data
public class InquirySheetItemPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long inquirySheetItemId;
    private Long inquirySheetId;
    private String materialId;
    private Long purchaseQuantity;
    private String goodsLongName;
    private Long brandId;
    private String brandName;
    private String goodsModel;
    private String colorName;
    private String erpGoodsType;
}
