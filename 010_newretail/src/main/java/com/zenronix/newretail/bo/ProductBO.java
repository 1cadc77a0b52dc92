/*
 * Serializable value object that carries one product's descriptive, stock, tax and supply-chain
 * attributes as a flat set of nullable fields; Lombok generates all of its accessors and its value
 * methods.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok's equals and hashCode compare every field, so two instances with identical values are
 * equal.
 */
@Data
public class ProductBO implements Serializable {

    private String provinceCode;
    private String materialId;
    private String status;
    private String goodsLongName;
    private String goodsName;
    private String goodsModel;
    private String brandName;
    private String colorName;
    private String modelTypeName;
    private String goodsNo;
    private String versionName;
    private String memoryName;
    private String configName;
    private String screenType;
    private String goodsStalls;
    private String supNo;
    private String purchaseType;
    private String hasSerialNumber;
    private Long serialNumberLength;
    private String allowNegativeStock;
    private String taxTypeCode;
    private String isSendScmSale;
    private String goodsAttr;
    private String isAfterInput;
    private String network;
    private String operateSystem;
    /**
     * The stock limits are boxed Longs, so an unset value is null rather than zero, and callers
     * must check for null before unboxing.
     */
    private Long maxStock;
    private Long minStock;
    private Long allowStockAge;
    private Date shelveDate;
    private Date lastTradeDate;
    private String standardSystem;
    private String isSendScmStock;
    private String isScmDistribute;
    private String measureName;
    private String remark;
    private String res1;
    private String res2;
    private Long brandId;
    private String whetherInvoice;
    private Long provGoodsId;
    /**
     * Lombok names these accessors getMOrgPath and setMOrgPath.
     */
    private String mOrgPath;
    private String goodsSource;
    private String scmGoodsLongName;
    private String modelCommoneName;
    /**
     * A Double holds the rate, so it can be null, and decimal values are stored as approximate
     * binary floating point.
     */
    private Double invoiceTaxRate;
    private String goodsScmAlias;
    private String materialGroup;
    private String materialGroupDesc;

}
