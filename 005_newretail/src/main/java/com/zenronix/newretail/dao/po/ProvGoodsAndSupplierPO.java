/*
 * Holds one row of province goods data joined with its supplier, covering goods attributes, stock
 * limits, tax and flag fields, audit fields and supplier identity; Lombok generates all accessors,
 * so the class carries no logic of its own.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class ProvGoodsAndSupplierPO {
    
    private Long provGoodsId;
    
    private String extGoodsNo;
    
    private String goodsNo;
    
    private String provinceCode;
    
    private String erpGoodsType;
    
    private String goodsLongName;
    
    private String goodsName;
    
    private String goodsType;
    
    private String materialId;
    
    private String scmGoodsLongName;
    
    private Long brandId;
    
    private String brandName;
    
    private String goodsModel;
    
    private String colorName;
    
    private String versionName;
    
    private String memoryName;
    
    private String modelTypeName;
    
    private String configName;
    
    private String screenType;
    
    private String goodsStalls;
    
    private String supNo;
    
    private String goodsAttr;
    
    private String hasSerialNumber;
    
    /**
     * A boxed Long, so it can be null, and unboxing a null to a primitive long throws
     * NullPointerException; the same holds for every Long field here.
     */
    private Long serialNumberLength;
    
    private String purchaseType;
    
    private String isAfterInput;
    
    private String hasPrice;
    
    private String allowNegativeStock;
    
    private String network;
    
    private String modelCommonName;
    
    private String operateSystem;
    
    private String isValid;
    
    private Long maxStock;
    
    private Long minStock;
    
    private Long allowStockAge;
    
    private Date shelveDate;
    
    private Date lastTradeDate;
    
    private String standardSystem;
    
    private String taxTypeCode;
    
    private String isSendScmStock;
    
    private String isSendScmSale;
    
    private String isScmDistribute;
    
    private String cgType;
    
    private Long measureId;
    
    private String measureName;
    
    private String goodsSource;
    
    private String remark;
    
    private String createUser;
    
    private String createUsername;
    
    private Date createTime;
    
    private String updateUser;
    
    private Date updateTime;
    
    private String provDescribe;
    
    private String goodsStatus;
    
    private Long supplierId;
    
    private String supplierName;
    
    private String isDefault;
    
    private String bossColor;
    
    private String bossCode;
    
    private String reservedField1;
    
    private String reservedField2;
    
    private String reservedField3;
    
    private String reservedField4;
    
    private String supplierIds;
    
    /**
     * A list, unlike the single materialId string above; the generated equals and hashCode compare
     * its elements in order.
     */
    private List<String> materialIds;
    
    private String whetherInvoice;
    
    private String isAppstoreAble;
    
    private String barCode;
    
    /**
     * A Double, so rates are binary floating-point values that may not hold decimal fractions
     * exactly; being boxed, it may also be null.
     */
    private Double invoiceTaxRate;

    /** 省份价格单中的成本价（分） */
    private Long costPrice;
}
