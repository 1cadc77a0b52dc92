/*
 * Mutable data holder for an insurance service tied to a distributor's goods, carrying its
 * classification attributes, price range and prices, Y/N flags, province scope and tax rate, with
 * no logic beyond what Lombok generates.
 */
package com.zenronix.newretail.dao.po;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the provinceCodes list and the reserve fields.
 */
@Data
public class ProvGoodsInsureServicePO {

    /**
     * Boxed Long, so id stays null until set, and equals then treats an unset id as differing from
     * any set one.
     */
    private Long id;

    /**
     * 分货商商品ID
     */
    private Long provGoodsId;

    /**
     * 保险类型
     */
    private String securityServicesType;

    /**
     * 品牌：品牌名称
     */
    private String productClients;

    /**
     * 箱体配件质保
     */
    private String qualityOfSpare;

    /**
     * 合同项目：合同项目名称
     */
    private String contractProject;

    /**
     * 产品名称：产品名称
     */
    private String productCode;

    /**
     * 屏幕类型：硬屏/软屏
     */
    private String screenType;

    /**
     * 采购类型：采购类型
     */
    private String purchaseType;

    /**
     * 是否有串号：是/否
     */
    private String hasSerialNumber;

    /**
     * 是否有效期：是/否
     */
    private String termOfValidity;

    /**
     * 适用地市：适用地市列表
     */
    private String applyProvince;

    /**
     * 机型分组类型
     */
    private String modelGroupType;

    /**
     * 固网宽带-保险服务状态
     */
    private String securityServicesStatus;

    /**
     * 前台成交价范围：低
     */
    private Long priceLow;

    /**
     * 前台成交价范围：高
     */
    private Long priceHigh;

    /**
     * All prices below are whole Long values with no unit stated, while invoiceTaxRate is a
     * Double.
     */
    private Long modelGroupId;

    //售价
    private Long salePrice;
    //限价
    private Long limitPrice;
    //采购价
    private Long purchasePrice;
    //活动价
    private Long activityPrice;
    //实时价
    private Long realityPrice;
    //是否商品详情展示(Y是，N否)
    private String isSaleOnline;
    //是否有效(Y是，N否)
    private String isValid;
    //保留字段1
    private String reserveField1;
    //保留字段2
    private String reserveField2;
    //保留字段3
    private String reserveField3;
    //供应商编码
    private String supNo;
    //省份编码
    private String provinceCode;
    //渠道商品长名称
    private String goodsLongName;
    //固网宽带-保险服务物料编码
    private String materialId;
    //省份编码集合
    private List<String> provinceCodes;
    //机型名称
    private String modelGroupName;
    //开票税率
    private Double invoiceTaxRate;
}
