/*
 * Carries one flat record of goods attributes with no logic of its own. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over every field. Serializable lets instances
 * pass through Java serialization.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 导入成功excel的bo类
 *
 */
@Data
public class ImportSuccessBO implements Serializable {
    /**
     * Fixed at 1L, so a stream written earlier still deserializes after fields change. Changing
     * this value makes such streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The generated equals and hashCode include this field. Two records with identical goods data
     * but different rowNum values are therefore unequal, for example rows 3 and 7 of the same
     * item.
     */
    private Integer rowNum;

    /**
     * Numeric fields use boxed types such as Long, Integer and Double, so an unset value is null
     * rather than 0. Callers that unbox it must check for null first.
     */
    private Long provGoodsId;
    private String code;
    private String goodsCode;
    private String erpGoodsType;
    private String extGoodsNo;
    // 外部编码
    private String extSkuId;
    private String goodsNo;
    private String provinceCode;
    private String goodsLongName;
    private String goodsName;
    private String goodsType;
    private String materialId;
    // 名称
    private String scmGoodsLongName;
    // 品牌Id
    private Long brandId;
    private String brandName;
    private String goodsModel;
    private String colorName;
    private String versionName;
    private String memoryName;
    // 型号
    private String modelTypeName;
    private String configName;
    // 屏幕类型
    private String screenType;
    // 商品属性
    private String goodsStalls;
    private String supNo;
    // 配件属性
    private String goodsAttr;
    // 是否录入串号
    private String hasSerialNumber;
    // 串号长度
    private String serialNumberLength;
    // 收货模式
    private String purchaseType;
    // 后期录入串号
    private String isAfterInput;
    // 是否需要售价
    private String hasPrice;
    // 是否负库存
    private String allowNegativeStock;
    // 网络制式
    private String network;
    // 操作系统
    private String operateSystem;
    // 上下架标志
    private String isValid;
    // 最大库存
    private String maxStock;
    // 最小库存
    private String minStock;
    // 允许货龄
    private String allowStockAge;
    // 上架时间
    private Date shelveDate;
    //最后交易时间
    private Date lastTradeDate;
    // 标准制式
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
    /**
     * Lombok's accessors store and return the Date reference itself. Mutating a Date obtained from
     * a getter also changes this object's createTime, and the same holds for the other Date
     * fields.
     */
    private Date createTime;
    private String updateUser;
    private Date updateTime;
    private String goodsStatus;
    // 供应商名称
    private String supplierName;
    // 公共型号
    private String modelCommonName;
    /**
     * Each field from here to goodsStatusStr is an independent String beside a similarly named
     * field above. Nothing keeps the pair in step, so a setter call updates only its own field.
     */
    private String goodsStallsStr;
    private String hasSerialNumberStr;
    private String purchaseTypeStr;
    private String isAfterInputSte;
    private String hasPriceStr;
    private String allowNegativeStockStr;
    private String isValidStr;
    private String standardSystemStr;
    private String isSendScmStockStr;
    private String isSendScmSaleStr;
    private String isScmDistributeStr;
    private String cgTypeStr;
    private String goodsSourceStr;
    private String goodsStatusStr;
    // 规格说明
    private String bossColor;
    // 商品编码
    private String bossCode;
    // 商品说明
    private String describe;
    // 是否上送boss
    private String isSentBoss;
    // 是否开发票
    private String whetherInvoice;
    // 一维条形码
    private String barCode;
    // 发票税率
    private Double invoiceTaxRate;
    // 保留字段1
    private String reservedField1;
    // 是否终端品
    private String isTerminalGoods;
    // 是否终端品String
    private String isTerminalGoodsStr;
    // 是否销售承购
    private String isSaleDecidePurchase;
    // 是否销售承购String
    private String isSaleDecidePurchaseStr;
    // 统一交易码
    private String unifiedTrading;
    // 销售限制
    private String salesRestrictions;
    // 省份名称
    private String provinceName;
    // 省份商品价格
    private String provinceGoodsPrice;
    // 推荐零售价
    private String recommendedRetailPrice;
    // 是否京推爆品商品
    private String isJdjssGoods;
    // 京东商品编码
    private String jdSkuId;
    // MPN商品编码
    private String mpn;
}
