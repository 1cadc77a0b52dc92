/*
 * Display record of one item for a store. It holds the sku, names, ean, brand, description and
 * supplier fields, a QR code and a spare text field. It also holds four BigDecimal prices (price1,
 * price3, price4, price5), of which price3, price4 and price5 each have a description string.
 */
package com.zenronix.newretail.bo;

import java.math.BigDecimal;

import java.io.Serializable;

import lombok.Data;

@Data
public class HandShowGoodBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String price4Description;
    private String price3Description;
    private String price5Description;
    private String qrCode;
    private String sku;
    private String customerStoreCode;
    private String itemName;
    private String itemShortName;
    private BigDecimal price1;
    private BigDecimal price4;
    private BigDecimal price3;
    private BigDecimal price5;
    private String ean;
    private String brand;
    private String description;
    private String supprlierCode;
    private String supplierName;
    private String rsrvTxt1;
}
