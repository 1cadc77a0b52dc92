/*
 * Holds one SKU price record as a plain serializable data holder: its ID and links to agreement,
 * SKU and supplier, many price variants as Long values, royalty and sheet settings as Strings, and
 * create/update audit fields. It has no logic of its own; Lombok builds every method from the
 * fields.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Generated equals and hashCode cover every field, audit times included, so changing any field
 * after putting an instance in a hash set or map key breaks its lookup.
 */
@Data
public class PriceBO implements Serializable{
    /**
     * Kept fixed so serialized instances stay readable after fields are added or removed.
     */
    private static final long serialVersionUID = 1L;
    /** 商品价格ID */
    private Long skuPriceId;
    private Long agreementId;
    private Long skuId;
    private Long agreementSkuId;
    /**
     * All IDs and prices are wrapper types, so null means unset and stays distinct from zero.
     */
    private Long supplierId;
    /** 市场价格 */
    private Long marketPrice;
    /** 协议价 */
    private Long agreementPrice;
    /** 会员价 */
    private Long memberPrice;
    /** 市场售价 */
    private Long salePrice;
    /** 币种 */
    private Integer currencyType;
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    private String remark;
    /** 估价 */
    private Long assessmentPrice;
    /** 采购价格 */
    private Long purchasePrice;
    private Long sparePrice1;
    private Long sparePrice2;
    /** 会员阶梯价格1 */
    private Long memberLadderPrice1;
    /** 会员阶梯价格2 */
    private Long memberLadderPrice2;
    /** 会员阶梯价格3 */
    private Long memberLadderPrice3;
    /** 会员阶梯价格4 */
    private Long memberLadderPrice4;
    /** 会员阶梯价格5 */
    private Long memberLadderPrice5;
    /** 省协议价 */
    private Long provAgreePrice;
    /** 外贸出口价 */
    private Long tradePrice;
    private Long lastPurchasePrice;
    /** 成本价 */
    private Long costPrice;
    /** 定分科目 */
    private String score;
    /** 定额提成 */
    private String fixedRoyalty;
    /** 提成比例 */
    private String royaltyRatio;
    /** 跟团提成 */
    private String groupRoyalty;
    /** 零售提成 */
    private String profitRoyalty;
    private Long sheetId;
    private String sheetLevel;
    private String sparePrice3;
    private String sparePrice4;
    private String sparePrice5;
    private String hasPriceSheet;
    /** 降价底价 */
    private Long theCostDownPrice;
    /** 零售协议价 */
    private Long retailAgreementPrice;
    /** 地市锁价 */
    private Long citiesLockPrice;
    /** 采购底价 */
    private Long purchaseFloorPrice;
    /** 成交价 */
    private Long strikePrice;
    private String cgType;
    private String provinceCode;
}
