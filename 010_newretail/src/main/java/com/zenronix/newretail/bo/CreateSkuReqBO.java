/*
 * Lombok @Data request holder describing one SKU to create: ids, names, region codes, supplier and
 * vendor data, and a set of price fields. Lombok generates accessors, equals, hashCode and
 * toString over every field.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreateSkuReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Flag-like values such as isDelete and isVirtualGood are Strings, so any text is accepted;
     * this class does no checking.
     */
    private String isDelete;
    private Long skuId;
    private String model;
    private String goodsSource;
    private String cgType;
    /**
     * Each price field here is a Long, so it holds whole numbers only, unlike the BigDecimal
     * prices in QueryMemberSkuRspBO.
     */
    private Long saleSrice;
    private Long assessmentPrice;
    private Long sparePrice1;
    private Long agreementPrice;
    private String countyCode;
    private String fullName;
    private Long supplierId;
    private String supplierName;
    private String provinceCode;
    private String cityCode;
    private String name;
    private String isVirtualGood;
    private String materialId;
    private Long provGoodsId;
    private Long brandId;
    private String brandName;
    private String color;
    private String brand;
    private Long purchasePrice;
    private String extSkuId;
    private String skuCode;
    private String ram;
    private Long measureId;
    private String measureName;
    private String vendorId;
    private String vendorName;
    private String type;
    private Long sparePrice2;
    private Long memberPrice;
    private Long sheetId;
    private String sheetLevel;
}
