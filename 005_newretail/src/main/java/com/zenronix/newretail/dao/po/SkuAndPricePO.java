package com.zenronix.newretail.dao.po;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so two instances for
 * the same skuId but different prices or times are not equal, and the hash changes whenever a
 * setter runs; avoid keeping instances in hash sets or as map keys while they are still being
 * filled. All fields are wrapper types, so anything left unset reads as null rather than 0 and
 * must be checked before unboxing.
 */
@Data
public class SkuAndPricePO {

    /**
     * sku序号
     */
    private Long skuId;

    /**
     * 商品序号
     */
    private Long commodityId;

    /**
     * 供应商序号
     */
    private Long supplierId;

    /**
     * 系统编码
     */
    private String materialId;

    /**
     * 外部编码
     */
    private String extSkuId;

    /**
     * UPC Code
     */
    private String upcCode;

    /**
     * 商品类型id
     */
    private Long commodityTypeId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 商品售价(单位：分)
     */
    private Long skuPrice;

    /**
     * sku编码
     */
    private String skuCode;

    /**
     * Nullable Integer; an absent value is null, not 0.
     */
    private Integer skuLocation;

    /**
     * 商品短标题
     */
    private String skuName;

    /**
     * 商品长标题
     */
    private String skuLongName;

    /**
     * 上架时间    商品的最新上架时间
     */
    private Date onShelveTime;

    /**
     * 上架方式 0手动上架 1自动上架 2导入上架
     */
    private Integer onShelveWay;

    /**
     * 商品主图路径
     */
    private String skuMainPicUrl;

    /**
     * 商品详情描述html文件地址
     */
    private String skuDetail;

    /**
     * 规格实例化之后的文本
     */
    private String packParam;

    /**
     * 商品详情url
     */
    private String skuDetailUrl;

    /**
     * 商品库存量
     */
    private Long storeNumber;

    /**
     * 提前配货天数
     */
    private Integer preDeliverDay;

    /**
     * 商品状态   0删除 1在售 2预售 3无货 4售罄(新零售) 5平台下架 6.临时态 7商家下架 8待上架
     */
    private Integer skuStatus;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 是否有供货协议
     */
    private Integer isSupplierAgreement;

    /**
     * 计量单位id
     */
    private Long measureId;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 创建人
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private Long updateLoginId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 删除标记(0:正常,1:已删除)
     */
    private Integer isDelete;

    private String remark;

    private String vendorId;

    private String vendorName;

    private Integer moq;

    private String mfgSku;

    private String taskId;

    private Integer preOnShelveDay;

    /**
     * Unlike the price fields, which hold whole ten-thousandths of a yuan in Long, this is a Double,
     * so applying it to a price gives a fraction that needs rounding, for example 19999 × 0.85 = 16999.15.
     */
    private Double discountRate;

    private Long catalogId;

    private String distribution;

    private String priceTagTemp;

    /**
     * 商品简称
     */
    private String skuPriceTagName;

    /**
     * 附件标识  0无，1:有附件
     */
    private String attachFlag;

    /**
     * 商品附件类型
     */
    private String attachType;

    /**
     * 是否有万能卡
     */
    private Integer hasWisdom;

    /**
     * 是否有互动码
     */
    private Integer hasInteractive;

    /**
     * 采购方式(1：集采 0：非集采 2：申购)
     */
    private String cgType;

    /**
     * ERP商品完整名称(通过转换规则转换后)
     */
    private String erpLongName;
    /**
     * ERP商品分类
     */
    private String erpType;

    /**
     * 是否虚拟商品 0不是 1是
     */
    private String isVirtualGood;

    /**
     * 商品价序号
     */
    private Long skuPriceId;

    /**
     * 协议sku序号
     */
    private Long agreementSkuId;


    /**
     * 市场价(单位：分)
     */
    private Long marketPrice;

    /**
     * 协议价(单位：分)
     */
    private Long agreementPrice;

    /**
     * 会员价(单位：分)
     */
    private Long memberPrice;

    /**
     * 售价(单位：分)
     */
    private Long salePrice;

    /**
     * 币种类型,0人民币，1港币，2美元，3新台币
     */
    private Integer currencyType;

    /**
     * 协议序号
     */
    private Long agreementId;

    /**
     * 评估价(单位：分)
     */
    private Long assessmentPrice;

    /**
     * 采购价(单位：分)
     */
    private Long purchasePrice;

    /**
     * 备用价1(单位：分)
     */
    private Long sparePrice1;

    /**
     * 备用价2(单位：分)
     */
    private Long sparePrice2;

    /**
     * 阶梯会员价1(单位：分)
     */
    private Long memberLadderPrice1;

    /**
     * 阶梯会员价2(单位：分)
     */
    private Long memberLadderPrice2;

    /**
     * 阶梯会员价3(单位：分)
     */
    private Long memberLadderPrice3;

    /**
     * 阶梯会员价4(单位：分)
     */
    private Long memberLadderPrice4;

    /**
     * 阶梯会员价5(单位：分)
     */
    private Long memberLadderPrice5;

    /**
     * 是否绑定商品  1：绑定  0：未绑定
     */
    private String isBindCommodity;

    /**
     * 省公司SKUID
     */
    private Long provGoodsId;

    /**
     * 商品来源 0:ROC 1:CMALL
     */
    private String goodsSource;

    /**
     * 省码
     */
    private String provinceCode;

    /**
     * 市码
     */
    private String cityCode;

    /**
     * 县码
     */
    private String countyCode;

}
