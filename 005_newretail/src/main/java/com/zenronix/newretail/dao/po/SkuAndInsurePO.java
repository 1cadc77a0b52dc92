/*
 * Plain data object holding the SKU fields inherited from SkuPO plus insurance and
 * security-service attributes, several price figures and text flags. Lombok generates its
 * accessors, equals, hashCode and toString at compile time. The prices and ids are boxed Long
 * values and the flags are Strings.
 */
package com.zenronix.newretail.dao.po;

import lombok.Data;

@Data
public class SkuAndInsurePO extends SkuPO {
    /**
     * As a boxed Long, id stays null until set, so callers must check it before unboxing; the same
     * holds for every price field below.
     */
    private Long id;
    /**
     * 安全服务类型
     */
    private String securityServicesType;
    /**
     * 产品客户端
     */
    private String productClients;
    /**
     * 是否为备品质
     */
    private String qualityOfSpare;
    /**
     * 是否为合约项目
     */
    private String contractProject;
    /**
     * 运营商中的商品编码
     */
    private String productCode;
    /**
     * 屏幕类型
     */
    private String screenType;
    /**
     * 购货渠道
     */
    private String  purchaseType;
    /**
     * 是否有串号
     */
    private String hasSerialNumber;
    /**
     * 有效期
     */
    private String   termOfValidity;
    /**
     * 适用省份
     */
    private String applyProvince;
    /**
     * 型号分组
     */
    private String modelGroupType;
    /**
     * 安全服务状态
     */
    private String securityServicesStatus;
    /**
     * 价格区间  低
     */
    private Long priceLow;
    /**
     * 价格区间 高
     */
    private Long priceHigh;
    /**
     * 型号分组主键id
     */
    private Long modelGroupId;
    /**
     * 销售价
     */
    private Long salePrice;
    /**
     * 限价
     */
    private Long limitPrice;
    /**
     * 采购价
     */
    private Long purchasePrice;
    /**
     * 上柜价
     */
    private Long activityPrice;
    /**
     * 合同价
     */
    private Long realityPrice;
    /**
     * 是否为网上营业厅商品
     */
    private String isSaleOnline;
    /**
     * 是否有效
     */
    private String isValid;
    /**
     * 备用字段1
     */
    private String reserveField1;
    /**
     * 备用字段2
     */
    private String reserveField2;
    /**
     * 备用字段3
     */
    private String reserveField3;
    /**
     * 是否为带票商品
     */
    private String whetherInvoice;
}
