/*
 * Serializable result record of the warranty lookup, holding flat product, supplier, service and
 * price fields; Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProvGoodsInsureByProductCodeSupNoRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String provGoodsId;
    private String securityServicesType;
    private String productClients;
    private String qualityOfSpare;
    private String contractProject;
    private String productCode;
    private String applyProvince;
    private String modelGroupType;
    private String securityServicesStatus;
    /**
     * Every price field, including this range bound, is held as a string, so numeric comparison or
     * arithmetic needs parsing first.
     */
    private String priceLow;
    private String priceHigh;
    private String modelGroupId;
    private String salePrice;
    private String limitPrice;
    private String purchasePrice;
    private String activityPrice;
    private String realityPrice;

    private String isValid;
    private String termOfValidity;
    private String termOfValidityStr;
    private String hasSerialNumber;

    // 供应商名称、供应商编码、商品品牌型号
    private String supplierName;

    private String supplierId;

    private String goodsLongName;
}
