/*
 * Holds one line of a price sheet as a plain mutable bean. It carries the item and sheet keys, the
 * goods identifiers, a set of prices, rate and score strings, region and shop codes, and a status
 * with its label. Most prices come in pairs: a Long field and a BigDecimal field whose name ends
 * in Str. The two halves of a pair are stored on their own; nothing in the class converts one into
 * the other or keeps them in step. The equals, hashCode and toString methods read every instance
 * field through its getter, so two items are equal only when all their values match.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A mutable bean with only the implicit no-argument constructor, so every field starts as null and
 * is filled one setter at a time. Nothing checks that a required field is set, that a number is
 * non-negative, or that a coded value is one the caller expects. The equals, hashCode and toString
 * methods read the fields through the getters, so a subclass that overrides a getter also changes
 * how equality, hashing and printing behave.
 */
public class PriceSheetItemBO implements Serializable {

    /**
     * A fixed stream version for Java serialization. It stays 1L when fields are added, removed or
     * retyped, so an object written under one field layout can be read under another without a
     * version-mismatch error. Fields missing from the stream come back as null. Every field type
     * here (Long, String, BigDecimal) is itself serializable, so default serialization covers the
     * whole object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 主键
     */
    private Long itemId;

    /**
     * 外键-价格单主键
     */
    private Long sheetId;

    /**
     * 供货价单级别
     */
    private String sheetLevel;

    /**
     * 商品级别
     */
    private String goodsLevel;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 物料编号
     */
    private String materialId;

    /**
     * 供应商商品编号
     */
    private String provGoodsId;

    /**
     * skuId(sscCode)
     */
    private String skuId;

    /**
     * 是否是根控商品 （1：是 0：否）
     */
    private String isRootControl;

    /**
     * 是否是覆盖原价格 （1：是 0：否）
     */
    private String isCover;

    /**
     * 参考价（分）
     */
    private Long assessmentPrice;

    /**
     * 参考价(元)
     */
    private BigDecimal assessmentPriceStr;

    /**
     * 进价(分)
     */
    private Long purchasePrice;

    /**
     * 进价(元)
     */
    private BigDecimal purchasePriceStr;

    /**
     * 售价(分)
     */
    private Long salePrice;

    /**
     * 售价(元)
     */
    private BigDecimal salePriceStr;

    /**
     * 协议价(分)
     */
    private Long agreementPrice;

    /**
     * 协议价(元)
     */
    private BigDecimal agreementPriceStr;

    /**
     * 省协议价(分)
     */
    private Long provAgreePrice;

    /**
     * 省协议价(元)
     */
    private BigDecimal provAgreePriceStr;

    /**
     * 会员价(分)
     */
    private Long memberPrice;

    /**
     * 会员价（元）
     */
    private BigDecimal memberPriceStr;

    /**
     * 建议零售价(分)
     */
    private Long tradePrice;

    /**
     * 建议零售价(元)
     */
    private BigDecimal tradePriceStr;

    /**
     * 最后一次采购价(分)
     */
    private Long lastPurchasePrice;

    /**
     * 最后一次采购价(元)
     */
    private BigDecimal lastPurchasePriceStr;

    /**
     * 门店成本价(分)
     */
    private Long costPrice;

    /**
     * 门店成本价(元)
     */
    private BigDecimal costPriceStr;

    /**
     * 积分
     */
    private String score;

    /**
     * 固定扣率
     */
    private String fixedRoyalty;

    /**
     * 返利扣率
     */
    private String royaltyRatio;

    /**
     * 集团返利
     */
    private String groupRoyalty;

    /**
     * 营销利润点扣率
     */
    private String profitRoyalty;

    /**
     * 备注说明
     */
    private String remark;

    /**
     * 省代码
     */
    private String provinceCode;

    /**
     * 市代码
     */
    private String cityCode;

    /**
     * 区县代码
     */
    private String countyCode;

    /**
     * 门店编码
     */
    private String shopCode;

    /**
     * 备用价格2(分)
     */

    private Long sparePrice2;

    /**
     * 备用价格2(元)
     */
    private BigDecimal sparePrice2Str;

    /**
     * 备用价格3
     */
    private String sparePrice3;

    /**
     * 备用价格3-string
     */
    private BigDecimal sparePrice3Str;

    /**
     * 备用价格4
     */
    private String sparePrice4;

    /**
     * 备用价格4-string
     */
    private BigDecimal sparePrice4Str;

    /**
     * 备用价格5
     */
    private String sparePrice5;

    /**
     * 备用价格5-string
     */
    private BigDecimal sparePrice5Str;

    /**
     * 会员阶梯价一(分)
     */
    private Long memberLadderPrice1;

    /**
     * 会员阶梯价一(元)
     */
    private BigDecimal memberLadderPrice1Str;

    /**
     * 会员阶梯价二(分)
     */
    private Long memberLadderPrice2;

    /**
     * 会员阶梯价二(元)
     */
    private BigDecimal memberLadderPrice2Str;

    /**
     * 会员阶梯价三(分)
     */
    private Long memberLadderPrice3;

    /**
     * 会员阶梯价三(元)
     */
    private BigDecimal memberLadderPrice3Str;

    /**
     * 会员阶梯价四(分)
     */
    private Long memberLadderPrice4;

    /**
     * 会员阶梯价四(元)
     */
    private BigDecimal memberLadderPrice4Str;

    /**
     * 会员阶梯价五(分)
     */
    private Long memberLadderPrice5;

    /**
     * 会员阶梯价五(元)
     */
    private BigDecimal memberLadderPrice5Str;

    /**
     * 差价期间(分)
     */
    private Long theCostDownPrice;

    /**
     * 差价期间(元)
     */
    private BigDecimal theCostDownPriceStr;

    /**
     * 采购下限价(分)
     */
    private Long purchaseFloorPrice;

    /**
     * 采购下限价(元)
     */
    private BigDecimal purchaseFloorPriceStr;

    /**
     * 零协价(分)
     */
    private Long retailAgreementPrice;

    /**
     * 零协价(元)
     */
    private BigDecimal retailAgreementPriceStr;

    /**
     * 城市零供价(分)
     */
    private Long citiesLockPrice;

    /**
     * 城市零供价(元)
     */
    private BigDecimal citiesLockPriceStr;

    /**
     * 执行价(分)
     */
    private Long strikePrice;

    /**
     * 执行价(元)
     */
    private BigDecimal strikePriceStr;

    /**
     * 子目状态，枚举
     */
    private String detailStatus;

    /**
     * 子目状态，string
     */
    private String detailStatusStr;

    /**
     * 价格单号
     */
    private String sheetNo;

    /**
     * 是否是根控商品，string
     */
    private String isRootControlStr;

    /**
     * 商品级别,string
     */
    private String goodsLevelStr;

    /**
     * 供货价单级别，string
     */
    private String sheetLevelStr;

    /**
     * 是否覆盖原价格（1：是 0：否）,string
     */
    private String isCoverStr;

    /**
     * Returns null until setItemId has been called, since there is no default value. Equality and
     * hashing also compare this key, but it is only one field among all the others.
     */
    public Long getItemId() {
        return itemId;
    }

    /**
     * The sheet key is independent of sheetNo further down. Nothing in this class checks that the
     * two refer to the same sheet, so a caller that sets one should set the other as well.
     */
    public Long getSheetId() {
        return sheetId;
    }

    /**
     * The raw level code and its text form in sheetLevelStr are separate fields. Setting one
     * leaves the other as it was, so a caller that changes the code must also refresh the text.
     */
    public String getSheetLevel() {
        return sheetLevel;
    }

    /**
     * Like sheetLevel, this code is paired only by name with goodsLevelStr. The class keeps no
     * link between the two, and both take part in equals.
     */
    public String getGoodsLevel() {
        return goodsLevel;
    }

    /**
     * Returned exactly as stored, with no trimming. In equals, names that differ only in spacing
     * or case count as different items.
     */
    public String getGoodsName() {
        return goodsName;
    }

    /**
     * A plain text identifier. It is compared with String.equals, so "001" and "1" are different
     * values.
     */
    public String getMaterialId() {
        return materialId;
    }

    public String getProvGoodsId() {
        return provGoodsId;
    }

