/*
 * Holds one goods query result as a flat set of nullable properties, with Lombok's @Data
 * generating a no-argument constructor, getters, setters, equals, hashCode and toString over every
 * field, so the class has no logic beyond those accessors. Many prices appear twice, as a Long
 * field and as a BigDecimal field with a Y suffix; these are separate fields and nothing here
 * keeps the pair consistent. Several flags also have a String companion ending in Str that callers
 * fill separately. The nested price object takes part in the generated equals, hashCode and
 * toString.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 商品查询返回bo
 */
@Data
public class QueryGoodsRspBO implements Serializable {
    /**
     * Keep this value fixed, because ObjectInputStream rejects bytes written under a different
     * serialVersionUID with InvalidClassException, so older serialized instances could no longer
     * be read.
     */
    private static final long serialVersionUID = 23123123123L;

    private String configName;

    private String screenType;

    private String goodsStalls;

    private String supId;

    private String supNo;

    private String goodsAttr;

    private String hasSerialNumber;

    private Long serialNumberLength;

    private String purchaseType;

    private String isAfterInput;

    private String hasPrice;

    private String allowNegativeStock;

    private String network;

    private String operateSystem;

    /**
     * Flags such as this one are Strings, so callers must compare them with equals rather than ==,
     * and a null flag is distinct from any set value.
     */
    private String isValid;

    /**
     * Stock limits are boxed Longs that default to null when unset, so unboxing one into a long
     * throws NullPointerException instead of yielding zero.
     */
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

    private String whetherInvoice;

    private String reservedField1;

    private String isTerminalGoods;

    private String isSaleDecidePurchase;

    private String provBrandName;

    private String provBrandId;

    private String provGoodsModel;

    private String provColorName;

    private String provMemoryName;

    private Double invoiceTaxRate;

    private String isForceSynchronizationDm;

    private String isNeedShip;

    private String isGroupSku;

    private Long skuGroupDiscountPrice;

    private String skuGroupMaterial;

    private String barCode;

    private String erpGoodsType;

    private String unifiedTrading;

    private String salesRestrictions;

    private String goodsLongName;

    private String goodsName;

    private String scmGoodsLongName;

    private String bossCode;

    private String bossColor;

    private String goodsStatus;

    private String reservedField2;

    private String reservedField3;

    private String reservedField4;

    private String isAppstoreAble;

    private String modelCommoname;

    private String productType;

    private String productTypeDesc;

    private String snCode;

    private String skuId;

    private Long commodityId;

    private Long supplierId;

    private String supplierName;

    private String materialId;

    private String extSkuId;

    private String upcCode;

    private Long commodityTypeId;

    /**
     * Setting skuPrice does not change skuPriceY, nor the reverse; whichever code fills this
     * object must set both if both are read.
     */
    private Long skuPrice;

    private BigDecimal skuPriceY;

    private String skuCode;

    private Integer skuLocation;

    private String skuName;

    private String skuLongName;

    private Date onShelveTime;

    private Integer onShelveWay;

    private Integer preOnShelveDay;

    private String skuMainPicUrl;

    private String skuDetail;

    private Long storeNumber;

    private Integer skuStatus;

    private String brandId;

    private String brandName;

    private Long measureId;

    private String measureName;

    private String packParam;

    private Long createLoginId;

    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    /**
     * Unlike most other flags here, this one is an Integer, so a String comparison against it
     * never matches.
     */
    private Integer isDelete;

    private String remark;

    private String vendorId;

    private String vendorName;

    private Integer moq;

    private String mfgSku;

    private String taskId;

    private String priceTagTemp;

    private String attachFlag;

    private String attachType;

    private String cgType;

    private String erpLongName;

    private String isVirtualGood;

    private String erpType;

    private String provGoodsId;

    private String goodsSource;

    private String provinceCode;

    private String cityCode;

    private String countyCode;

    private String skuPriceTagName;

    private String skuPriceId;

    private Long agreementSkuId;

    private Long marketPrice;

    private BigDecimal marketPriceY;

    private Long agreementPrice;

    private BigDecimal agreementPriceY;

    private Long memberPrice;

    private BigDecimal memberPriceY;

    private Long salePrice;

    private BigDecimal salePriceY;

    private Integer currencyType;

    private Long agreementId;

    private Long assessmentPrice;

    private BigDecimal assessmentPriceY;

    private Long purchasePrice;

    private BigDecimal purchasePriceY;

    private Long sparePrice1;

    private BigDecimal sparePrice1Y;

    private Long sparePrice2;

    private BigDecimal sparePrice2Y;

    private Long memberLadderPrice1;

    private BigDecimal memberLadderPrice1Y;

    private Long memberLadderPrice2;

    private BigDecimal memberLadderPrice2Y;

    private Long memberLadderPrice3;

    private BigDecimal memberLadderPrice3Y;

    private Long memberLadderPrice4;

    private BigDecimal memberLadderPrice4Y;

    private Long memberLadderPrice5;

    private BigDecimal memberLadderPrice5Y;

    private Long provAgreePrice;

    private BigDecimal provAgreePriceY;

    private Long tradePrice;

    private BigDecimal tradePriceY;

    private Long lastPurchasePrice;

    private BigDecimal lastPurchasePriceY;

    private Long costPrice;

    private BigDecimal costPriceY;

    private String score;

    private String fixedRoyalty;

    private String royaltyRatio;

    private String groupRoyalty;

    private String profitRoyalty;

    private Long sheetId;

    private String sheetLevel;

    /**
     * Here the spare price is a String, while sparePrice1 and sparePrice2 are Longs, although it
     * still has a BigDecimal companion.
     */
    private String sparePrice3;

    private BigDecimal sparePrice3Y;

    /**
     * sparePrice4 and sparePrice5 are Strings with no BigDecimal companion, so they do not follow
     * the pairing used by the other prices.
     */
    private String sparePrice4;

    private String sparePrice5;

    private String hasPriceSheet;

    private Long theCostDownPrice;

    private BigDecimal theCostDownPriceY;

    private Long retailAgreementPrice;

    private BigDecimal retailAgreementPriceY;

    private Long citiesLockPrice;

    private BigDecimal citiesLockPriceY;

    private Long purchaseFloorPrice;

    private BigDecimal purchaseFloorPriceY;

    private String shopName;

    private String skuNameHighLight;

    private String brandProvName;

    private Long brandProvId;

    private String memoryName;

    private String goodsModel;

    private String colorName;

    /**
     * These Str fields are stored apart from the flags they shadow, such as hasSerialNumber, and
     * are not derived from them by this class.
     */
    private String hasSerialNumberStr;

    private String allowNegativeStockStr;

    private String purchaseTypeStr;

    private String is5gMobilePhone;

    private String erpGoodsTypeStr;

    /**
     * If SkuPriceRspBO does not implement Serializable, serializing this object fails with
     * NotSerializableException whenever this field is non-null; a null value serializes without
     * trouble.
     */
    private SkuPriceRspBO price;

    private String isWhiteMaterial;

    private String mpn;

    /**
     * This is a Long with no BigDecimal counterpart, unlike costPrice, which comes with
     * costPriceY.
     */
    private Long scmCostPrice;

}
