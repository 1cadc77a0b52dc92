/*
 * Holds one successfully imported sheet row: its row number, goods code, name and description,
 * many BigDecimal prices, String-typed score and royalty figures, a cover flag, the goods status
 * and the province goods ID. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString. Instances fill the success list of ImportSheetResBO, and the class is Serializable.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 功能描述：导入成功
 */

@Data
public class ImportSheetSuccessBO implements Serializable {
    /**
     * Fixed version value for Java serialization; changing it makes streams written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 行标
     */
    private Integer rowNum;
    /**
     * 商品编码
     */
    private String materialId;
    /**
     * 商品名称
     */
    private String goodsLongName;
    /**
     * Stored as free text; this class applies no format or validation to it.
     */
    private String isRootControl;
    /**
     * 物料描述
     */
    private String materialDesc;
    /**
     * 考核价
     */
    private BigDecimal assessmentPriceStr;
    /**
     * 采购价
     */
    private BigDecimal purchasePriceStr;
    /**
     * 销售价
     */
    private BigDecimal salePriceStr;
    /**
     * 协议价
     */
    private BigDecimal agreementPriceStr;
    /**
     * 省份协议价
     */
    private BigDecimal provAgreePriceStr;
    /**
     * 会员价
     */
    private BigDecimal memberPriceStr;
    /**
     * 最低限价
     */
    private BigDecimal theCostDownPriceStr;
    /**
     * 零售协议价
     */
    private BigDecimal retailAgreementPriceStr;
    /**
     * 地市锁价
     */
    private BigDecimal citiesLockPriceStr;
    /**
     * 采购底价
     */
    private BigDecimal purchaseFloorPriceStr;
    /**
     * 成交价
     */
    private BigDecimal strikePriceStr;
    /**
     * 积分
     */
    private String score;
    /**
     * 提点金额
     */
    private String fixedRoyalty;
    /**
     * 提点比例
     */
    private String royaltyRatio;
    /**
     * 团购提成
     */
    private String groupRoyalty;
    /**
     * 利润提点
     */
    private String profitRoyalty;
    /**
     * 是否覆盖
     */
    private String isCover;
    /**
     * 商品状态
     */
    private String goodsStatus;
    /**
     * 省份商品表ID
     */
    private Long provGoodsId;

}
