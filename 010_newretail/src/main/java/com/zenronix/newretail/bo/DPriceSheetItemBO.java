/*
 * Holds one line item of a price sheet as a serializable bean: keys linking it to its sheet, goods
 * identifiers, many price, royalty and score values kept as strings, region and shop codes, a
 * detail status, and a list of organization entries. It has no logic of its own. The class does no
 * parsing or range checks, so callers must ensure the price strings hold valid numbers.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, the nested
 * organization list included, so two items compare equal only when all their prices and their
 * lists match.
 */
@Data
public class DPriceSheetItemBO implements Serializable {
    /**
     * Java serialization compares this value when reading a stream, and keeping it constant lets
     * streams stay readable after fields are added, with the new fields left at their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long itemId;

    /**
     * 价格单id
     */
    private Long sheetId;

    /**
     * 1集团：多组织，非自主授权商品,可批量录入 2集团：多组织，自主授权商品，可批量选择组织 3本地：单组织，省级/自主单位独发的商品
     */
    private String sheetLevel;

    /**
     * 集团定价，本地定价
     */
    private String sheetLevelStr;

    /**
     * 商品级别
     */
    private String goodsLevel;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品编码
     */
    private String materialId;

    /**
     * 商品编号
     */
    private String provGoodsId;

    /**
     * 选填字段
     */
    private String skuId;

    /**
     * 是否根控Y,N
     */
    private String isRootControl;

    /**
     * 是否覆盖0不覆盖,1覆盖
     */
    private String isCover;

    /**
     * 核算价
     */
    private String assessmentPrice;

    /**
     * 进货价
     */
    private String purchasePrice;

    /**
     * 售价
     */
    private String salePrice;

    /**
     * 协议价
     */
    private String agreementPrice;

    /**
     * 省协议价
     */
    private String provAgreePrice;

    /**
     * 会员价
     */
    private String memberPrice;

    /**
     * 商贸价
     */
    private String tradePrice;

    /**
     * 上次进价
     */
    private String lastPurchasePrice;

    /**
     * 成本价
     */
    private String costPrice;

    /**
     * 度量积分
     */
    private String score;

    /**
     * 定额提成
     */
    private String fixedRoyalty;

    /**
     * 比例提成
     */
    private String royaltyRatio;

    /**
     * 分组定额提成
     */
    private String groupRoyalty;

    /**
     * 利润提成
     */
    private String profitRoyalty;

    /**
     * 备注
     */
    private String remark;

    /**
     * 省编码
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
     * 成员店编码
     */
    private String shopCode;

    /**
     * 备用价格2
     */
    private String sparePrice2;

    /**
     * 备用价格3
     */
    private String sparePrice3;

    /**
     * 备用价格4
     */
    private String sparePrice4;

    /**
     * 备用价格5
     */
    private String sparePrice5;

    /**
     * 云会员价价格1
     */
    private String memberLadderPrice1;

    /**
     * 云会员价2
     */
    private String memberLadderPrice2;

    /**
     * 云会员价3
     */
    private String memberLadderPrice3;

    /**
     * 云会员价4
     */
    private String memberLadderPrice4;

    /**
     * 云会员价5
     */
    private String memberLadderPrice5;

    /**
     * 定价单号
     */
    private String sheetNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 降本但保特价
     */
    private String theCostDownPrice;

    /**
     * 零售协议价
     */
    private String retailAgreementPrice;

    /**
     * 地市锁价
     */
    private String citiesLockPrice;

    /**
     * 进价保护底价
     */
    private String purchaseFloorPrice;

    /**
     * 调价明细单状态
     * 0核算价修改中      1定价中            2作废
     */
    private String detailStatus;

    /**
     * 市场议价
     */
    private String strikePrice;

    /**
     * Unlike the other fields, this one has no access modifier, but Lombok still generates its
     * accessors. It stays null until set, and serializing a non-null list also requires each of
     * its elements to be serializable.
     */
    List<PriceSheetOrgBO> priceSheetOrgBOS;
}