    /**
     * One of several goods identifiers kept side by side, along with materialId and provGoodsId.
     * The class does not require any of them to be set, and does not require them to agree.
     */
    public String getSkuId() {
        return skuId;
    }

    /**
     * The flag is a String, not a boolean, so any text can be stored. Code that tests it must
     * compare against the exact text it expects. For example, "1" and " 1" are different values
     * both here and in equals.
     */
    public String getIsRootControl() {
        return isRootControl;
    }

    /**
     * Like isRootControl, this is a free-text flag. Its text form lives separately in isCoverStr,
     * and the class never derives one from the other.
     */
    public String getIsCover() {
        return isCover;
    }

    /**
     * The Long half of the assessment price pair. It is read and written apart from
     * getAssessmentPriceStr, so the two may disagree. For example, a caller can store 1000 here
     * while the BigDecimal half still holds an older value or null.
     */
    public Long getAssessmentPrice() {
        return assessmentPrice;
    }

    /**
     * Despite the Str suffix, this returns a BigDecimal, not a String. The returned object is
     * shared, but BigDecimal is immutable, so a caller cannot change this item's value through it.
     */
    public BigDecimal getAssessmentPriceStr() {
        return assessmentPriceStr;
    }

    /**
     * The Long half of the purchase price pair. Its value is not bounded, so zero or negative
     * numbers pass through unchanged.
     */
    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public BigDecimal getPurchasePriceStr() {
        return purchasePriceStr;
    }

    /**
     * The Long half of the sale price pair. Reading it never consults salePriceStr, so a caller
     * must choose which half it treats as current.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    public BigDecimal getSalePriceStr() {
        return salePriceStr;
    }

    /**
     * Agreement price as a Long. This item also stores separate provincial, retail and city
     * prices, and nothing here orders or relates them.
     */
    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public BigDecimal getAgreementPriceStr() {
        return agreementPriceStr;
    }

    /**
     * The provincial price is independent of agreementPrice. Setting either one never touches the
     * other.
     */
    public Long getProvAgreePrice() {
        return provAgreePrice;
    }

    public BigDecimal getProvAgreePriceStr() {
        return provAgreePriceStr;
    }

    /**
     * The single member price. It sits apart from the five ladder prices below, and the class does
     * not check that any ladder price lies above or below it.
     */
    public Long getMemberPrice() {
        return memberPrice;
    }

    public BigDecimal getMemberPriceStr() {
        return memberPriceStr;
    }

    /**
     * A Long value with a BigDecimal twin, tradePriceStr, kept separately.
     */
    public Long getTradePrice() {
        return tradePrice;
    }

    public BigDecimal getTradePriceStr() {
        return tradePriceStr;
    }

    /**
     * The most recent purchase price, as stored by the caller. The class does not update it when
     * purchasePrice changes.
     */
    public Long getLastPurchasePrice() {
        return lastPurchasePrice;
    }

    public BigDecimal getLastPurchasePriceStr() {
        return lastPurchasePriceStr;
    }

    /**
     * The cost price is stored as given, and nothing in this class computes it from other prices.
     */
    public Long getCostPrice() {
        return costPrice;
    }

    public BigDecimal getCostPriceStr() {
        return costPriceStr;
    }

    /**
     * The score is held as text. Any arithmetic on it needs parsing by the caller, and a value
     * such as "abc" is accepted without complaint.
     */
    public String getScore() {
        return score;
    }

    /**
     * Like the other rate fields in this group, it is a String that the class never parses.
     * Equality compares the exact text, so "0.1" and "0.10" are unequal.
     */
    public String getFixedRoyalty() {
        return fixedRoyalty;
    }

    public String getRoyaltyRatio() {
        return royaltyRatio;
    }

    public String getGroupRoyalty() {
        return groupRoyalty;
    }

    public String getProfitRoyalty() {
        return profitRoyalty;
    }

    /**
     * Free text. It takes part in equals and hashCode, so two items that match in every price but
     * differ only in remark are not equal.
     */
    public String getRemark() {
        return remark;
    }

    /**
     * The province, city, county and shop codes are four separate strings. Nothing checks that a
     * city lies within the stored province, or that any of them is set.
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCountyCode() {
        return countyCode;
    }

    /**
     * The shop code is compared like the other location codes: exact text, null-safe.
     */
    public String getShopCode() {
        return shopCode;
    }

    /**
     * The first spare price is a Long like the main prices. The later spare prices differ in type,
     * as noted below.
     */
    public Long getSparePrice2() {
        return sparePrice2;
    }

    public BigDecimal getSparePrice2Str() {
        return sparePrice2Str;
    }

    /**
     * Unlike sparePrice2, this raw value is a String while its Str twin is a BigDecimal. A caller
     * that moves a value between the two must convert it itself.
     */
    public String getSparePrice3() {
        return sparePrice3;
    }

    public BigDecimal getSparePrice3Str() {
        return sparePrice3Str;
    }

    public String getSparePrice4() {
        return sparePrice4;
    }

    public BigDecimal getSparePrice4Str() {
        return sparePrice4Str;
    }

    /**
     * The last spare value, also a String. Its twin sparePrice5Str is a BigDecimal and is stored
     * independently.
     */
    public String getSparePrice5() {
        return sparePrice5;
    }

    public BigDecimal getSparePrice5Str() {
        return sparePrice5Str;
    }

    /**
     * The first of five ladder prices. Each level is its own field, with no array or ordering
     * check, so any level can be null while the others are set.
     */
    public Long getMemberLadderPrice1() {
        return memberLadderPrice1;
    }

    public BigDecimal getMemberLadderPrice1Str() {
        return memberLadderPrice1Str;
    }

    public Long getMemberLadderPrice2() {
        return memberLadderPrice2;
    }

    public BigDecimal getMemberLadderPrice2Str() {
        return memberLadderPrice2Str;
    }

    public Long getMemberLadderPrice3() {
        return memberLadderPrice3;
    }

    public BigDecimal getMemberLadderPrice3Str() {
        return memberLadderPrice3Str;
    }

    public Long getMemberLadderPrice4() {
        return memberLadderPrice4;
    }

    public BigDecimal getMemberLadderPrice4Str() {
        return memberLadderPrice4Str;
    }

    /**
     * The fifth ladder level. It is read no differently from levels one to four.
     */
    public Long getMemberLadderPrice5() {
        return memberLadderPrice5;
    }

    public BigDecimal getMemberLadderPrice5Str() {
        return memberLadderPrice5Str;
    }

    /**
     * A Long value whose BigDecimal twin is theCostDownPriceStr. The pair is handled like every
     * other price pair here.
     */
    public Long getTheCostDownPrice() {
        return theCostDownPrice;
    }

    public BigDecimal getTheCostDownPriceStr() {
        return theCostDownPriceStr;
    }

    /**
     * The floor price is stored only; the class does not enforce it against purchasePrice or any
     * other value.
     */
    public Long getPurchaseFloorPrice() {
        return purchaseFloorPrice;
    }

    public BigDecimal getPurchaseFloorPriceStr() {
        return purchaseFloorPriceStr;
    }

    public Long getRetailAgreementPrice() {
        return retailAgreementPrice;
    }

    public BigDecimal getRetailAgreementPriceStr() {
        return retailAgreementPriceStr;
    }

    /**
     * A Long value with a separate BigDecimal twin, and no link to the other regional prices.
     */
    public Long getCitiesLockPrice() {
        return citiesLockPrice;
    }

    public BigDecimal getCitiesLockPriceStr() {
        return citiesLockPriceStr;
    }

    /**
     * The strike price is kept as given. No method here derives it from the other prices.
     */
    public Long getStrikePrice() {
        return strikePrice;
    }

    public BigDecimal getStrikePriceStr() {
        return strikePriceStr;
    }

    /**
     * The raw status value, held as a String. Its text form lives in getDetailStatusStr, and both
     * are compared in equals.
     */
    public String getDetailStatus() {
        return detailStatus;
    }

    public String getDetailStatusStr() {
        return detailStatusStr;
    }

    /**
     * The sheet number is text, kept apart from the numeric sheetId.
     */
    public String getSheetNo() {
        return sheetNo;
    }

