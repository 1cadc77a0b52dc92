/*
 * Describes one row in a commodity search result list. It holds ids, the main picture, three
 * BigDecimal prices, the shop, logistics text, a purchase-limit flag, and brand and name texts. It
 * is serializable so rows can travel inside SearchEsResultRspBO.result.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description 商品列表结果信息类
 */
@Data
public class SearchEsRspInfoBO implements Serializable {

    private static final long serialVersionUID = -1521217125756472993L;

    private String skuId;

    /**
     * 商品id
     */
    private String extSkuId;

    /**
     * 主图
     */
    private String priPicUrl;
    /**
     * 销售区域
     */
    private String saleArea;

    /**
     * 市场价格
     */
    private BigDecimal marketPrice;
    /**
     * 销售价格
     */
    private BigDecimal salePrice;

    /**
     * Member price, a separate BigDecimal beside the market and sale prices.
     */
    private BigDecimal memberPrice;

    private String skuName;

    /**
     * Numeric shop id, whereas SearchEsResultRspBO keeps supplierId as a String.
     */
    private Long supplierId;

    private String supplierName;
    /**
     * 物流信息
     */
    private String skuLocation;
    /**
     * 是否限购（0：否；1：是）
     */
    private Integer limitBuyFlag;

    private Long commodityId;

    /**
     * 商品code
     */
    private String mfgsku;

    /**
     * 品牌名称
     */
    private String brandName;

    private String commodityName;
    private String commodityLongName;


}
