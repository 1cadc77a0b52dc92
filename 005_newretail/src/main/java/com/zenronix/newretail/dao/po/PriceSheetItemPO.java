package com.zenronix.newretail.dao.po;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field, so items with
 * the same values are equal even when their itemId differs. A set or map key changes its hash when
 * any setter runs. All fields are wrapper types, so an unset value is null rather than 0. Most
 * prices are Long, but sparePrice3 to sparePrice5, score and the royalty fields are String and
 * must be parsed before arithmetic.
 */
@Data
public class PriceSheetItemPO {

    /**子标ID**/
    private Long itemId;

    /**主表ID**/
    private Long sheetId;

    /**价格单等级**/
    private String sheetLevel;

    /**商品等级**/
    private String goodsLevel;

    /**商品名称**/
    private String goodsName;

    /**物料ID**/
    private String materialId;

    /**省公司商品编码**/
    private String provGoodsId;

    /**商品编码**/
    private String skuId;

    /**是否总部控价**/
    private String isRootControl;

    /**是否覆盖(是否覆盖上级)**/
    private String isCover;

    /**送检价**/
    private Long assessmentPrice;

    /**拟采购/采购价**/
    private Long purchasePrice;

    /**合同价--**/
    private Long salePrice;

    /**省公司协议价**/
    private Long agreementPrice;

    /**省公司协议价(未知)**/
    private Long provAgreePrice;

    /**公司定义的会员价**/
    private Long memberPrice;

    /**连锁交易价**/
    private Long tradePrice;

    /**非价格等级**/
    private String notSheetLevel;

    /**末次采购价**/
    private Long lastPurchasePrice;

    /**大仓成本价**/
    private Long costPrice;

    /**积分**/
    private String score;

    /**定额让利(折扣)**/
    private String fixedRoyalty;

    /**比例让利(折扣)**/
    private String royaltyRatio;

    /**团购让利(折扣)**/
    private String groupRoyalty;

    /**利润分成比例(折扣)**/
    private String profitRoyalty;

    /**备注**/
    private String remark;

    /**开始时间(活动用)**/
    private String startTime;

    /**结束时间(活动用)**/
    private String endTime;

    /**省名称**/
    private String provinceCode;

    /**市（C类协议SHOPCODE）**/
    private String cityCode;

    /**地址区域编号**/
    private String countyCode;

    /**SHOPCODE（协议区域编号）**/
    private String shopCode;

    /**备用价格字段2**/
    private Long sparePrice2;

    /**备用价格字段3**/
    private String sparePrice3;

    /**备用价格字段4**/
    private String sparePrice4;

    /**备用价格字段5**/
    private String sparePrice5;

    /**拟合同价**/
    private Long memberLadderPrice1;

    /**重量**/
    private Long memberLadderPrice2;

    /**材料毛重**/
    private Long memberLadderPrice3;

    /**层ID**/
    private Long memberLadderPrice4;

    /**送审状态**/
    private String checkStatus;

    /**生效状态**/
    private String isValid;

    /**合理化成本降幅**/
    private Long  memberLadderPrice5;

    /**价格单ID**/
    private String sheetNo;

    /**创建时间**/
    private Date createTime;

    /**分段价3**/
    private Long theCostDownPrice;

    /**地市零售协议价**/
    private Long retailAgreementPrice;

    /**地市协议锁定价**/
    private Long citiesLockPrice;

    /**采购保底价**/
    private Long purchaseFloorPrice;

}