    public String getIsRootControlStr() {
        return isRootControlStr;
    }

    /**
     * Returns the stored text only. It is not looked up from goodsLevel, so it may lag behind a
     * code changed through setGoodsLevel.
     */
    public String getGoodsLevelStr() {
        return goodsLevelStr;
    }

    public String getSheetLevelStr() {
        return sheetLevelStr;
    }

    /**
     * The text form of the cover flag, independent of isCover.
     */
    public String getIsCoverStr() {
        return isCoverStr;
    }

    /**
     * Accepts any Long, including null, with no check. Because hashCode reads this field, changing
     * it while the object sits in a HashSet or serves as a HashMap key leaves it in the wrong
     * bucket, so lookups for it can then fail.
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * Sets only the numeric sheet key. sheetNo keeps whatever it held before.
     */
    public void setSheetId(Long sheetId) {
        this.sheetId = sheetId;
    }

    /**
     * Does not refresh sheetLevelStr. For example, after setSheetLevel("2") the text field still
     * holds its previous value until setSheetLevelStr is also called.
     */
    public void setSheetLevel(String sheetLevel) {
        this.sheetLevel = sheetLevel;
    }

    public void setGoodsLevel(String goodsLevel) {
        this.goodsLevel = goodsLevel;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setProvGoodsId(String provGoodsId) {
        this.provGoodsId = provGoodsId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Any String is stored as-is, including null and values other than the two the field comment
     * lists.
     */
    public void setIsRootControl(String isRootControl) {
        this.isRootControl = isRootControl;
    }

    /**
     * Stores the flag text unchanged. isCoverStr stays as it was.
     */
    public void setIsCover(String isCover) {
        this.isCover = isCover;
    }

    /**
     * Writes only the Long half. For example, after setAssessmentPrice(1000L),
     * getAssessmentPriceStr still returns its earlier value, possibly null, because nothing here
     * divides by 100 or otherwise fills it in.
     */
    public void setAssessmentPrice(Long assessmentPrice) {
        this.assessmentPrice = assessmentPrice;
    }

    /**
     * The BigDecimal is kept with its scale. That matters for equality: an item holding new
     * BigDecimal("10.0") is not equal to one holding new BigDecimal("10.00"), because
     * BigDecimal.equals compares scale as well as value.
     */
    public void setAssessmentPriceStr(BigDecimal assessmentPriceStr) {
        this.assessmentPriceStr = assessmentPriceStr;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setPurchasePriceStr(BigDecimal purchasePriceStr) {
        this.purchasePriceStr = purchasePriceStr;
    }

    /**
     * Like every Long price setter, this leaves the Str twin alone. Setting 1999 here does not
     * make salePriceStr 19.99. The caller must set both halves if both are read later.
     */
    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Stores the given BigDecimal as-is, with no rounding or rescaling, so the scale the caller
     * uses carries into equals and hashCode.
     */
    public void setSalePriceStr(BigDecimal salePriceStr) {
        this.salePriceStr = salePriceStr;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public void setAgreementPriceStr(BigDecimal agreementPriceStr) {
        this.agreementPriceStr = agreementPriceStr;
    }

    public void setProvAgreePrice(Long provAgreePrice) {
        this.provAgreePrice = provAgreePrice;
    }

    public void setProvAgreePriceStr(BigDecimal provAgreePriceStr) {
        this.provAgreePriceStr = provAgreePriceStr;
    }

    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setMemberPriceStr(BigDecimal memberPriceStr) {
        this.memberPriceStr = memberPriceStr;
    }

    public void setTradePrice(Long tradePrice) {
        this.tradePrice = tradePrice;
    }

    public void setTradePriceStr(BigDecimal tradePriceStr) {
        this.tradePriceStr = tradePriceStr;
    }

    public void setLastPurchasePrice(Long lastPurchasePrice) {
        this.lastPurchasePrice = lastPurchasePrice;
    }

    public void setLastPurchasePriceStr(BigDecimal lastPurchasePriceStr) {
        this.lastPurchasePriceStr = lastPurchasePriceStr;
    }

    public void setCostPrice(Long costPrice) {
        this.costPrice = costPrice;
    }

    public void setCostPriceStr(BigDecimal costPriceStr) {
        this.costPriceStr = costPriceStr;
    }

    /**
     * Takes any text, since the score is not parsed. An empty string and null are distinct values
     * both here and in equals.
     */
    public void setScore(String score) {
        this.score = score;
    }

    /**
     * Stores the rate text unchanged, without checking that it is numeric.
     */
    public void setFixedRoyalty(String fixedRoyalty) {
        this.fixedRoyalty = fixedRoyalty;
    }

    public void setRoyaltyRatio(String royaltyRatio) {
        this.royaltyRatio = royaltyRatio;
    }

    public void setGroupRoyalty(String groupRoyalty) {
        this.groupRoyalty = groupRoyalty;
    }

    public void setProfitRoyalty(String profitRoyalty) {
        this.profitRoyalty = profitRoyalty;
    }

    /**
     * No length or content limit is applied to the remark here.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * Writes the Long half of the second spare price only.
     */
    public void setSparePrice2(Long sparePrice2) {
        this.sparePrice2 = sparePrice2;
    }

    public void setSparePrice2Str(BigDecimal sparePrice2Str) {
        this.sparePrice2Str = sparePrice2Str;
    }

    /**
     * Takes a String, whereas setSparePrice3Str takes a BigDecimal. Setting "5" here does not set
     * the BigDecimal twin to 5.
     */
    public void setSparePrice3(String sparePrice3) {
        this.sparePrice3 = sparePrice3;
    }

    public void setSparePrice3Str(BigDecimal sparePrice3Str) {
        this.sparePrice3Str = sparePrice3Str;
    }

    public void setSparePrice4(String sparePrice4) {
        this.sparePrice4 = sparePrice4;
    }

    public void setSparePrice4Str(BigDecimal sparePrice4Str) {
        this.sparePrice4Str = sparePrice4Str;
    }

    public void setSparePrice5(String sparePrice5) {
        this.sparePrice5 = sparePrice5;
    }

    public void setSparePrice5Str(BigDecimal sparePrice5Str) {
        this.sparePrice5Str = sparePrice5Str;
    }

    /**
     * Each ladder level is set on its own, with no ordering rule. For example, level one may be
     * 500 and level two 300, and both are accepted.
     */
    public void setMemberLadderPrice1(Long memberLadderPrice1) {
        this.memberLadderPrice1 = memberLadderPrice1;
    }

    public void setMemberLadderPrice1Str(BigDecimal memberLadderPrice1Str) {
        this.memberLadderPrice1Str = memberLadderPrice1Str;
    }

    public void setMemberLadderPrice2(Long memberLadderPrice2) {
        this.memberLadderPrice2 = memberLadderPrice2;
    }

    public void setMemberLadderPrice2Str(BigDecimal memberLadderPrice2Str) {
        this.memberLadderPrice2Str = memberLadderPrice2Str;
    }

    public void setMemberLadderPrice3(Long memberLadderPrice3) {
        this.memberLadderPrice3 = memberLadderPrice3;
    }

    public void setMemberLadderPrice3Str(BigDecimal memberLadderPrice3Str) {
        this.memberLadderPrice3Str = memberLadderPrice3Str;
    }

    public void setMemberLadderPrice4(Long memberLadderPrice4) {
        this.memberLadderPrice4 = memberLadderPrice4;
    }

    public void setMemberLadderPrice4Str(BigDecimal memberLadderPrice4Str) {
        this.memberLadderPrice4Str = memberLadderPrice4Str;
    }

    public void setMemberLadderPrice5(Long memberLadderPrice5) {
        this.memberLadderPrice5 = memberLadderPrice5;
    }

    /**
     * Sets the BigDecimal half of the fifth ladder level. The Long half keeps its current value.
     */
    public void setMemberLadderPrice5Str(BigDecimal memberLadderPrice5Str) {
        this.memberLadderPrice5Str = memberLadderPrice5Str;
    }

    public void setTheCostDownPrice(Long theCostDownPrice) {
        this.theCostDownPrice = theCostDownPrice;
    }

    public void setTheCostDownPriceStr(BigDecimal theCostDownPriceStr) {
        this.theCostDownPriceStr = theCostDownPriceStr;
    }

    public void setPurchaseFloorPrice(Long purchaseFloorPrice) {
        this.purchaseFloorPrice = purchaseFloorPrice;
    }

    public void setPurchaseFloorPriceStr(BigDecimal purchaseFloorPriceStr) {
        this.purchaseFloorPriceStr = purchaseFloorPriceStr;
    }

    public void setRetailAgreementPrice(Long retailAgreementPrice) {
        this.retailAgreementPrice = retailAgreementPrice;
    }

    public void setRetailAgreementPriceStr(BigDecimal retailAgreementPriceStr) {
        this.retailAgreementPriceStr = retailAgreementPriceStr;
    }

    public void setCitiesLockPrice(Long citiesLockPrice) {
        this.citiesLockPrice = citiesLockPrice;
    }

    public void setCitiesLockPriceStr(BigDecimal citiesLockPriceStr) {
        this.citiesLockPriceStr = citiesLockPriceStr;
    }

    public void setStrikePrice(Long strikePrice) {
        this.strikePrice = strikePrice;
    }

    public void setStrikePriceStr(BigDecimal strikePriceStr) {
        this.strikePriceStr = strikePriceStr;
    }

    /**
     * Does not update detailStatusStr. A caller that changes the status and then prints or
     * compares the item will see the old label until setDetailStatusStr is also called.
     */
    public void setDetailStatus(String detailStatus) {
        this.detailStatus = detailStatus;
    }

    public void setDetailStatusStr(String detailStatusStr) {
        this.detailStatusStr = detailStatusStr;
    }

    /**
     * Stores the sheet number text. sheetId is not touched.
     */
    public void setSheetNo(String sheetNo) {
        this.sheetNo = sheetNo;
    }

    public void setIsRootControlStr(String isRootControlStr) {
        this.isRootControlStr = isRootControlStr;
    }

    public void setGoodsLevelStr(String goodsLevelStr) {
        this.goodsLevelStr = goodsLevelStr;
    }

    public void setSheetLevelStr(String sheetLevelStr) {
        this.sheetLevelStr = sheetLevelStr;
    }

    /**
     * The last setter. Like the other text-form setters, it stores the label without checking it
     * against isCover.
     */
    public void setIsCoverStr(String isCoverStr) {
        this.isCoverStr = isCoverStr;
    }

    /**
     * Two items are equal when they are both PriceSheetItemBO instances that accept each other
     * through canEqual and match in every instance field. Each field is compared through its
     * getter with a null-safe test, and the first mismatch returns false at once. Both halves of
     * each price pair take part, so two items with the same Long prices but different BigDecimal
     * twins are unequal.
     */
    @Override
    public boolean equals(Object o) {
        // Comparing an object with itself returns true without reading any field.
        if (o == this) {
            return true;
        }
        // Rejects null as well as any other type, since instanceof is false for null. For example,
        // equals(null) returns false here.
        if (!(o instanceof PriceSheetItemBO)) {
            return false;
        }
        PriceSheetItemBO other = (PriceSheetItemBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own kind, a base instance and a subclass instance are then unequal in
        // both directions, so equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // The fields are checked in declaration order, starting with the key. The order only sets
        // how soon a mismatch stops the method; the outcome is the same for any order.
        Object this$itemId = this.getItemId();
        Object other$itemId = other.getItemId();
        // The null-safe pattern used for every field: if this side is null, the fields match only
        // when the other side is also null; otherwise the value's own equals decides. For example,
        // null against 5L is unequal, and 5L against 5L is equal.
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) {
            return false;
        }
        Object this$sheetId = this.getSheetId();
        Object other$sheetId = other.getSheetId();
        if (this$sheetId == null ? other$sheetId != null : !this$sheetId.equals(other$sheetId)) {
            return false;
        }
        Object this$sheetLevel = this.getSheetLevel();
        Object other$sheetLevel = other.getSheetLevel();
        if (this$sheetLevel == null ? other$sheetLevel != null : !this$sheetLevel.equals(other$sheetLevel)) {
            return false;
        }
        Object this$goodsLevel = this.getGoodsLevel();
        Object other$goodsLevel = other.getGoodsLevel();
        if (this$goodsLevel == null ? other$goodsLevel != null : !this$goodsLevel.equals(other$goodsLevel)) {
            return false;
        }
        Object this$goodsName = this.getGoodsName();
        Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) {
            return false;
        }
        Object this$materialId = this.getMaterialId();
        Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) {
            return false;
        }
        Object this$provGoodsId = this.getProvGoodsId();
        Object other$provGoodsId = other.getProvGoodsId();
        if (this$provGoodsId == null ? other$provGoodsId != null : !this$provGoodsId.equals(other$provGoodsId)) {
            return false;
        }
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        // The flag strings are compared exactly, so "1" and "1 " are unequal even if a caller
        // treats both as yes.
        Object this$isRootControl = this.getIsRootControl();
        Object other$isRootControl = other.getIsRootControl();
        if (this$isRootControl == null ? other$isRootControl != null
                : !this$isRootControl.equals(other$isRootControl)) {
            return false;
        }
        Object this$isCover = this.getIsCover();
        Object other$isCover = other.getIsCover();
        if (this$isCover == null ? other$isCover != null : !this$isCover.equals(other$isCover)) {
            return false;
        }
        Object this$assessmentPrice = this.getAssessmentPrice();
        Object other$assessmentPrice = other.getAssessmentPrice();
        if (this$assessmentPrice == null ? other$assessmentPrice != null
                : !this$assessmentPrice.equals(other$assessmentPrice)) {
            return false;
        }
        // BigDecimal.equals takes scale into account. For example, 12.5 and 12.50 make two
        // otherwise identical items unequal. Callers comparing prices by value should use
        // compareTo on the getters instead of this equals.
        Object this$assessmentPriceStr = this.getAssessmentPriceStr();
        Object other$assessmentPriceStr = other.getAssessmentPriceStr();
        if (this$assessmentPriceStr == null ? other$assessmentPriceStr != null
                : !this$assessmentPriceStr.equals(other$assessmentPriceStr)) {
            return false;
        }
        Object this$purchasePrice = this.getPurchasePrice();
        Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null
                : !this$purchasePrice.equals(other$purchasePrice)) {
            return false;
        }
        Object this$purchasePriceStr = this.getPurchasePriceStr();
        Object other$purchasePriceStr = other.getPurchasePriceStr();
        if (this$purchasePriceStr == null ? other$purchasePriceStr != null
                : !this$purchasePriceStr.equals(other$purchasePriceStr)) {
            return false;
        }
        // Long.equals compares numeric value, and both sides are Long here, so 1999L matches 1999L
        // whether or not the objects are the same instance.
        Object this$salePrice = this.getSalePrice();
        Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        Object this$salePriceStr = this.getSalePriceStr();
        Object other$salePriceStr = other.getSalePriceStr();
        if (this$salePriceStr == null ? other$salePriceStr != null : !this$salePriceStr.equals(other$salePriceStr)) {
            return false;
        }
        Object this$agreementPrice = this.getAgreementPrice();
        Object other$agreementPrice = other.getAgreementPrice();
        if (this$agreementPrice == null ? other$agreementPrice != null
                : !this$agreementPrice.equals(other$agreementPrice)) {
            return false;
        }
        Object this$agreementPriceStr = this.getAgreementPriceStr();
        Object other$agreementPriceStr = other.getAgreementPriceStr();
        if (this$agreementPriceStr == null ? other$agreementPriceStr != null
                : !this$agreementPriceStr.equals(other$agreementPriceStr)) {
            return false;
        }
        Object this$provAgreePrice = this.getProvAgreePrice();
        Object other$provAgreePrice = other.getProvAgreePrice();
        if (this$provAgreePrice == null ? other$provAgreePrice != null
                : !this$provAgreePrice.equals(other$provAgreePrice)) {
            return false;
        }
        Object this$provAgreePriceStr = this.getProvAgreePriceStr();
        Object other$provAgreePriceStr = other.getProvAgreePriceStr();
        if (this$provAgreePriceStr == null ? other$provAgreePriceStr != null
                : !this$provAgreePriceStr.equals(other$provAgreePriceStr)) {
            return false;
        }
        Object this$memberPrice = this.getMemberPrice();
        Object other$memberPrice = other.getMemberPrice();
        if (this$memberPrice == null ? other$memberPrice != null : !this$memberPrice.equals(other$memberPrice)) {
            return false;
        }
        Object this$memberPriceStr = this.getMemberPriceStr();
        Object other$memberPriceStr = other.getMemberPriceStr();
        if (this$memberPriceStr == null ? other$memberPriceStr != null
                : !this$memberPriceStr.equals(other$memberPriceStr)) {
            return false;
        }
        Object this$tradePrice = this.getTradePrice();
        Object other$tradePrice = other.getTradePrice();
        if (this$tradePrice == null ? other$tradePrice != null : !this$tradePrice.equals(other$tradePrice)) {
            return false;
        }
        Object this$tradePriceStr = this.getTradePriceStr();
        Object other$tradePriceStr = other.getTradePriceStr();
        if (this$tradePriceStr == null ? other$tradePriceStr != null : !this$tradePriceStr.equals(other$tradePriceStr)) {
            return false;
        }
        Object this$lastPurchasePrice = this.getLastPurchasePrice();
        Object other$lastPurchasePrice = other.getLastPurchasePrice();
        if (this$lastPurchasePrice == null ? other$lastPurchasePrice != null
                : !this$lastPurchasePrice.equals(other$lastPurchasePrice)) {
            return false;
        }
        Object this$lastPurchasePriceStr = this.getLastPurchasePriceStr();
        Object other$lastPurchasePriceStr = other.getLastPurchasePriceStr();
        if (this$lastPurchasePriceStr == null ? other$lastPurchasePriceStr != null
                : !this$lastPurchasePriceStr.equals(other$lastPurchasePriceStr)) {
            return false;
        }
        Object this$costPrice = this.getCostPrice();
        Object other$costPrice = other.getCostPrice();
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice)) {
            return false;
        }
        Object this$costPriceStr = this.getCostPriceStr();
        Object other$costPriceStr = other.getCostPriceStr();
        if (this$costPriceStr == null ? other$costPriceStr != null : !this$costPriceStr.equals(other$costPriceStr)) {
            return false;
        }
        // Scores are compared as text, so "10" and "010" do not match.
        Object this$score = this.getScore();
        Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) {
            return false;
        }
        Object this$fixedRoyalty = this.getFixedRoyalty();
        Object other$fixedRoyalty = other.getFixedRoyalty();
        if (this$fixedRoyalty == null ? other$fixedRoyalty != null : !this$fixedRoyalty.equals(other$fixedRoyalty)) {
            return false;
        }
        Object this$royaltyRatio = this.getRoyaltyRatio();
        Object other$royaltyRatio = other.getRoyaltyRatio();
        if (this$royaltyRatio == null ? other$royaltyRatio != null : !this$royaltyRatio.equals(other$royaltyRatio)) {
            return false;
        }
        Object this$groupRoyalty = this.getGroupRoyalty();
        Object other$groupRoyalty = other.getGroupRoyalty();
        if (this$groupRoyalty == null ? other$groupRoyalty != null : !this$groupRoyalty.equals(other$groupRoyalty)) {
            return false;
        }
        Object this$profitRoyalty = this.getProfitRoyalty();
        Object other$profitRoyalty = other.getProfitRoyalty();
        if (this$profitRoyalty == null ? other$profitRoyalty != null : !this$profitRoyalty.equals(other$profitRoyalty)) {
            return false;
        }
        // Including the remark means a change to the note alone is enough to make the items
        // unequal.
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$provinceCode = this.getProvinceCode();
        Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode)) {
            return false;
        }
        Object this$cityCode = this.getCityCode();
        Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) {
            return false;
        }
        Object this$countyCode = this.getCountyCode();
        Object other$countyCode = other.getCountyCode();
        if (this$countyCode == null ? other$countyCode != null : !this$countyCode.equals(other$countyCode)) {
            return false;
        }
        Object this$shopCode = this.getShopCode();
        Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) {
            return false;
        }
        Object this$sparePrice2 = this.getSparePrice2();
        Object other$sparePrice2 = other.getSparePrice2();
        if (this$sparePrice2 == null ? other$sparePrice2 != null : !this$sparePrice2.equals(other$sparePrice2)) {
            return false;
        }
        Object this$sparePrice2Str = this.getSparePrice2Str();
        Object other$sparePrice2Str = other.getSparePrice2Str();
        if (this$sparePrice2Str == null ? other$sparePrice2Str != null
                : !this$sparePrice2Str.equals(other$sparePrice2Str)) {
            return false;
        }
        // This spare value is a String and is compared as text, unlike the BigDecimal twin checked
        // next.
        Object this$sparePrice3 = this.getSparePrice3();
        Object other$sparePrice3 = other.getSparePrice3();
        if (this$sparePrice3 == null ? other$sparePrice3 != null : !this$sparePrice3.equals(other$sparePrice3)) {
            return false;
        }
        // Compared with BigDecimal.equals, so the scale rule described above for prices applies
        // here too.
        Object this$sparePrice3Str = this.getSparePrice3Str();
        Object other$sparePrice3Str = other.getSparePrice3Str();
        if (this$sparePrice3Str == null ? other$sparePrice3Str != null
                : !this$sparePrice3Str.equals(other$sparePrice3Str)) {
            return false;
        }
        Object this$sparePrice4 = this.getSparePrice4();
        Object other$sparePrice4 = other.getSparePrice4();
        if (this$sparePrice4 == null ? other$sparePrice4 != null : !this$sparePrice4.equals(other$sparePrice4)) {
            return false;
        }
        Object this$sparePrice4Str = this.getSparePrice4Str();
        Object other$sparePrice4Str = other.getSparePrice4Str();
        if (this$sparePrice4Str == null ? other$sparePrice4Str != null
                : !this$sparePrice4Str.equals(other$sparePrice4Str)) {
            return false;
        }
        Object this$sparePrice5 = this.getSparePrice5();
        Object other$sparePrice5 = other.getSparePrice5();
        if (this$sparePrice5 == null ? other$sparePrice5 != null : !this$sparePrice5.equals(other$sparePrice5)) {
            return false;
        }
        Object this$sparePrice5Str = this.getSparePrice5Str();
        Object other$sparePrice5Str = other.getSparePrice5Str();
        if (this$sparePrice5Str == null ? other$sparePrice5Str != null
                : !this$sparePrice5Str.equals(other$sparePrice5Str)) {
            return false;
        }
        // Each ladder level is compared on its own, so a null level on one side and a set level on
        // the other makes the items unequal.
        Object this$memberLadderPrice1 = this.getMemberLadderPrice1();
        Object other$memberLadderPrice1 = other.getMemberLadderPrice1();
        if (this$memberLadderPrice1 == null ? other$memberLadderPrice1 != null
                : !this$memberLadderPrice1.equals(other$memberLadderPrice1)) {
            return false;
        }
        Object this$memberLadderPrice1Str = this.getMemberLadderPrice1Str();
        Object other$memberLadderPrice1Str = other.getMemberLadderPrice1Str();
        if (this$memberLadderPrice1Str == null ? other$memberLadderPrice1Str != null
                : !this$memberLadderPrice1Str.equals(other$memberLadderPrice1Str)) {
            return false;
        }
        Object this$memberLadderPrice2 = this.getMemberLadderPrice2();
        Object other$memberLadderPrice2 = other.getMemberLadderPrice2();
        if (this$memberLadderPrice2 == null ? other$memberLadderPrice2 != null
                : !this$memberLadderPrice2.equals(other$memberLadderPrice2)) {
            return false;
        }
        Object this$memberLadderPrice2Str = this.getMemberLadderPrice2Str();
        Object other$memberLadderPrice2Str = other.getMemberLadderPrice2Str();
        if (this$memberLadderPrice2Str == null ? other$memberLadderPrice2Str != null
                : !this$memberLadderPrice2Str.equals(other$memberLadderPrice2Str)) {
            return false;
        }
        Object this$memberLadderPrice3 = this.getMemberLadderPrice3();
        Object other$memberLadderPrice3 = other.getMemberLadderPrice3();
        if (this$memberLadderPrice3 == null ? other$memberLadderPrice3 != null
                : !this$memberLadderPrice3.equals(other$memberLadderPrice3)) {
            return false;
        }
        Object this$memberLadderPrice3Str = this.getMemberLadderPrice3Str();
        Object other$memberLadderPrice3Str = other.getMemberLadderPrice3Str();
        if (this$memberLadderPrice3Str == null ? other$memberLadderPrice3Str != null
                : !this$memberLadderPrice3Str.equals(other$memberLadderPrice3Str)) {
            return false;
        }
        Object this$memberLadderPrice4 = this.getMemberLadderPrice4();
        Object other$memberLadderPrice4 = other.getMemberLadderPrice4();
        if (this$memberLadderPrice4 == null ? other$memberLadderPrice4 != null
                : !this$memberLadderPrice4.equals(other$memberLadderPrice4)) {
            return false;
        }
        Object this$memberLadderPrice4Str = this.getMemberLadderPrice4Str();
        Object other$memberLadderPrice4Str = other.getMemberLadderPrice4Str();
        if (this$memberLadderPrice4Str == null ? other$memberLadderPrice4Str != null
                : !this$memberLadderPrice4Str.equals(other$memberLadderPrice4Str)) {
            return false;
        }
        Object this$memberLadderPrice5 = this.getMemberLadderPrice5();
        Object other$memberLadderPrice5 = other.getMemberLadderPrice5();
        if (this$memberLadderPrice5 == null ? other$memberLadderPrice5 != null
                : !this$memberLadderPrice5.equals(other$memberLadderPrice5)) {
            return false;
        }
        Object this$memberLadderPrice5Str = this.getMemberLadderPrice5Str();
        Object other$memberLadderPrice5Str = other.getMemberLadderPrice5Str();
        if (this$memberLadderPrice5Str == null ? other$memberLadderPrice5Str != null
                : !this$memberLadderPrice5Str.equals(other$memberLadderPrice5Str)) {
            return false;
        }
        Object this$theCostDownPrice = this.getTheCostDownPrice();
        Object other$theCostDownPrice = other.getTheCostDownPrice();
        if (this$theCostDownPrice == null ? other$theCostDownPrice != null
                : !this$theCostDownPrice.equals(other$theCostDownPrice)) {
            return false;
        }
        Object this$theCostDownPriceStr = this.getTheCostDownPriceStr();
        Object other$theCostDownPriceStr = other.getTheCostDownPriceStr();
        if (this$theCostDownPriceStr == null ? other$theCostDownPriceStr != null
                : !this$theCostDownPriceStr.equals(other$theCostDownPriceStr)) {
            return false;
        }
        Object this$purchaseFloorPrice = this.getPurchaseFloorPrice();
        Object other$purchaseFloorPrice = other.getPurchaseFloorPrice();
        if (this$purchaseFloorPrice == null ? other$purchaseFloorPrice != null
                : !this$purchaseFloorPrice.equals(other$purchaseFloorPrice)) {
            return false;
        }
        Object this$purchaseFloorPriceStr = this.getPurchaseFloorPriceStr();
        Object other$purchaseFloorPriceStr = other.getPurchaseFloorPriceStr();
        if (this$purchaseFloorPriceStr == null ? other$purchaseFloorPriceStr != null
                : !this$purchaseFloorPriceStr.equals(other$purchaseFloorPriceStr)) {
            return false;
        }
        Object this$retailAgreementPrice = this.getRetailAgreementPrice();
        Object other$retailAgreementPrice = other.getRetailAgreementPrice();
        if (this$retailAgreementPrice == null ? other$retailAgreementPrice != null
                : !this$retailAgreementPrice.equals(other$retailAgreementPrice)) {
            return false;
        }
        Object this$retailAgreementPriceStr = this.getRetailAgreementPriceStr();
        Object other$retailAgreementPriceStr = other.getRetailAgreementPriceStr();
        if (this$retailAgreementPriceStr == null ? other$retailAgreementPriceStr != null
                : !this$retailAgreementPriceStr.equals(other$retailAgreementPriceStr)) {
            return false;
        }
        Object this$citiesLockPrice = this.getCitiesLockPrice();
        Object other$citiesLockPrice = other.getCitiesLockPrice();
        if (this$citiesLockPrice == null ? other$citiesLockPrice != null
                : !this$citiesLockPrice.equals(other$citiesLockPrice)) {
            return false;
        }
        Object this$citiesLockPriceStr = this.getCitiesLockPriceStr();
        Object other$citiesLockPriceStr = other.getCitiesLockPriceStr();
        if (this$citiesLockPriceStr == null ? other$citiesLockPriceStr != null
                : !this$citiesLockPriceStr.equals(other$citiesLockPriceStr)) {
            return false;
        }
        Object this$strikePrice = this.getStrikePrice();
        Object other$strikePrice = other.getStrikePrice();
        if (this$strikePrice == null ? other$strikePrice != null : !this$strikePrice.equals(other$strikePrice)) {
            return false;
        }
        Object this$strikePriceStr = this.getStrikePriceStr();
        Object other$strikePriceStr = other.getStrikePriceStr();
        if (this$strikePriceStr == null ? other$strikePriceStr != null : !this$strikePriceStr.equals(other$strikePriceStr)) {
            return false;
        }
        // The raw status and its label are both compared. Two items with the same status code but
        // differently worded labels are unequal.
        Object this$detailStatus = this.getDetailStatus();
        Object other$detailStatus = other.getDetailStatus();
        if (this$detailStatus == null ? other$detailStatus != null : !this$detailStatus.equals(other$detailStatus)) {
            return false;
        }
        Object this$detailStatusStr = this.getDetailStatusStr();
        Object other$detailStatusStr = other.getDetailStatusStr();
        if (this$detailStatusStr == null ? other$detailStatusStr != null
                : !this$detailStatusStr.equals(other$detailStatusStr)) {
            return false;
        }
        Object this$sheetNo = this.getSheetNo();
        Object other$sheetNo = other.getSheetNo();
        if (this$sheetNo == null ? other$sheetNo != null : !this$sheetNo.equals(other$sheetNo)) {
            return false;
        }
        Object this$isRootControlStr = this.getIsRootControlStr();
        Object other$isRootControlStr = other.getIsRootControlStr();
        if (this$isRootControlStr == null ? other$isRootControlStr != null
                : !this$isRootControlStr.equals(other$isRootControlStr)) {
            return false;
        }
        Object this$goodsLevelStr = this.getGoodsLevelStr();
        Object other$goodsLevelStr = other.getGoodsLevelStr();
        if (this$goodsLevelStr == null ? other$goodsLevelStr != null : !this$goodsLevelStr.equals(other$goodsLevelStr)) {
            return false;
        }
        Object this$sheetLevelStr = this.getSheetLevelStr();
        Object other$sheetLevelStr = other.getSheetLevelStr();
        if (this$sheetLevelStr == null ? other$sheetLevelStr != null : !this$sheetLevelStr.equals(other$sheetLevelStr)) {
            return false;
        }
        // The last field checked. A subclass field added later would not be compared unless that
        // subclass overrides equals.
        Object this$isCoverStr = this.getIsCoverStr();
        Object other$isCoverStr = other.getIsCoverStr();
        if (this$isCoverStr == null ? other$isCoverStr != null : !this$isCoverStr.equals(other$isCoverStr)) {
            return false;
        }
        // Reached only when every field comparison above has passed.
        return true;
    }

    /**
     * Part of the symmetric-equality scheme used by equals. This class accepts any
     * PriceSheetItemBO, subclasses included. A subclass that adds fields to its own equals should
     * override this to accept only its own type, so that a base instance can no longer claim
     * equality with it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PriceSheetItemBO;
    }

    /**
     * Folds every instance field into one int, reading each through its getter in the same order
     * as equals. Because equal objects have equal fields, they also get equal hashes, as
     * hash-based collections require. Arithmetic overflow simply wraps around in int.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // swapping the values of two fields usually changes the result.
        final int PRIME = 59;
        // The running hash starts at 1.
        int result = 1;
        Object $itemId = this.getItemId();
        // A null field adds 43 instead of calling hashCode. For example, with itemId null the
        // result after this step is 1 * 59 + 43 = 102. With itemId 5L, Long.hashCode gives 5, so
        // the result is 59 + 5 = 64.
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        Object $sheetId = this.getSheetId();
        result = result * PRIME + ($sheetId == null ? 43 : $sheetId.hashCode());
        Object $sheetLevel = this.getSheetLevel();
        result = result * PRIME + ($sheetLevel == null ? 43 : $sheetLevel.hashCode());
        Object $goodsLevel = this.getGoodsLevel();
        result = result * PRIME + ($goodsLevel == null ? 43 : $goodsLevel.hashCode());
        Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        Object $provGoodsId = this.getProvGoodsId();
        result = result * PRIME + ($provGoodsId == null ? 43 : $provGoodsId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $isRootControl = this.getIsRootControl();
        // String hashes depend on exact characters, matching the exact-text comparison in equals.
        result = result * PRIME + ($isRootControl == null ? 43 : $isRootControl.hashCode());
        Object $isCover = this.getIsCover();
        result = result * PRIME + ($isCover == null ? 43 : $isCover.hashCode());
        Object $assessmentPrice = this.getAssessmentPrice();
        result = result * PRIME + ($assessmentPrice == null ? 43 : $assessmentPrice.hashCode());
        Object $assessmentPriceStr = this.getAssessmentPriceStr();
        // BigDecimal.hashCode depends on scale as well as value, so 10.0 and 10.00 usually hash
        // differently. This stays consistent with equals, which already treats them as unequal.
        result = result * PRIME + ($assessmentPriceStr == null ? 43 : $assessmentPriceStr.hashCode());
        Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        Object $purchasePriceStr = this.getPurchasePriceStr();
        result = result * PRIME + ($purchasePriceStr == null ? 43 : $purchasePriceStr.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $salePriceStr = this.getSalePriceStr();
        result = result * PRIME + ($salePriceStr == null ? 43 : $salePriceStr.hashCode());
        Object $agreementPrice = this.getAgreementPrice();
        result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
        Object $agreementPriceStr = this.getAgreementPriceStr();
        result = result * PRIME + ($agreementPriceStr == null ? 43 : $agreementPriceStr.hashCode());
        Object $provAgreePrice = this.getProvAgreePrice();
        result = result * PRIME + ($provAgreePrice == null ? 43 : $provAgreePrice.hashCode());
        Object $provAgreePriceStr = this.getProvAgreePriceStr();
        result = result * PRIME + ($provAgreePriceStr == null ? 43 : $provAgreePriceStr.hashCode());
        Object $memberPrice = this.getMemberPrice();
        result = result * PRIME + ($memberPrice == null ? 43 : $memberPrice.hashCode());
        Object $memberPriceStr = this.getMemberPriceStr();
        result = result * PRIME + ($memberPriceStr == null ? 43 : $memberPriceStr.hashCode());
        Object $tradePrice = this.getTradePrice();
        result = result * PRIME + ($tradePrice == null ? 43 : $tradePrice.hashCode());
        Object $tradePriceStr = this.getTradePriceStr();
        result = result * PRIME + ($tradePriceStr == null ? 43 : $tradePriceStr.hashCode());
        Object $lastPurchasePrice = this.getLastPurchasePrice();
        result = result * PRIME + ($lastPurchasePrice == null ? 43 : $lastPurchasePrice.hashCode());
        Object $lastPurchasePriceStr = this.getLastPurchasePriceStr();
        result = result * PRIME + ($lastPurchasePriceStr == null ? 43 : $lastPurchasePriceStr.hashCode());
        Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        Object $costPriceStr = this.getCostPriceStr();
        result = result * PRIME + ($costPriceStr == null ? 43 : $costPriceStr.hashCode());
        Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        Object $fixedRoyalty = this.getFixedRoyalty();
        result = result * PRIME + ($fixedRoyalty == null ? 43 : $fixedRoyalty.hashCode());
        Object $royaltyRatio = this.getRoyaltyRatio();
        result = result * PRIME + ($royaltyRatio == null ? 43 : $royaltyRatio.hashCode());
        Object $groupRoyalty = this.getGroupRoyalty();
        result = result * PRIME + ($groupRoyalty == null ? 43 : $groupRoyalty.hashCode());
        Object $profitRoyalty = this.getProfitRoyalty();
        result = result * PRIME + ($profitRoyalty == null ? 43 : $profitRoyalty.hashCode());
        Object $remark = this.getRemark();
        // The remark adds to the hash like any other field, so editing it changes the hash. This
        // matters if the object is already in a hash-based collection.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        Object $countyCode = this.getCountyCode();
        result = result * PRIME + ($countyCode == null ? 43 : $countyCode.hashCode());
        Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        Object $sparePrice2 = this.getSparePrice2();
        result = result * PRIME + ($sparePrice2 == null ? 43 : $sparePrice2.hashCode());
        Object $sparePrice2Str = this.getSparePrice2Str();
        result = result * PRIME + ($sparePrice2Str == null ? 43 : $sparePrice2Str.hashCode());
        Object $sparePrice3 = this.getSparePrice3();
        // The String spare value hashes by its text. The BigDecimal twin that follows hashes by
        // its value and scale.
        result = result * PRIME + ($sparePrice3 == null ? 43 : $sparePrice3.hashCode());
        Object $sparePrice3Str = this.getSparePrice3Str();
        result = result * PRIME + ($sparePrice3Str == null ? 43 : $sparePrice3Str.hashCode());
        Object $sparePrice4 = this.getSparePrice4();
        result = result * PRIME + ($sparePrice4 == null ? 43 : $sparePrice4.hashCode());
        Object $sparePrice4Str = this.getSparePrice4Str();
        result = result * PRIME + ($sparePrice4Str == null ? 43 : $sparePrice4Str.hashCode());
        Object $sparePrice5 = this.getSparePrice5();
        result = result * PRIME + ($sparePrice5 == null ? 43 : $sparePrice5.hashCode());
        Object $sparePrice5Str = this.getSparePrice5Str();
        result = result * PRIME + ($sparePrice5Str == null ? 43 : $sparePrice5Str.hashCode());
        Object $memberLadderPrice1 = this.getMemberLadderPrice1();
        result = result * PRIME + ($memberLadderPrice1 == null ? 43 : $memberLadderPrice1.hashCode());
        Object $memberLadderPrice1Str = this.getMemberLadderPrice1Str();
        result = result * PRIME + ($memberLadderPrice1Str == null ? 43 : $memberLadderPrice1Str.hashCode());
        Object $memberLadderPrice2 = this.getMemberLadderPrice2();
        result = result * PRIME + ($memberLadderPrice2 == null ? 43 : $memberLadderPrice2.hashCode());
        Object $memberLadderPrice2Str = this.getMemberLadderPrice2Str();
        result = result * PRIME + ($memberLadderPrice2Str == null ? 43 : $memberLadderPrice2Str.hashCode());
        Object $memberLadderPrice3 = this.getMemberLadderPrice3();
        result = result * PRIME + ($memberLadderPrice3 == null ? 43 : $memberLadderPrice3.hashCode());
        Object $memberLadderPrice3Str = this.getMemberLadderPrice3Str();
        result = result * PRIME + ($memberLadderPrice3Str == null ? 43 : $memberLadderPrice3Str.hashCode());
        Object $memberLadderPrice4 = this.getMemberLadderPrice4();
        result = result * PRIME + ($memberLadderPrice4 == null ? 43 : $memberLadderPrice4.hashCode());
        Object $memberLadderPrice4Str = this.getMemberLadderPrice4Str();
        result = result * PRIME + ($memberLadderPrice4Str == null ? 43 : $memberLadderPrice4Str.hashCode());
        Object $memberLadderPrice5 = this.getMemberLadderPrice5();
        result = result * PRIME + ($memberLadderPrice5 == null ? 43 : $memberLadderPrice5.hashCode());
        Object $memberLadderPrice5Str = this.getMemberLadderPrice5Str();
        result = result * PRIME + ($memberLadderPrice5Str == null ? 43 : $memberLadderPrice5Str.hashCode());
        Object $theCostDownPrice = this.getTheCostDownPrice();
        result = result * PRIME + ($theCostDownPrice == null ? 43 : $theCostDownPrice.hashCode());
        Object $theCostDownPriceStr = this.getTheCostDownPriceStr();
        result = result * PRIME + ($theCostDownPriceStr == null ? 43 : $theCostDownPriceStr.hashCode());
        Object $purchaseFloorPrice = this.getPurchaseFloorPrice();
        result = result * PRIME + ($purchaseFloorPrice == null ? 43 : $purchaseFloorPrice.hashCode());
        Object $purchaseFloorPriceStr = this.getPurchaseFloorPriceStr();
        result = result * PRIME + ($purchaseFloorPriceStr == null ? 43 : $purchaseFloorPriceStr.hashCode());
        Object $retailAgreementPrice = this.getRetailAgreementPrice();
        result = result * PRIME + ($retailAgreementPrice == null ? 43 : $retailAgreementPrice.hashCode());
        Object $retailAgreementPriceStr = this.getRetailAgreementPriceStr();
        result = result * PRIME + ($retailAgreementPriceStr == null ? 43 : $retailAgreementPriceStr.hashCode());
        Object $citiesLockPrice = this.getCitiesLockPrice();
        result = result * PRIME + ($citiesLockPrice == null ? 43 : $citiesLockPrice.hashCode());
        Object $citiesLockPriceStr = this.getCitiesLockPriceStr();
        result = result * PRIME + ($citiesLockPriceStr == null ? 43 : $citiesLockPriceStr.hashCode());
        Object $strikePrice = this.getStrikePrice();
        result = result * PRIME + ($strikePrice == null ? 43 : $strikePrice.hashCode());
        Object $strikePriceStr = this.getStrikePriceStr();
        result = result * PRIME + ($strikePriceStr == null ? 43 : $strikePriceStr.hashCode());
        Object $detailStatus = this.getDetailStatus();
        result = result * PRIME + ($detailStatus == null ? 43 : $detailStatus.hashCode());
        Object $detailStatusStr = this.getDetailStatusStr();
        // The status label is folded in after the raw status, matching the order in equals.
        result = result * PRIME + ($detailStatusStr == null ? 43 : $detailStatusStr.hashCode());
        Object $sheetNo = this.getSheetNo();
        result = result * PRIME + ($sheetNo == null ? 43 : $sheetNo.hashCode());
        Object $isRootControlStr = this.getIsRootControlStr();
        result = result * PRIME + ($isRootControlStr == null ? 43 : $isRootControlStr.hashCode());
        Object $goodsLevelStr = this.getGoodsLevelStr();
        result = result * PRIME + ($goodsLevelStr == null ? 43 : $goodsLevelStr.hashCode());
        Object $sheetLevelStr = this.getSheetLevelStr();
        result = result * PRIME + ($sheetLevelStr == null ? 43 : $sheetLevelStr.hashCode());
        Object $isCoverStr = this.getIsCoverStr();
        result = result * PRIME + ($isCoverStr == null ? 43 : $isCoverStr.hashCode());
        // The final value after every field has been folded in. It may be negative after overflow.
        return result;
    }

    /**
     * Builds a one-line text form that names every field and shows its value. Nulls print as
     * "null", and BigDecimal fields print through BigDecimal.toString, which can use exponent
     * notation such as 1E+3 for some scales. Every field is printed, remark included, so logging
     * this object writes the full item content.
     */
    @Override
    public String toString() {
        // Fields are joined by ", " in declaration order and wrapped in "PriceSheetItemBO(" and
        // ")". Each call builds a new string, and the values are read through the getters, so
        // subclass overrides show up here too.
        return "PriceSheetItemBO(itemId=" + this.getItemId() + ", sheetId=" + this.getSheetId() + ", sheetLevel="
                + this.getSheetLevel() + ", goodsLevel=" + this.getGoodsLevel() + ", goodsName=" + this.getGoodsName()
                + ", materialId=" + this.getMaterialId() + ", provGoodsId=" + this.getProvGoodsId() + ", skuId="
                + this.getSkuId() + ", isRootControl=" + this.getIsRootControl() + ", isCover=" + this.getIsCover()
                + ", assessmentPrice=" + this.getAssessmentPrice() + ", assessmentPriceStr="
                + this.getAssessmentPriceStr() + ", purchasePrice=" + this.getPurchasePrice() + ", purchasePriceStr="
                + this.getPurchasePriceStr() + ", salePrice=" + this.getSalePrice() + ", salePriceStr="
                + this.getSalePriceStr() + ", agreementPrice=" + this.getAgreementPrice() + ", agreementPriceStr="
                + this.getAgreementPriceStr() + ", provAgreePrice=" + this.getProvAgreePrice()
                + ", provAgreePriceStr=" + this.getProvAgreePriceStr() + ", memberPrice=" + this.getMemberPrice()
                + ", memberPriceStr=" + this.getMemberPriceStr() + ", tradePrice=" + this.getTradePrice() + ", tradePriceStr="
                + this.getTradePriceStr() + ", lastPurchasePrice=" + this.getLastPurchasePrice()
                + ", lastPurchasePriceStr=" + this.getLastPurchasePriceStr() + ", costPrice=" + this.getCostPrice()
                + ", costPriceStr=" + this.getCostPriceStr() + ", score=" + this.getScore() + ", fixedRoyalty="
                + this.getFixedRoyalty() + ", royaltyRatio=" + this.getRoyaltyRatio() + ", groupRoyalty="
                + this.getGroupRoyalty() + ", profitRoyalty=" + this.getProfitRoyalty() + ", remark=" + this.getRemark()
                + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", countyCode="
                + this.getCountyCode() + ", shopCode=" + this.getShopCode() + ", sparePrice2=" + this.getSparePrice2()
                + ", sparePrice2Str=" + this.getSparePrice2Str() + ", sparePrice3=" + this.getSparePrice3()
                + ", sparePrice3Str=" + this.getSparePrice3Str() + ", sparePrice4=" + this.getSparePrice4()
                + ", sparePrice4Str=" + this.getSparePrice4Str() + ", sparePrice5=" + this.getSparePrice5()
                + ", sparePrice5Str=" + this.getSparePrice5Str() + ", memberLadderPrice1="
                + this.getMemberLadderPrice1() + ", memberLadderPrice1Str=" + this.getMemberLadderPrice1Str()
                + ", memberLadderPrice2=" + this.getMemberLadderPrice2() + ", memberLadderPrice2Str="
                + this.getMemberLadderPrice2Str() + ", memberLadderPrice3=" + this.getMemberLadderPrice3()
                + ", memberLadderPrice3Str=" + this.getMemberLadderPrice3Str() + ", memberLadderPrice4="
                + this.getMemberLadderPrice4() + ", memberLadderPrice4Str=" + this.getMemberLadderPrice4Str()
                + ", memberLadderPrice5=" + this.getMemberLadderPrice5() + ", memberLadderPrice5Str="
                + this.getMemberLadderPrice5Str() + ", theCostDownPrice=" + this.getTheCostDownPrice()
                + ", theCostDownPriceStr=" + this.getTheCostDownPriceStr() + ", purchaseFloorPrice="
                + this.getPurchaseFloorPrice() + ", purchaseFloorPriceStr=" + this.getPurchaseFloorPriceStr()
                + ", retailAgreementPrice=" + this.getRetailAgreementPrice() + ", retailAgreementPriceStr="
                + this.getRetailAgreementPriceStr() + ", citiesLockPrice=" + this.getCitiesLockPrice()
                + ", citiesLockPriceStr=" + this.getCitiesLockPriceStr() + ", strikePrice=" + this.getStrikePrice()
                + ", strikePriceStr=" + this.getStrikePriceStr() + ", detailStatus=" + this.getDetailStatus()
                + ", detailStatusStr=" + this.getDetailStatusStr() + ", sheetNo=" + this.getSheetNo()
                + ", isRootControlStr=" + this.getIsRootControlStr() + ", goodsLevelStr=" + this.getGoodsLevelStr()
                + ", sheetLevelStr=" + this.getSheetLevelStr() + ", isCoverStr=" + this.getIsCoverStr() + ")";
    }
}
