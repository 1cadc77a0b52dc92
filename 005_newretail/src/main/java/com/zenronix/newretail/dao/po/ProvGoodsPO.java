/*
 * Holds one provincial goods record as a mutable bean. Lombok generates a getter and a setter for
 * every field, a toString that prints them all, and equals/hashCode that compare every field. Two
 * instances are therefore equal only when all values match, including the lists, the set and the
 * dates. No field has a default or validation, so any field may be null.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;
import java.util.List;
import java.util.Set;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because equals and hashCode cover every mutable field, changing any field after the object is
 * stored in a HashSet or used as a HashMap key leaves that entry unreachable by lookup.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ProvGoodsPO {
    private Long provGoodsId;
    private String extGoodsNo;
    private String goodsNo;
    private String erpGoodsType;
    private String provinceCode;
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
    /**
     * This yes/no attribute, like the similar ones below, is kept as a string rather than a
     * boolean, so checks must compare against the exact stored text.
     */
    private String hasSerialNumber;
    private Long serialNumberLength;
    private String purchaseType;
    private String isAfterInput;
    private String hasPrice;
    private String allowNegativeStock;
    private String network;
    private String operateSystem;
    private String isValid;
    private Long maxStock;
    private Long minStock;
    private Long allowStockAge;
    /**
     * Lombok getters return these Date objects themselves, so mutating a returned Date changes
     * this record and its hash code.
     */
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
    private String goodsStatus;
    private String bossColor;
    private String bossCode;
    private String reservedField1;
    private String reservedField2;
    private String reservedField3;
    private String reservedField4;
    private Long skuId;
    private Long commodityId;
    private Long supplierId;
    private String supplierName;
    private Long skuPrice;
    private String skuMainPicUrl;
    private String skuName;
    private String provDescribe;
    //物料编码
    private List<String> materialIds;
    /**
     * The setters store the list reference they are given, so later changes the caller makes to
     * that list show up here.
     */
    private List<String> provGoods;
    private String whetherInvoice;
    private String isAppstoreAble;
    /**
     * 条形码
     */
    private String barCode;
    /**
     * This set and the single barCode field are independent, and nothing in this class keeps them
     * consistent.
     */
    private Set<String> barCodes;
    /**
     * 型号通用名称
     */
    private String modelCommonName;
    /**
     * 发票税率
     */
    private Double invoiceTaxRate;
    /**
     * B2B供应商上传商品的B2B平台信息
     */
    private String b2bBusinessId;
    private String b2bBusinessName;
    private String b2bGoodsId;
    private String b2bGoodsModel;
    private String b2bFirstGoodsType;
    private String b2bFirstGoodsTypeName;
    private String b2bSecondGoodsType;
    private String b2bSecondGoodsTypeName;
    private String b2bHasSerialNumber;
    private String b2bGoodsStatus;
    private String b2bGoodsName;
    private String b2bColorName;
    private String b2bMemoryName;
    private String b2bBrandName;
    private Long b2bBrandId;
}
