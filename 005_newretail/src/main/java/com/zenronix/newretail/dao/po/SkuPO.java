/*
 * Carries one SKU record's columns as mutable properties, alongside list-valued and range fields
 * such as skuIds, brandNames, provinceCodes, priceLow and priceHigh that sit beside single-value
 * ones. Lombok's @Data supplies every accessor, so the class holds no logic, checks no values and
 * links no field to another.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SkuPO {
    /**
     * Ids and numbers use wrapper types, so each may be null; unboxing one into a primitive
     * without a null check throws NullPointerException.
     */
    private Long skuId;
    private Long commodityId;
    private Long supplierId;
    private String materialId;
    private String extSkuId;
    private String upcCode;
    private Long commodityTypeId;
    private String supplierName;
    /**
     * Whole-number Long, like marketPrice and agreementPrice; this class fixes no unit or scale
     * for them, while discountRate next to them is a Double.
     */
    private Long skuPrice;
    private String skuCode;
    private Integer skuLocation;
    private String skuName;
    private String skuLongName;
    /**
     * Date is mutable, and the generated getter and setter pass the stored reference itself, so
     * changing a returned Date also changes this object.
     */
    private Date onShelveTime;
    private Integer onShelveWay;
    private String skuMainPicUrl;
    private String skuDetail;
    private String packParam;
    private String skuDetailUrl;
    private Long storeNumber;
    private Integer preDeliverDay;
    /**
     * Independent of skuStatusList; setting either one leaves the other untouched.
     */
    private Integer skuStatus;
    private Long brandId;
    private String brandName;
    /**
     * Integer flag, while many other yes/no fields here, such as isValid, hasPrice and
     * whetherInvoice, are Strings, so each must be compared using its own type.
     */
    private Integer isSupplierAgreement;
    /**
     * 计量单位id
     */
    private Long measureId;
    /**
     * 计量单位
     */
    private String measureName;
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    /**
     * 是否删除 0 非删除 1 删除
     */
    private Integer isDelete;

    private String remark;
    private String vendorId;
    private String vendorName;
    /**
     * 最小订货量
     */
    private Integer moq;
    private String mfgSku;
    /**
     * 编辑商品，保存的商品审核任务表的id
     */
    private String taskId;
    private Integer preOnShelveDay;

    private String distribution;

    /**
     * 折率
     */
    private Double discountRate;


    /**
     * 市场价格
     */
    private Long marketPrice;

    /**
     * 协议价格
     */
    private Long agreementPrice;

    /**
     * 目录id
     */
    private Long catalogId;

    /**
     * 是否云智能商品
     */
    private Integer hasWisdom;

    /**
     * 是否云交互商品
     */
    private Integer hasInteractive;

    /**
     * 是否云智能商品
     */
    private String hasWisdomStr;

    /**
     * 是否云交互商品
     */
    private String hasInteractiveStr;
    /**
     * 附属品标识
     */
    private String attachFlag;
    /**
     * 附属品类型
     */
    private String attachType;

    private String skuPriceTagName;

    /**
     * 商品id列表
     */
    private List<Long> skuIds;

    /**
     * 商详id列表
     */
    private List<Long> commodityIds;

    /**
     * 商品供应商
     */
    private List<Long> supplierIds;

    /**
     * 根据商品分类id
     */
    private List<Long> commodityTypeIds;
    /**
     * 根据品牌id列表
     */
    private List<Long> brandIds;

    /**
     * sku状态
     */
    private List<Integer> skuStatusList;
    /**
     * 品牌名称列表
     */
    private List<String> brandNames;

    /**
     * 外部系统商品编码列表
     */
    private List<String> extSkuIds;

    /**
     * 货品编号列表
     */
    private List<String> materialIds;
    /**
     * 采购类型 情人节、平安夜、母亲节等
     */
    private String cgType;

    /**
     * ERP传过来的商品名称
     */
    private String erpLongName;

    /**
     * ERP传过来的商品类型1 普通商品 2 手机 苹果电脑
     */
    private String erpType;

    /**
     * 虚拟货品（为1是虚拟货品，和否分别用对应的值表示）
     */
    private String isVirtualGood;

    /**
     * 货品与商品组合标识（为1是组合，和否分别用对应的值表示）
     */
    private String isBindCommodity;

    /**
     * prov_goods_id
     */
    private Long provGoodsId;

    /**
     * goods_source
     */
    private String goodsSource;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 地市编码
     */
    private String cityCode;

    /**
     * 区县编码
     */
    private String countyCode;

    /**
     * Plain String, separate from materialId and from the List materialIds; no conversion between
     * these three happens in this class.
     */
    private String materialIdList;

    /**
     * 省份编码列表
     */
    private List<String> provinceCodes;

    /**
     * 屏幕类型
     */
    private String screenType;

    /**
     * 本地化商品串号管理
     */
    private String hasSerialNumber;

    /**
     * 价格区间下限
     */
    private Long priceLow;

    /**
     * 价格区间上限
     */
    private Long priceHigh;

    private String sheetLevel;

    /**
     * 能否开票
     */
    private String whetherInvoice;

    /**
     * 本地化品牌名称
     */
    private String provBrandName;

    /**
     * 本地化型号
     */
    private String provGoodsModel;

    /**
     * 本地化颜色
     */
    private String provColorName;

    /**
     * 本地化内存
     */
    private String provMemoryName;

    /**
     * 条形码
     */
    private String barCode;

    /**
     * 是否需要打印价格牌
     */
    private String hasPriceSheet;

    /**
     * 价格牌模版
     */
    private String priceTagTemp;

    private String configName;

    /**
     * 所属柜台
     */
    private String goodsStalls;

    /**
     * 所属组织
     */
    private String supNo;

    /**
     * 本地化属性
     */
    private String goodsAttr;

	/**
	 * 商品串号管理的长度
	 */
	private Long serialNumberLength;
	
	/**
	 * 采购类型
	 */
	private String purchaseType;

    /**
     * 是否后期录入串号
     */
	private String isAfterInput;
    /**
     * 是否要款
     */
	private String hasPrice;

	/**
     * 是否可以负库存核销
     */
    private String allowNegativeStock;

    /**
     * Network
     */
    /* 1：GSM
       2：CDMA
     */
    private String network;

    /**
     * OS类型
     */
    /* 1：IOS
       2：Android
       3：Micro
       4：BlackBerry
       5：Others
    */
    private String operateSystem;

    /**
     * 是否生效
     */
    private String isValid;

    /**
     * 最大库存
     */
    private Long maxStock;

    /**
     * 最小库存
     */
    private Long minStock;

    /**
     * 允许库龄
     */
    private Long allowStockAge;

    /**
     * 上柜时间
     */
    private Date shelveDate;

    /**
     * 最后交易时间
     */
    private Date lastTradeDate;

    /**
     * standard_system
     */
    private String standardSystem;

    /**
     * tax_type_code
     */
    private String taxTypeCode;

    /**
     * isSendScmStock
     */
    private String isSendScmStock;

    /**
     * isSendScmSale
     */
    private String isSendScmSale;

    /**
     * isScmDistribute
     */
    private String isScmDistribute;

    /**
     * 版本名称
     */
    private String versionName;

    /**
     * erpGoodsType
     */
    private String erpGoodsType;
    /**
     * erpGoodsTypeStr
     */
    private String erpGoodsTypeStr;
    /**
     * reserved_field_1
     */
    private String reservedField1;

    /**
     * Double, so a rate such as 0.13 is held as a binary approximation, and the generated equals
     * compares it exactly rather than within a tolerance.
     */
    private Double invoiceTaxRate;

}
