/*
 * Holds one SKU record, the list-valued filters used to query such records, and the platform goods
 * data joined to them, all in a single Lombok @Data bean. Lombok generates getters, setters,
 * equals, hashCode and toString over every field, so any field added here also enters equality and
 * toString. The class has no logic of its own.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 商品SKU表
 */
@Data
public class SkuAndProvPO {

    //商品SKU表
    private Long skuId;
    private Long commodityId;
    private Long supplierId;
    private String materialId;
    private String extSkuId;
    private String upcCode;
    private Long commodityTypeId;
    private String supplierName;
    private Long skuPrice;
    private String skuCode;
    private Integer skuLocation;
    private String skuName;
    private String skuLongName;
    /**
     * Date fields are mutable java.util.Date objects, and the Lombok accessors hand out the stored
     * reference itself.
     */
    private Date onShelveTime;
    private Integer onShelveWay;
    private String skuMainPicUrl;
    private String skuDetail;
    private String packParam;
    private String skuDetailUrl;
    private Long storeNumber;
    private Integer preDeliverDay;
    private Integer skuStatus;
    private Long brandId;
    private String brandName;
    private Integer isSupplierAgreement;
    private Long measureId;
    private String measureName;
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    private Integer isDelete;
    private String remark;
    private String vendorId;
    private String vendorName;
    private Integer moq;
    private String mfgSku;
    private String taskId;
    private Integer preOnShelveDay;
    private String distribution;
    private Double discountRate;
    private Long marketPrice;
    private Long agreementPrice;
    private Long catalogId;
    private Integer hasWisdom;
    private Integer hasInteractive;
    private String hasWisdomStr;
    private String hasInteractiveStr;
    private String attachFlag;
    private String attachType;
    private String skuPriceTagName;

    //以下为入参字段
    private List<Long> skuIds;
    private List<Long> commodityIds;
    private List<Long> supplierIds;
    private List<Long> commodityTypeIds;
    private List<Long> brandIds;
    private List<Integer> skuStatusList;
    private List<String> brandNames;
    private List<String> extSkuIds;
    private List<String> materialIds;


    //平台数据
    private String cgType;
    private String erpLongName;
    private String erpType;
    private String isVirtualGood;
    private String isBindCommodity;
    private Long provGoodsId;
    private String goodsSource;
    private String provinceCode;
    private String cityCode;
    private String countyCode;
    private String brandProvName;
    private Long brandProvId;
    private String memoryName;
    private String goodsModel;
    private String colorName;
    private String hasSerialNumber;
    private String allowNegativeStock;
    private String purchaseType;
    private String configName;
    private String screenType;
    private String goodsStalls;
    private String supNo;
    private String goodsAttr;
    private Long serialNumberLength;
    private String isAfterInput;
    private String hasPrice;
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
    private String taxTypeCod;
    private String isSendScmStock;
    private String isSendScmSale;
    private String isScmDistribute;
    private String erpGoodsType;
    private String bossColor;
    private String bossCode;
    private String whetherInvoice;
    private String reservedField1;
    private String modelCommoname;

}
