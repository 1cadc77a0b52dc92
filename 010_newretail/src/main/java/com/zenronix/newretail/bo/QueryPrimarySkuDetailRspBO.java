/*
 * Carries the result of a primary SKU detail query as a plain mutable bean. It holds base SKU
 * fields, supplier and brand data, a nested price, spec, dimension and picture lists, gift SKU
 * details, vendor-side fields and a block of b2b-prefixed fields. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over every field, so the class has no logic of
 * its own and needs no call order. Because equals and hashCode cover all of these mutable fields,
 * an instance changed after being put in a hash set or used as a map key can no longer be found
 * there.
 */
package com.zenronix.newretail.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 主商品信息
 **/
@Data
public class QueryPrimarySkuDetailRspBO implements Serializable {
    /**
     * Kept fixed so Java serialization still accepts streams written before fields were added,
     * with the new fields left null on old data; changing this number makes old streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2732838313053057608L;
    // skuId
    private Long skuId;
    // commodityId
    private Long commodityId;
    // 供应商id
    private Long supplierId;
    // 供应商
    private String supplierName;
    // 供应商编码
    private String vendorId;
    // 供应商名称
    private String vendorName;
    // 物料编码
    private String materialId;
    // 商编码
    private String extSkuId;
    // upc码
    private String upcCode;
    // 商品类型id
    private Long commodityTypeId;
    // 商品产地id
    private Integer skuLocation;
    // 商品名称
    private String skuName;
    // 商品名称长
    private String skuLongName;
    // 商品主图url
    private String skuMainPicUrl;
    // 上架时间
    private Date onShelveTime;
    // 上架方式
    private Integer onShelveWay;
    // 预上架天数
    private Integer preOnShelveDay;
    // 商品描述
    private String skuDetail;
    // 包装规格
    private String packParam;
    // 商品描述url
    private String skuDetailUrl;
    // 商品状态
    private Integer skuStatus;
    // 预配送天数
    private Integer preDeliverDay;
    // 品牌id
    private Long brandId;
    // 品牌名称
    private String brandName;
    // 计量单位id
    private Long measureId;
    // 计量单位名称
    private String measureName;
    // 起购数量
    private Integer moq;
    // 原厂型号
    private String mfgSku;
    // 是否供货协议商品
    private Integer isSupplierAgreement;
    // 创建人id
    private Long createLoginId;
    // 创建时间
    private Date createTime;
    // 更新人id
    private Long updateLoginId;
    // 更新时间
    private Date updateTime;
    // 备注
    private String remark;
    // 采购性质
    private String cgType;
    // 价格
    private SkuPriceRspBO price;
    // 规格参数
    private List<SkuSpecBO> specs;
    // 维度特征列表
    private List<SkuSpecBO> dimensions;
    // 商品图片列表
    private List<SkuPictureBO> pictures;


    //厂商sku_id
    private Long provGoodsId;
    //货品来源
    private String goodsSource;
    //所属省
    private String provinceCode;
    //所属市
    private String cityCode;
    //所属县
    private String countyCode;
    //选配名称
    private String configName;

    //屏幕类型
    private String screenType;

    /**
     * Nothing in this class checks or limits this String or supNo below; each stays null until its
     * setter assigns it.
     */
    private String goodsStalls;

    private String supNo;
    //货品属性
    private String goodsAttr;
    //是否串码
    private String hasSerialNumber;
    //串码长度
    private Long serialNumberLength;
    //采购分类
    private String purchaseType;
    //是否后补库源
    private String isAfterInput;
    //是否有价库源
    private String hasPrice;
    //是否允许负库存开单
    private String allowNegativeStock;
    //网络
    private String network;
    //操作系统
    private String operateSystem;
    //是否启用
    private String isValid;
    //备货上限
    private Long maxStock;
    //备货下限
    private Long minStock;
    //允许备货库龄(月)
    private Long allowStockAge;
    //上架时间
    private Date shelveDate;
    //最后交易时间
    private Date lastTradeDate;
    //公共信息
    private String standardSystem;
    //计税类型
    private String taxTypeCode;
    //下发sclm标记
    private String isSendScmStock;
    //是否下发接收销售单到SCM
    private String isSendScmSale;
    //是否SCM分仓
    private String isScmDistribute;
    //采购性质
    private String cgTypeProv;
    //厂商计量单位Id
    private Long measureIdProv;
    //厂商计量单位名称
    private String measureNameProv;
    //版本名称
    private String versionName;
    //货品来源
    private String goodsSourceStr;
    //大区货品编码
    private String distribution;
    //价签模板
    private String priceTagTemp;
    //ERP物料分类编码
    private String erpGoodsType;
    //ERP物料分类名称
    private String erpGoodsTypeStr;
    //是否纸票
    private String whetherInvoice;
    //SC病毒防护服务类型
    private String securityServicesType;
    //申报项目-软件
    private String contractProject;

    /**
     * ERP物料编码
     */
    private String productCode;


    private String provBrandName;

    private Long provBrandId;

    private String provGoodsModel;

    private String provColorName;

    private String provMemoryName;

    /**
     * A boxed Double, so it is null until set, and it is floating point: a value such as 0.13 has
     * no exact binary form, so compare with a tolerance rather than equals.
     */
    private Double invoiceTaxRate;

    private String commodityTypeName;

    private String skuPriceTagName;

    /**
     * 是否有智能功能，0无，1有
     */
    private Integer hasWisdom;

    /**
     * 是否有交互功能，0无，1有
     */
    private Integer hasInteractive;
    /**
     * 厂商商品状态，0待上架，1已上架，2已停用，3已失效,4已下架
     */
    private String skuStatusStr;

    /**
     * 条形码
     */
    private String barCode;

    /**
     * These flags are Strings, unlike hasWisdom and hasInteractive, which are Integers; callers
     * compare them by string value and must handle null.
     */
    private String isForceSynchronizationDm;

    private String isNeedShip;

    private String isTerminalGoods;

    private String isSaleDecidePurchase;

    private String productType;

    private String productTypeDesc;

    private String snCode;

    private String reservedField1;

    /**
     * The Lombok getter hands back this list itself, so changes made through it alter this object
     * and its equals and hashCode; it is null unless set.
     */
    private List<QueryGiftSkuDetailRspBO> giftSkuDetailRspBOS;

    /**
     * A whole-number Long, as is provinceGoodsPrice below, unlike the Double tax rate; this class
     * fixes no unit for it.
     */
    private Long groupPrice;

    /**
     * Every field in this block is a String except provinceGoodsPrice and b2bBrandId, which are
     * Long; none is checked here, so each stays null until its setter runs.
     */
    private String b2bGoodsStatus;
    private String b2bGoodsStatusStr;
    private String b2bGoodsId;
    private String b2bGoodsName;
    private String b2bBusinessId;
    private String b2bGoodsModel;
    private String b2bFirstGoodsType;
    private String b2bFirstGoodsTypeName;
    private String b2bSecondGoodsType;
    private String b2bSecondGoodsTypeName;
    private String b2bHasSerialNumber;
    private String b2bColorName;
    private String b2bMemoryName;
    private Long provinceGoodsPrice;
    private Long b2bBrandId;
    private String b2bBrandName;
    private String isWhiteMaterial;
    private String mpn;
}
