/*
 * Sku view for a supplier. It holds long, short and price-tag names and four Long prices (sale,
 * agreement, member, market). It also holds brand and vendor, a price tag template, a spec list,
 * pack params, detail, remark, a QR code, and create, update and on-shelf times.
 */
package com.zenronix.newretail.bo;

import java.util.Date;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class SkuAndPriceBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long supplierId;
    private Long skuId;
    private String skuLongName;
    private String skuPriceTagName;
    private String skuName;
    private Long salePrice;
    private Long agreementPrice;
    private Long memberPrice;
    private Long marketPrice;
    private String brandName;
    private String remark;
    private String vendorId;
    private String vendorName;
    private String priceTagTemp;
    private List<DSkuSpecBO> spec;
    private String packParam;
    private String skuDetail;
    private Date updateTime;
    private Date createTime;
    private Date onShelveTime;
    private String qrCode;
}
