/*
 * Carries one flat, mutable record that puts goods attributes, code fields with String companions,
 * sheet fields and a long run of price, royalty and region fields side by side as Long, String,
 * Date and BigDecimal values. Values enter only through the setters and leave through the getters.
 * No method validates, converts or derives one field from another, so a code field and its
 * companion, or a Long price and its BigDecimal twin, stay in step only if callers set both.
 * equals, hashCode and toString each walk every instance field in declaration order through the
 * getters, so equality means every field matches, with null matching only null. It is Serializable
 * with a fixed version id, so instances can be written and read back by Java serialization.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 省公司商品查询BO
 */
public class ProvGoodsAndSheetBO implements Serializable {
    /**
     * Java serialization compares this id with the one recorded in a stream and rejects a
     * mismatch. Changing it stops previously serialized instances from being read. Keeping it at
     * 1L while adding fields lets older streams load with the new fields left null, and fields
     * present in a stream but removed from the class are ignored.
     */
    private static final long serialVersionUID = 1L;


    /**主键*/
    private Long provGoodsId;

    /**外部商品编号*/
    private String extGoodsNo;

    /**中台商品编号*/
    private String goodsNo;

    /**省公司编码*/
    private String provinceCode;

    /**中台商品名称*/
    private String goodsLongName;

    /**
     * Stored independently of goodsLongName and scmGoodsLongName. No method copies, trims or
     * shortens one name into another, so a record set with only the long name keeps this null, and
     * equals treats a difference in any of the three as a difference between records.
     */
    private String goodsName;

    /**中台商品类型*/
    private String goodsType;

    /**物料编号*/
    private String materialId;

    /**供应链商品名称*/
    private String scmGoodsLongName;

    /**
     * Long id kept beside brandName with no link enforced between them, so a record may hold an id
     * whose name is null or unrelated. Equals compares it by value through Long.equals, so two
     * separately boxed 5L values match even though they are different objects.
     */
    private Long brandId;

    /**品牌*/
    private String brandName;

    /**中台型号*/
    private String goodsModel;

    /**中台颜色*/
    private String colorName;

    /**版本*/
    private String versionName;

    /**内存*/
    private String memoryName;

    /**
     * Free-form String with no allowed-value check. Equals compares it with String.equals, which
     * is exact: letter case and surrounding spaces count, so a value with a trailing space makes
     * two otherwise identical records unequal.
     */
    private String modelTypeName;

    /**
     * Plain String like the neighbouring descriptor fields. Null is accepted and, in hashCode,
     * contributes the fixed constant 43 in place of a string hash, so null and the one-character
     * string "+", whose hash is also 43, contribute the same amount while still comparing unequal
     * in equals.
     */
    private String configName;

    /**
     * Stored as given. toString joins it by string concatenation, where a null value shows as the
     * four letters null, so the printed form cannot tell a null field from one that holds the text
     * "null".
     */
    private String screenType;

    /**货架费类型*/
    private String goodsStalls;

    /**供应商编码*/
    private String supNo;

    /**商品属性*/
    private String goodsAttr;

    /**是否有串号*/
    private String hasSerialNumber;

    /**串号数量*/
    private Long serialNumberLength;

    /**采购类型*/
    private String purchaseType;

    /**是否入账后结算*/
    private String isAfterInput;

    /**是否需要价格渲染：0：不需要，1需要*/
    private String hasPrice;

    /**是否允许负库存*/
    private String allowNegativeStock;

    /**
     * Unvalidated String that no method here reads for any decision. It still takes part in
     * equals, hashCode and toString like every other field, so two records that differ only here
     * are unequal and usually hash differently.
     */
    private String network;

    /**
     * Held separately from goodsModel. Nothing keeps the two aligned and equals checks each on its
     * own, so a record with a matching goodsModel but a different value here still compares
     * unequal.
     */
    private String modelCommonName;

    /**
     * Accessed as getOperateSystem and setOperateSystem and labelled operateSystem in toString, so
     * any binding by property name has to use exactly this spelling.
     */
    private String operateSystem;

    /**
     * String flag whose text is never interpreted here. isValidStr is a separate field that
     * setIsValid does not touch, so updating one leaves the other as it was.
     */
    private String isValid;

    /**最大库存*/
    private Long maxStock;

    /**最小库存*/
    private Long minStock;

    /**
     * Long with no unit attached in this code: it is stored, compared and printed as a bare
     * number. A null value unboxed by a caller into a primitive long throws NullPointerException.
     */
    private Long allowStockAge;

    /**上架时间*/
    private Date shelveDate;

    /**
     * The setter keeps the caller's Date object and the getter hands back that same object.
     * Mutating it through either reference therefore changes this record, its equality with others
     * and its hash code, even without calling a setter.
     */
    private Date lastTradeDate;

    /**国标准系统*/
    private String standardSystem;

    /**税率类型编码*/
    private String taxTypeCode;

    /**供应链库存同步渠道*/
    private String isSendScmStock;

    /**供应链销售同步渠道*/
    private String isSendScmSale;

    /**是否供应链配送*/
    private String isScmDistribute;

    /**采购类型*/
    private String cgType;

    /**计量单位id*/
    private Long measureId;

    /**计量单位名称*/
    private String measureName;

    /**商品来源*/
    private String goodsSource;

    /**
     * Free text with no length limit in this class. toString prints it in full among all other
     * fields, so long remarks lengthen every printed record.
     */
    private String remark;

    /**
     * Kept apart from createUsername. Setting one never fills the other, and each is compared and
     * hashed on its own.
     */
    private String createUser;

    /**
     * Compared case-sensitively in equals. A null here prints as null in toString and contributes
     * 43 to hashCode.
     */
    private String createUsername;

    /**
     * Held as a String, unlike updateTime, which is a Date, so equality here is textual. Two texts
     * naming the same instant in different formats compare unequal, and no parsing or format check
     * happens when the value is set.
     */
    private String createTime;

    /**
     * Updater counterpart of createUser. Nothing here requires it to be set together with
     * updateTime, so either may be null while the other is filled.
     */
    private String updateUser;

    /**
     * A Date, compared through Date.equals, which matches on the millisecond value. Two timestamps
     * one millisecond apart make the records unequal, even though Date.toString, used by toString
     * here, shows only whole seconds and would print them identically.
     */
    private Date updateTime;

    /**
     * Code-style String paired with goodsStatusStr. Neither setter updates the other field, so
     * keeping the two consistent is up to the caller.
     */
    private String goodsStatus;

    /**
     * Companion String to goodsStalls. It starts null and stays null unless a caller sets it,
     * because nothing here fills it from goodsStalls, and equals compares it separately from that
     * code field.
     */
    private String goodsStallsStr;

    /**
     * Companion to hasSerialNumber, filled only through its own setter. A record whose
     * hasSerialNumber is set but whose companion is left null differs in equals from one with both
     * set.
     */
    private String hasSerialNumberStr;

    /**
     * Companion to purchaseType. An equality check between records never relates the two fields to
     * each other; it compares each only to the same field in the other record.
     */
    private String purchaseTypeStr;

    /**
     * Companion to isAfterInput, spelled isAfterInputSte in the field, in both accessors and in
     * the toString label. Binding by property name has to use this exact spelling to reach it.
     */
    private String isAfterInputSte;

    /**
     * Companion to hasPrice, which setHasPrice leaves untouched. After hasPrice changes from "0"
     * to "1", this still holds whatever text was set before.
     */
    private String hasPriceStr;

    /**
     * Companion to allowNegativeStock. Like every field in the class it is null on construction,
     * since the class declares no constructor and no initialisers for instance fields.
     */
    private String allowNegativeStockStr;

    /**
     * Companion to isValid. equals checks isValid first and this field later, so for a record that
     * differs in both, the comparison stops at the first mismatch without reaching this field.
     */
    private String isValidStr;

    /**
     * Companion to standardSystem, held as a String independent of it. hashCode mixes both in at
     * separate positions, so swapping the values between the two fields generally changes the
     * hash.
     */
    private String standardSystemStr;

    /**
     * Companion to isSendScmStock; nothing here checks that the two agree.
     */
    private String isSendScmStockStr;

    /**
     * Companion to isSendScmSale. It is set and read only through its own accessors, with no
     * change to or from isSendScmSale.
     */
    private String isSendScmSaleStr;

    /**
     * Companion to isScmDistribute. As a String it is Serializable, so it survives a serialization
     * round trip exactly as set, null included.
     */
    private String isScmDistributeStr;

    /**
     * Companion to cgType. Both names are used as they stand in the accessors and toString labels,
     * and setCgType never fills this field.
     */
    private String cgTypeStr;

    /**
     * Companion to goodsSource. Equality on it is exact String equality, so values that differ
     * only in letter case are unequal.
     */
    private String goodsSourceStr;

    /**
     * Last of the code-and-text pairs in this block. The fields after it begin the sheet and price
     * group, which equals, hashCode and toString visit in declaration order, like every other
     * group.
     */
    private String goodsStatusStr;

    /**主键*/
    private Long itemId;

    /**集中下账类型*/
    private Long sheetId;

    /**集中下账单据级别*/
    private String sheetLevel;

    /**集中下账商品级别*/
    private String goodsLevel;

    /**集中下账 供应链编号*/
    private String skuId;

    /**根地市省份控制*/
    private String isRootControl;

    /**是否将内外标差异同步到省份*/
    private String isCover;

    /**
     * Unlike isRootControlStr, goodsLevelStr and sheetLevelStr, which are declared near the end,
     * this companion sits right after its code field isCover. setIsCover does not update it.
     */
    private String isCoverStr;

    /**本地评估价*/
    private Long assessmentPrice;

    /**
     * Declared as BigDecimal although its name ends in Str, and held beside the Long
     * assessmentPrice with no conversion between them. BigDecimal.equals counts scale, so 12.5 and
     * 12.50 are unequal here and make two otherwise identical records unequal.
     */
    private BigDecimal assessmentPriceStr;

    /**采购价大于等于30元*/
    private Long purchasePrice;

    /**
     * BigDecimal twin of the Long purchasePrice, which never fills it. A record can therefore
     * carry a purchase price in one form and null in the other, and equals compares each form
     * separately.
     */
    private BigDecimal purchasePriceStr;

    /**采购价小于30元*/
    private String purchasePriceY;

    /**销售价*/
    private Long salePrice;

    /**
     * BigDecimal twin of salePrice. BigDecimal's hashCode also depends on scale, so a value of 10
     * and a value of 10.00 here give different hash codes, matching the scale-sensitive equals.
     */
    private BigDecimal salePriceStr;

    /**协议价*/
    private Long agreementPrice;

    /**
     * BigDecimal twin of agreementPrice. toString prints it through BigDecimal.toString, which can
     * use exponent form, so a value built as new BigDecimal("1E+3") prints as 1E+3 rather than
     * 1000.
     */
    private BigDecimal agreementPriceStr;

    /**省份协议价*/
    private Long provAgreePrice;

    /**
     * BigDecimal twin of provAgreePrice. BigDecimal is immutable, so other code holding the
     * instance passed to the setter cannot change this record after it is stored.
     */
    private BigDecimal provAgreePriceStr;

    /**会员价*/
    private Long memberPrice;

    /**
     * BigDecimal twin of memberPrice, independent of the five memberLadderPrice tiers declared
     * further down; nothing here orders or relates them.
     */
    private BigDecimal memberPriceStr;

    /**吊牌价*/
    private Long tradePrice;

    /**
     * BigDecimal twin of tradePrice. Null is allowed and hashes as 43, the same constant every
     * null field contributes.
     */
    private BigDecimal tradePriceStr;

    /**上次采购价*/
    private Long lastPurchasePrice;

    /**
     * BigDecimal twin of lastPurchasePrice. No rounding or scale setting exists in this class, so
     * the scale supplied by the caller is the one equals and hashCode see.
     */
    private BigDecimal lastPurchasePriceStr;

    /**成本价*/
    private Long costPrice;

    /**
     * BigDecimal twin of costPrice. To compare prices numerically, callers can use compareTo on
     * the values rather than record equality, since compareTo treats 3.0 and 3.00 as equal while
     * equals here does not.
     */
    private BigDecimal costPriceStr;

    /**成本价下限*/
    private Long theCostDownPrice;

    /**
     * BigDecimal twin of theCostDownPrice, named as it stands. No check relates it to
     * costPriceStr, so a lower bound above the cost value is stored as given.
     */
    private BigDecimal theCostDownPriceStr;

    /**零售协议价*/
    private Long retailAgreementPrice;

    /**
     * BigDecimal twin of retailAgreementPrice. Like all the twins, it is declared right after its
     * Long field and visited right after it in equals, hashCode and toString.
     */
    private BigDecimal retailAgreementPriceStr;

    /**市级锁定价*/
    private Long citiesLockPrice;

    /**
     * BigDecimal twin of citiesLockPrice. The setter has no sign check, so negative and zero
     * values pass through unchanged.
     */
    private BigDecimal citiesLockPriceStr;

    /**采购底价*/
    private Long purchaseFloorPrice;

    /**
     * BigDecimal twin of purchaseFloorPrice, stored without any comparison against
     * purchasePriceStr or the Long purchase price.
     */
    private BigDecimal purchaseFloorPriceStr;

    /**成交价*/
    private Long strikePrice;

    /**
     * BigDecimal twin of strikePrice and the last twin before the royalty fields, which are all
     * Strings with no numeric companion.
     */
    private BigDecimal strikePriceStr;

    /**积分*/
    private String score;

    /**固定提成*/
    private String fixedRoyalty;

    /**提成比例*/
    private String royaltyRatio;

    /**团购提成*/
    private String groupRoyalty;

    /**利润提成*/
    private String profitRoyalty;

    /**地市*/
    private String cityCode;

    /**区县*/
    private String countyCode;

    /**渠道*/
    private String shopCode;

    /**商品备用价格2*/
    private Long sparePrice2;

    /**
     * BigDecimal twin of sparePrice2, which is a Long. For spare prices 3 to 5 the base field is a
     * String instead, so only this first spare pair follows the Long-plus-BigDecimal pattern of
     * the named prices.
     */
    private BigDecimal sparePrice2Str;

    /**商品备用价格3*/
    private String sparePrice3;

    /**
     * BigDecimal companion of the String sparePrice3. The two types never meet in this class, so
     * "5" in sparePrice3 and 5 here are unrelated for equals and hashCode.
     */
    private BigDecimal sparePrice3Str;

    /**商品备用价格4*/
    private String sparePrice4;

    /**
     * BigDecimal companion of the String sparePrice4. As with every field, the setter replaces the
     * old value wholesale with the new one.
     */
    private BigDecimal sparePrice4Str;

    /**商品备用价格5*/
    private String sparePrice5;

    /**
     * BigDecimal companion of the String sparePrice5, closing the spare price block.
     */
    private BigDecimal sparePrice5Str;

    /**
     * First of five Long member price tiers, each with a BigDecimal twin. The class enforces no
     * order between tiers, so tier 1 set above tier 2 is stored as given.
     */
    private Long memberLadderPrice1;

    /**
     * BigDecimal twin of tier 1, independent of memberLadderPrice1, so the Long and this value may
     * disagree or one may be null.
     */
    private BigDecimal memberLadderPrice1Str;

    /**
     * Tier 2 Long. A null here unboxed by a caller into a primitive long throws
     * NullPointerException, so callers reading tiers that were never set must check for null.
     */
    private Long memberLadderPrice2;

    /**
     * Twin of tier 2. Like the other ladder twins its scale is part of equality, so a tier stored
     * as 8.0 differs from one stored as 8.
     */
    private BigDecimal memberLadderPrice2Str;

    /**
     * Tier 3 Long. Long.hashCode folds the high and low 32 bits together, so a tier of -1 hashes
     * to 0, the same contribution as a tier of 0, while equals still tells them apart.
     */
    private Long memberLadderPrice3;

    private BigDecimal memberLadderPrice3Str;

    /**
     * Tier 4 Long. A value of 4294967296 hashes to 1 because its upper half is XORed into the
     * lower half, so large distinct values can share a hash with small ones.
     */
    private Long memberLadderPrice4;

    private BigDecimal memberLadderPrice4Str;

    /**
     * Tier 5 Long and the last ladder tier. Adding a sixth tier means adding the field, its
     * accessors and a matching step in equals, hashCode and toString.
     */
    private Long memberLadderPrice5;

    private BigDecimal memberLadderPrice5Str;

    /**
     * Long sheet number, held apart from the Long sheetId in the sheet group. The two are compared
     * and hashed separately, and neither is derived from the other.
     */
    private Long sheetNo;

    /**
     * Text companion of sheetNo, a String rather than a BigDecimal like the price twins. Equality
     * on it is textual, so "7" and "07" are unequal even though they name the same number.
     */
    private String sheetNoStr;

    /**
     * Companion of isRootControl, declared far from it; setIsRootControl leaves this field
     * unchanged.
     */
    private String isRootControlStr;

    /**
     * Companion of goodsLevel; comparison is exact and case-sensitive.
     */
    private String goodsLevelStr;

    /**
     * Companion of sheetLevel. equals reaches it only after every field declared before it has
     * matched.
     */
    private String sheetLevelStr;

    /**省公司商品类型*/
    private String erpGoodsType;

    /**
     * Companion of erpGoodsType and the last declared field, so it is the last check in equals,
     * the last value mixed into hashCode and the last entry in toString.
     */
    private String erpGoodsTypeStr;

    /**
     * Getters return fields exactly as stored, with no defaults or copies. equals, hashCode and
     * toString read through these getters, so a subclass that overrides one changes what those
     * methods see.
     */
    public Long getProvGoodsId() {
        return provGoodsId;
    }

    public String getExtGoodsNo() {
        return extGoodsNo;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getGoodsLongName() {
        return goodsLongName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getScmGoodsLongName() {
        return scmGoodsLongName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getGoodsModel() {
        return goodsModel;
    }

    public String getColorName() {
        return colorName;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getMemoryName() {
        return memoryName;
    }

    public String getModelTypeName() {
        return modelTypeName;
    }

    public String getConfigName() {
        return configName;
    }

    public String getScreenType() {
        return screenType;
    }

    public String getGoodsStalls() {
        return goodsStalls;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getGoodsAttr() {
        return goodsAttr;
    }

    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    /**
     * Returns the boxed Long. A caller writing long n = getSerialNumberLength() on a record where
     * the field was never set gets a NullPointerException from unboxing.
     */
    public Long getSerialNumberLength() {
        return serialNumberLength;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getIsAfterInput() {
        return isAfterInput;
    }

    public String getHasPrice() {
        return hasPrice;
    }

    public String getAllowNegativeStock() {
        return allowNegativeStock;
    }

    public String getNetwork() {
        return network;
    }

    public String getModelCommonName() {
        return modelCommonName;
    }

    public String getOperateSystem() {
        return operateSystem;
    }

    public String getIsValid() {
        return isValid;
    }

    public Long getMaxStock() {
        return maxStock;
    }

    public Long getMinStock() {
        return minStock;
    }

    public Long getAllowStockAge() {
        return allowStockAge;
    }

    /**
     * Returns the stored Date object itself, so a caller that calls setTime on the result changes
     * this record in place.
     */
    public Date getShelveDate() {
        return shelveDate;
    }

    public Date getLastTradeDate() {
        return lastTradeDate;
    }

    public String getStandardSystem() {
        return standardSystem;
    }

    public String getTaxTypeCode() {
        return taxTypeCode;
    }

    public String getIsSendScmStock() {
        return isSendScmStock;
    }

    public String getIsSendScmSale() {
        return isSendScmSale;
    }

    public String getIsScmDistribute() {
        return isScmDistribute;
    }

    public String getCgType() {
        return cgType;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public String getGoodsSource() {
        return goodsSource;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    /**
     * Returns the creation time as the String it was set with, without parsing. Callers needing a
     * date must parse it themselves and handle text that does not parse.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Returns the live Date reference. Unlike getCreateTime it yields a Date, so callers must
     * handle the two time fields differently.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public String getGoodsStatus() {
        return goodsStatus;
    }

    public String getGoodsStallsStr() {
        return goodsStallsStr;
    }

    public String getHasSerialNumberStr() {
        return hasSerialNumberStr;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    /**
     * Accessor for isAfterInputSte under that exact name. It returns only the companion text,
     * never the isAfterInput code.
     */
    public String getIsAfterInputSte() {
        return isAfterInputSte;
    }

    public String getHasPriceStr() {
        return hasPriceStr;
    }

    public String getAllowNegativeStockStr() {
        return allowNegativeStockStr;
    }

    public String getIsValidStr() {
        return isValidStr;
    }

    public String getStandardSystemStr() {
        return standardSystemStr;
    }

    public String getIsSendScmStockStr() {
        return isSendScmStockStr;
    }

    public String getIsSendScmSaleStr() {
        return isSendScmSaleStr;
    }

    public String getIsScmDistributeStr() {
        return isScmDistributeStr;
    }

    public String getCgTypeStr() {
        return cgTypeStr;
    }

    public String getGoodsSourceStr() {
        return goodsSourceStr;
    }

    public String getGoodsStatusStr() {
        return goodsStatusStr;
    }

    public Long getItemId() {
        return itemId;
    }

    public Long getSheetId() {
        return sheetId;
    }

    public String getSheetLevel() {
        return sheetLevel;
    }

    public String getGoodsLevel() {
        return goodsLevel;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getIsRootControl() {
        return isRootControl;
    }

    public String getIsCover() {
        return isCover;
    }

    public String getIsCoverStr() {
        return isCoverStr;
    }

    public Long getAssessmentPrice() {
        return assessmentPrice;
    }

    /**
     * Returns the BigDecimal as stored. BigDecimal is immutable, so handing it out gives callers
     * no way to change this record.
     */
    public BigDecimal getAssessmentPriceStr() {
        return assessmentPriceStr;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public BigDecimal getPurchasePriceStr() {
        return purchasePriceStr;
    }

    /**
     * Returns a String, unlike getPurchasePrice, which returns a Long. Callers wanting a number
     * must parse it and handle null and non-numeric text.
     */
    public String getPurchasePriceY() {
        return purchasePriceY;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public BigDecimal getSalePriceStr() {
        return salePriceStr;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public BigDecimal getAgreementPriceStr() {
        return agreementPriceStr;
    }

    public Long getProvAgreePrice() {
        return provAgreePrice;
    }

    public BigDecimal getProvAgreePriceStr() {
        return provAgreePriceStr;
    }

    public Long getMemberPrice() {
        return memberPrice;
    }

    public BigDecimal getMemberPriceStr() {
        return memberPriceStr;
    }

    public Long getTradePrice() {
        return tradePrice;
    }

    public BigDecimal getTradePriceStr() {
        return tradePriceStr;
    }

    public Long getLastPurchasePrice() {
        return lastPurchasePrice;
    }

    public BigDecimal getLastPurchasePriceStr() {
        return lastPurchasePriceStr;
    }

    public Long getCostPrice() {
        return costPrice;
    }

    public BigDecimal getCostPriceStr() {
        return costPriceStr;
    }

    public Long getTheCostDownPrice() {
        return theCostDownPrice;
    }

    public BigDecimal getTheCostDownPriceStr() {
        return theCostDownPriceStr;
    }

    public Long getRetailAgreementPrice() {
        return retailAgreementPrice;
    }

    public BigDecimal getRetailAgreementPriceStr() {
        return retailAgreementPriceStr;
    }

    public Long getCitiesLockPrice() {
        return citiesLockPrice;
    }

    public BigDecimal getCitiesLockPriceStr() {
        return citiesLockPriceStr;
    }

    public Long getPurchaseFloorPrice() {
        return purchaseFloorPrice;
    }

    public BigDecimal getPurchaseFloorPriceStr() {
        return purchaseFloorPriceStr;
    }

    public Long getStrikePrice() {
        return strikePrice;
    }

    public BigDecimal getStrikePriceStr() {
        return strikePriceStr;
    }

    public String getScore() {
        return score;
    }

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

    public String getCityCode() {
        return cityCode;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    /**
     * Returns a Long, while getSparePrice3 to getSparePrice5 return Strings, so code that treats
     * all spare prices alike has to branch on this.
     */
    public Long getSparePrice2() {
        return sparePrice2;
    }

    public BigDecimal getSparePrice2Str() {
        return sparePrice2Str;
    }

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

    public String getSparePrice5() {
        return sparePrice5;
    }

    public BigDecimal getSparePrice5Str() {
        return sparePrice5Str;
    }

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

    public Long getMemberLadderPrice5() {
        return memberLadderPrice5;
    }

    public BigDecimal getMemberLadderPrice5Str() {
        return memberLadderPrice5Str;
    }

    /**
     * Returns the Long sheet number. Its text companion comes only from getSheetNoStr and is not
     * produced from this value.
     */
    public Long getSheetNo() {
        return sheetNo;
    }

    public String getSheetNoStr() {
        return sheetNoStr;
    }

    public String getIsRootControlStr() {
        return isRootControlStr;
    }

    public String getGoodsLevelStr() {
        return goodsLevelStr;
    }

    public String getSheetLevelStr() {
        return sheetLevelStr;
    }

    public String getErpGoodsType() {
        return erpGoodsType;
    }

    public String getErpGoodsTypeStr() {
        return erpGoodsTypeStr;
    }

    /**
     * Setters assign the argument as given, with no validation, trimming or conversion. Passing
     * null clears the field, and no setter touches any other field.
     */
    public void setProvGoodsId(Long provGoodsId) {
        this.provGoodsId = provGoodsId;
    }

    public void setExtGoodsNo(String extGoodsNo) {
        this.extGoodsNo = extGoodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setGoodsLongName(String goodsLongName) {
        this.goodsLongName = goodsLongName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setScmGoodsLongName(String scmGoodsLongName) {
        this.scmGoodsLongName = scmGoodsLongName;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setGoodsModel(String goodsModel) {
        this.goodsModel = goodsModel;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setMemoryName(String memoryName) {
        this.memoryName = memoryName;
    }

    public void setModelTypeName(String modelTypeName) {
        this.modelTypeName = modelTypeName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public void setScreenType(String screenType) {
        this.screenType = screenType;
    }

    public void setGoodsStalls(String goodsStalls) {
        this.goodsStalls = goodsStalls;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setGoodsAttr(String goodsAttr) {
        this.goodsAttr = goodsAttr;
    }

    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    /**
     * Accepts any Long, including null, zero or negative values, and does not check it against
     * hasSerialNumber.
     */
    public void setSerialNumberLength(Long serialNumberLength) {
        this.serialNumberLength = serialNumberLength;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setIsAfterInput(String isAfterInput) {
        this.isAfterInput = isAfterInput;
    }

    /**
     * Accepts any String. Nothing restricts the value to the two codes described on the field, so
     * other text is stored and compared as it is.
     */
    public void setHasPrice(String hasPrice) {
        this.hasPrice = hasPrice;
    }

    public void setAllowNegativeStock(String allowNegativeStock) {
        this.allowNegativeStock = allowNegativeStock;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public void setModelCommonName(String modelCommonName) {
        this.modelCommonName = modelCommonName;
    }

    public void setOperateSystem(String operateSystem) {
        this.operateSystem = operateSystem;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    /**
     * Stores the maximum without comparing it to minStock, so a record may hold a maximum below
     * its minimum. Setting the two in either order gives the same result.
     */
    public void setMaxStock(Long maxStock) {
        this.maxStock = maxStock;
    }

    /**
     * Independent of setMaxStock; callers that need minStock not to exceed maxStock must check it
     * themselves.
     */
    public void setMinStock(Long minStock) {
        this.minStock = minStock;
    }

    public void setAllowStockAge(Long allowStockAge) {
        this.allowStockAge = allowStockAge;
    }

    /**
     * Keeps the caller's Date reference rather than a copy. If this record must keep the value,
     * the caller should not mutate that Date after passing it in.
     */
    public void setShelveDate(Date shelveDate) {
        this.shelveDate = shelveDate;
    }

    public void setLastTradeDate(Date lastTradeDate) {
        this.lastTradeDate = lastTradeDate;
    }

    public void setStandardSystem(String standardSystem) {
        this.standardSystem = standardSystem;
    }

    public void setTaxTypeCode(String taxTypeCode) {
        this.taxTypeCode = taxTypeCode;
    }

    public void setIsSendScmStock(String isSendScmStock) {
        this.isSendScmStock = isSendScmStock;
    }

    public void setIsSendScmSale(String isSendScmSale) {
        this.isSendScmSale = isSendScmSale;
    }

    public void setIsScmDistribute(String isScmDistribute) {
        this.isScmDistribute = isScmDistribute;
    }

    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public void setGoodsSource(String goodsSource) {
        this.goodsSource = goodsSource;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Stores the text without any format check, so any String, including one that is not a time,
     * is accepted.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Keeps the Date reference passed in. Later changes to that Date through another reference
     * show up in this record and in its hash code.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public void setGoodsStallsStr(String goodsStallsStr) {
        this.goodsStallsStr = goodsStallsStr;
    }

    public void setHasSerialNumberStr(String hasSerialNumberStr) {
        this.hasSerialNumberStr = hasSerialNumberStr;
    }

    public void setPurchaseTypeStr(String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    /**
     * Setter named for isAfterInputSte; it does not change isAfterInput.
     */
    public void setIsAfterInputSte(String isAfterInputSte) {
        this.isAfterInputSte = isAfterInputSte;
    }

    public void setHasPriceStr(String hasPriceStr) {
        this.hasPriceStr = hasPriceStr;
    }

    public void setAllowNegativeStockStr(String allowNegativeStockStr) {
        this.allowNegativeStockStr = allowNegativeStockStr;
    }

    public void setIsValidStr(String isValidStr) {
        this.isValidStr = isValidStr;
    }

    public void setStandardSystemStr(String standardSystemStr) {
        this.standardSystemStr = standardSystemStr;
    }

    public void setIsSendScmStockStr(String isSendScmStockStr) {
        this.isSendScmStockStr = isSendScmStockStr;
    }

    public void setIsSendScmSaleStr(String isSendScmSaleStr) {
        this.isSendScmSaleStr = isSendScmSaleStr;
    }

    public void setIsScmDistributeStr(String isScmDistributeStr) {
        this.isScmDistributeStr = isScmDistributeStr;
    }

    public void setCgTypeStr(String cgTypeStr) {
        this.cgTypeStr = cgTypeStr;
    }

    public void setGoodsSourceStr(String goodsSourceStr) {
        this.goodsSourceStr = goodsSourceStr;
    }

    public void setGoodsStatusStr(String goodsStatusStr) {
        this.goodsStatusStr = goodsStatusStr;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setSheetId(Long sheetId) {
        this.sheetId = sheetId;
    }

    public void setSheetLevel(String sheetLevel) {
        this.sheetLevel = sheetLevel;
    }

    public void setGoodsLevel(String goodsLevel) {
        this.goodsLevel = goodsLevel;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setIsRootControl(String isRootControl) {
        this.isRootControl = isRootControl;
    }

    public void setIsCover(String isCover) {
        this.isCover = isCover;
    }

    public void setIsCoverStr(String isCoverStr) {
        this.isCoverStr = isCoverStr;
    }

    /**
     * Sets only the Long form. assessmentPriceStr keeps its previous value, so callers that use
     * both forms must set both.
     */
    public void setAssessmentPrice(Long assessmentPrice) {
        this.assessmentPrice = assessmentPrice;
    }

    /**
     * Sets only the BigDecimal form, keeping the argument's scale, which matters for equals and
     * hashCode.
     */
    public void setAssessmentPriceStr(BigDecimal assessmentPriceStr) {
        this.assessmentPriceStr = assessmentPriceStr;
    }

    /**
     * Stores any Long; the class applies no threshold, sign or range check to it.
     */
    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setPurchasePriceStr(BigDecimal purchasePriceStr) {
        this.purchasePriceStr = purchasePriceStr;
    }

    /**
     * Takes the String form, which is kept apart from the Long purchasePrice. The two setters are
     * independent and may both be called on one record.
     */
    public void setPurchasePriceY(String purchasePriceY) {
        this.purchasePriceY = purchasePriceY;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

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

    public void setTheCostDownPrice(Long theCostDownPrice) {
        this.theCostDownPrice = theCostDownPrice;
    }

    public void setTheCostDownPriceStr(BigDecimal theCostDownPriceStr) {
        this.theCostDownPriceStr = theCostDownPriceStr;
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

    public void setPurchaseFloorPrice(Long purchaseFloorPrice) {
        this.purchaseFloorPrice = purchaseFloorPrice;
    }

    public void setPurchaseFloorPriceStr(BigDecimal purchaseFloorPriceStr) {
        this.purchaseFloorPriceStr = purchaseFloorPriceStr;
    }

    public void setStrikePrice(Long strikePrice) {
        this.strikePrice = strikePrice;
    }

    public void setStrikePriceStr(BigDecimal strikePriceStr) {
        this.strikePriceStr = strikePriceStr;
    }

    public void setScore(String score) {
        this.score = score;
    }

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

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setSparePrice2(Long sparePrice2) {
        this.sparePrice2 = sparePrice2;
    }

    public void setSparePrice2Str(BigDecimal sparePrice2Str) {
        this.sparePrice2Str = sparePrice2Str;
    }

    /**
     * Takes a String, unlike setSparePrice2, which takes a Long, so the caller must turn a numeric
     * value into text.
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
     * Sets tier 1 only; neither its BigDecimal twin nor any other tier changes.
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

    public void setMemberLadderPrice5Str(BigDecimal memberLadderPrice5Str) {
        this.memberLadderPrice5Str = memberLadderPrice5Str;
    }

    /**
     * Sets the Long sheet number only; sheetNoStr must be set separately.
     */
    public void setSheetNo(Long sheetNo) {
        this.sheetNo = sheetNo;
    }

    public void setSheetNoStr(String sheetNoStr) {
        this.sheetNoStr = sheetNoStr;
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

    public void setErpGoodsType(String erpGoodsType) {
        this.erpGoodsType = erpGoodsType;
    }

    /**
     * Last setter. Like every other setter here it returns nothing, so calls cannot be chained.
     */
    public void setErpGoodsTypeStr(String erpGoodsTypeStr) {
        this.erpGoodsTypeStr = erpGoodsTypeStr;
    }

    /**
     * Value equality over every instance field, compared pairwise in declaration order. It returns
     * false at the first mismatching field, so the cost of a check grows with how far the records
     * agree. Any field added to the class needs a step here and in hashCode, or records that
     * differ only in that field will compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: the same object is equal to itself without reading any field.
        if (o == this) return true;
        // The instanceof test is false for null, so equals(null) returns false without a separate
        // null check, and objects of unrelated types are rejected before the cast.
        if (!(o instanceof ProvGoodsAndSheetBO)) return false;
        // The cast cannot fail because the instanceof test above has passed.
        final ProvGoodsAndSheetBO other = (ProvGoodsAndSheetBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then fails equality in both directions against a plain
        // ProvGoodsAndSheetBO, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each field step reads both values through the getters. Two nulls count as equal, a null
        // against a non-null as unequal, and otherwise the value's own equals decides.
        final Object this$provGoodsId = this.getProvGoodsId();
        final Object other$provGoodsId = other.getProvGoodsId();
        // Worked case: if this provGoodsId is null and the other's is 3L, other != null is true,
        // so the method returns false. If both are 3L, Long.equals is true and the check moves on
        // to the next field.
        if (this$provGoodsId == null ? other$provGoodsId != null : !this$provGoodsId.equals(other$provGoodsId))
            return false;
        final Object this$extGoodsNo = this.getExtGoodsNo();
        final Object other$extGoodsNo = other.getExtGoodsNo();
        if (this$extGoodsNo == null ? other$extGoodsNo != null : !this$extGoodsNo.equals(other$extGoodsNo))
            return false;
        final Object this$goodsNo = this.getGoodsNo();
        final Object other$goodsNo = other.getGoodsNo();
        if (this$goodsNo == null ? other$goodsNo != null : !this$goodsNo.equals(other$goodsNo)) return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$goodsLongName = this.getGoodsLongName();
        final Object other$goodsLongName = other.getGoodsLongName();
        if (this$goodsLongName == null ? other$goodsLongName != null : !this$goodsLongName.equals(other$goodsLongName))
            return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$scmGoodsLongName = this.getScmGoodsLongName();
        final Object other$scmGoodsLongName = other.getScmGoodsLongName();
        if (this$scmGoodsLongName == null ? other$scmGoodsLongName != null : !this$scmGoodsLongName.equals(other$scmGoodsLongName))
            return false;
        // Long equality is by value, so two boxed 200L values, which lie outside Long's
        // small-value cache and are distinct objects, still compare equal here.
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$goodsModel = this.getGoodsModel();
        final Object other$goodsModel = other.getGoodsModel();
        if (this$goodsModel == null ? other$goodsModel != null : !this$goodsModel.equals(other$goodsModel))
            return false;
        final Object this$colorName = this.getColorName();
        final Object other$colorName = other.getColorName();
        if (this$colorName == null ? other$colorName != null : !this$colorName.equals(other$colorName)) return false;
        final Object this$versionName = this.getVersionName();
        final Object other$versionName = other.getVersionName();
        if (this$versionName == null ? other$versionName != null : !this$versionName.equals(other$versionName))
            return false;
        final Object this$memoryName = this.getMemoryName();
        final Object other$memoryName = other.getMemoryName();
        if (this$memoryName == null ? other$memoryName != null : !this$memoryName.equals(other$memoryName))
            return false;
        final Object this$modelTypeName = this.getModelTypeName();
        final Object other$modelTypeName = other.getModelTypeName();
        if (this$modelTypeName == null ? other$modelTypeName != null : !this$modelTypeName.equals(other$modelTypeName))
            return false;
        final Object this$configName = this.getConfigName();
        final Object other$configName = other.getConfigName();
        if (this$configName == null ? other$configName != null : !this$configName.equals(other$configName))
            return false;
        final Object this$screenType = this.getScreenType();
        final Object other$screenType = other.getScreenType();
        if (this$screenType == null ? other$screenType != null : !this$screenType.equals(other$screenType))
            return false;
        final Object this$goodsStalls = this.getGoodsStalls();
        final Object other$goodsStalls = other.getGoodsStalls();
        if (this$goodsStalls == null ? other$goodsStalls != null : !this$goodsStalls.equals(other$goodsStalls))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$goodsAttr = this.getGoodsAttr();
        final Object other$goodsAttr = other.getGoodsAttr();
        if (this$goodsAttr == null ? other$goodsAttr != null : !this$goodsAttr.equals(other$goodsAttr)) return false;
        final Object this$hasSerialNumber = this.getHasSerialNumber();
        final Object other$hasSerialNumber = other.getHasSerialNumber();
        if (this$hasSerialNumber == null ? other$hasSerialNumber != null : !this$hasSerialNumber.equals(other$hasSerialNumber))
            return false;
        // Compared as a Long, so a null serialNumberLength matches only another null, never a
        // zero.
        final Object this$serialNumberLength = this.getSerialNumberLength();
        final Object other$serialNumberLength = other.getSerialNumberLength();
        if (this$serialNumberLength == null ? other$serialNumberLength != null : !this$serialNumberLength.equals(other$serialNumberLength))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$isAfterInput = this.getIsAfterInput();
        final Object other$isAfterInput = other.getIsAfterInput();
        if (this$isAfterInput == null ? other$isAfterInput != null : !this$isAfterInput.equals(other$isAfterInput))
            return false;
        // hasPrice compares as text, so "1" matches only "1", and a value with a leading zero such
        // as "01" counts as different.
        final Object this$hasPrice = this.getHasPrice();
        final Object other$hasPrice = other.getHasPrice();
        if (this$hasPrice == null ? other$hasPrice != null : !this$hasPrice.equals(other$hasPrice)) return false;
        final Object this$allowNegativeStock = this.getAllowNegativeStock();
        final Object other$allowNegativeStock = other.getAllowNegativeStock();
        if (this$allowNegativeStock == null ? other$allowNegativeStock != null : !this$allowNegativeStock.equals(other$allowNegativeStock))
            return false;
        final Object this$network = this.getNetwork();
        final Object other$network = other.getNetwork();
        if (this$network == null ? other$network != null : !this$network.equals(other$network)) return false;
        final Object this$modelCommonName = this.getModelCommonName();
        final Object other$modelCommonName = other.getModelCommonName();
        if (this$modelCommonName == null ? other$modelCommonName != null : !this$modelCommonName.equals(other$modelCommonName))
            return false;
        final Object this$operateSystem = this.getOperateSystem();
        final Object other$operateSystem = other.getOperateSystem();
        if (this$operateSystem == null ? other$operateSystem != null : !this$operateSystem.equals(other$operateSystem))
            return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final Object this$maxStock = this.getMaxStock();
        final Object other$maxStock = other.getMaxStock();
        if (this$maxStock == null ? other$maxStock != null : !this$maxStock.equals(other$maxStock)) return false;
        final Object this$minStock = this.getMinStock();
        final Object other$minStock = other.getMinStock();
        if (this$minStock == null ? other$minStock != null : !this$minStock.equals(other$minStock)) return false;
        final Object this$allowStockAge = this.getAllowStockAge();
        final Object other$allowStockAge = other.getAllowStockAge();
        if (this$allowStockAge == null ? other$allowStockAge != null : !this$allowStockAge.equals(other$allowStockAge))
            return false;
        // Date.equals matches on the millisecond value, so two distinct Date objects holding the
        // same instant compare equal.
        final Object this$shelveDate = this.getShelveDate();
        final Object other$shelveDate = other.getShelveDate();
        if (this$shelveDate == null ? other$shelveDate != null : !this$shelveDate.equals(other$shelveDate))
            return false;
        final Object this$lastTradeDate = this.getLastTradeDate();
        final Object other$lastTradeDate = other.getLastTradeDate();
        if (this$lastTradeDate == null ? other$lastTradeDate != null : !this$lastTradeDate.equals(other$lastTradeDate))
            return false;
        final Object this$standardSystem = this.getStandardSystem();
        final Object other$standardSystem = other.getStandardSystem();
        if (this$standardSystem == null ? other$standardSystem != null : !this$standardSystem.equals(other$standardSystem))
            return false;
        final Object this$taxTypeCode = this.getTaxTypeCode();
        final Object other$taxTypeCode = other.getTaxTypeCode();
        if (this$taxTypeCode == null ? other$taxTypeCode != null : !this$taxTypeCode.equals(other$taxTypeCode))
            return false;
        final Object this$isSendScmStock = this.getIsSendScmStock();
        final Object other$isSendScmStock = other.getIsSendScmStock();
        if (this$isSendScmStock == null ? other$isSendScmStock != null : !this$isSendScmStock.equals(other$isSendScmStock))
            return false;
        final Object this$isSendScmSale = this.getIsSendScmSale();
        final Object other$isSendScmSale = other.getIsSendScmSale();
        if (this$isSendScmSale == null ? other$isSendScmSale != null : !this$isSendScmSale.equals(other$isSendScmSale))
            return false;
        final Object this$isScmDistribute = this.getIsScmDistribute();
        final Object other$isScmDistribute = other.getIsScmDistribute();
        if (this$isScmDistribute == null ? other$isScmDistribute != null : !this$isScmDistribute.equals(other$isScmDistribute))
            return false;
        final Object this$cgType = this.getCgType();
        final Object other$cgType = other.getCgType();
        if (this$cgType == null ? other$cgType != null : !this$cgType.equals(other$cgType)) return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$goodsSource = this.getGoodsSource();
        final Object other$goodsSource = other.getGoodsSource();
        if (this$goodsSource == null ? other$goodsSource != null : !this$goodsSource.equals(other$goodsSource))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        // createTime is a String, so this step compares text, not instants.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        // updateTime is a Date, so this step compares instants to the millisecond.
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$goodsStatus = this.getGoodsStatus();
        final Object other$goodsStatus = other.getGoodsStatus();
        if (this$goodsStatus == null ? other$goodsStatus != null : !this$goodsStatus.equals(other$goodsStatus))
            return false;
        final Object this$goodsStallsStr = this.getGoodsStallsStr();
        final Object other$goodsStallsStr = other.getGoodsStallsStr();
        if (this$goodsStallsStr == null ? other$goodsStallsStr != null : !this$goodsStallsStr.equals(other$goodsStallsStr))
            return false;
        final Object this$hasSerialNumberStr = this.getHasSerialNumberStr();
        final Object other$hasSerialNumberStr = other.getHasSerialNumberStr();
        if (this$hasSerialNumberStr == null ? other$hasSerialNumberStr != null : !this$hasSerialNumberStr.equals(other$hasSerialNumberStr))
            return false;
        final Object this$purchaseTypeStr = this.getPurchaseTypeStr();
        final Object other$purchaseTypeStr = other.getPurchaseTypeStr();
        if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr))
            return false;
        // Reads the companion through getIsAfterInputSte, the accessor name this class defines for
        // it.
        final Object this$isAfterInputSte = this.getIsAfterInputSte();
        final Object other$isAfterInputSte = other.getIsAfterInputSte();
        if (this$isAfterInputSte == null ? other$isAfterInputSte != null : !this$isAfterInputSte.equals(other$isAfterInputSte))
            return false;
        final Object this$hasPriceStr = this.getHasPriceStr();
        final Object other$hasPriceStr = other.getHasPriceStr();
        if (this$hasPriceStr == null ? other$hasPriceStr != null : !this$hasPriceStr.equals(other$hasPriceStr))
            return false;
        final Object this$allowNegativeStockStr = this.getAllowNegativeStockStr();
        final Object other$allowNegativeStockStr = other.getAllowNegativeStockStr();
        if (this$allowNegativeStockStr == null ? other$allowNegativeStockStr != null : !this$allowNegativeStockStr.equals(other$allowNegativeStockStr))
            return false;
        final Object this$isValidStr = this.getIsValidStr();
        final Object other$isValidStr = other.getIsValidStr();
        if (this$isValidStr == null ? other$isValidStr != null : !this$isValidStr.equals(other$isValidStr))
            return false;
        final Object this$standardSystemStr = this.getStandardSystemStr();
        final Object other$standardSystemStr = other.getStandardSystemStr();
        if (this$standardSystemStr == null ? other$standardSystemStr != null : !this$standardSystemStr.equals(other$standardSystemStr))
            return false;
        final Object this$isSendScmStockStr = this.getIsSendScmStockStr();
        final Object other$isSendScmStockStr = other.getIsSendScmStockStr();
        if (this$isSendScmStockStr == null ? other$isSendScmStockStr != null : !this$isSendScmStockStr.equals(other$isSendScmStockStr))
            return false;
        final Object this$isSendScmSaleStr = this.getIsSendScmSaleStr();
        final Object other$isSendScmSaleStr = other.getIsSendScmSaleStr();
        if (this$isSendScmSaleStr == null ? other$isSendScmSaleStr != null : !this$isSendScmSaleStr.equals(other$isSendScmSaleStr))
            return false;
        final Object this$isScmDistributeStr = this.getIsScmDistributeStr();
        final Object other$isScmDistributeStr = other.getIsScmDistributeStr();
        if (this$isScmDistributeStr == null ? other$isScmDistributeStr != null : !this$isScmDistributeStr.equals(other$isScmDistributeStr))
            return false;
        final Object this$cgTypeStr = this.getCgTypeStr();
        final Object other$cgTypeStr = other.getCgTypeStr();
        if (this$cgTypeStr == null ? other$cgTypeStr != null : !this$cgTypeStr.equals(other$cgTypeStr)) return false;
        final Object this$goodsSourceStr = this.getGoodsSourceStr();
        final Object other$goodsSourceStr = other.getGoodsSourceStr();
        if (this$goodsSourceStr == null ? other$goodsSourceStr != null : !this$goodsSourceStr.equals(other$goodsSourceStr))
            return false;
        final Object this$goodsStatusStr = this.getGoodsStatusStr();
        final Object other$goodsStatusStr = other.getGoodsStatusStr();
        if (this$goodsStatusStr == null ? other$goodsStatusStr != null : !this$goodsStatusStr.equals(other$goodsStatusStr))
            return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$sheetId = this.getSheetId();
        final Object other$sheetId = other.getSheetId();
        if (this$sheetId == null ? other$sheetId != null : !this$sheetId.equals(other$sheetId)) return false;
        final Object this$sheetLevel = this.getSheetLevel();
        final Object other$sheetLevel = other.getSheetLevel();
        if (this$sheetLevel == null ? other$sheetLevel != null : !this$sheetLevel.equals(other$sheetLevel))
            return false;
        final Object this$goodsLevel = this.getGoodsLevel();
        final Object other$goodsLevel = other.getGoodsLevel();
        if (this$goodsLevel == null ? other$goodsLevel != null : !this$goodsLevel.equals(other$goodsLevel))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$isRootControl = this.getIsRootControl();
        final Object other$isRootControl = other.getIsRootControl();
        if (this$isRootControl == null ? other$isRootControl != null : !this$isRootControl.equals(other$isRootControl))
            return false;
        final Object this$isCover = this.getIsCover();
        final Object other$isCover = other.getIsCover();
        if (this$isCover == null ? other$isCover != null : !this$isCover.equals(other$isCover)) return false;
        final Object this$isCoverStr = this.getIsCoverStr();
        final Object other$isCoverStr = other.getIsCoverStr();
        if (this$isCoverStr == null ? other$isCoverStr != null : !this$isCoverStr.equals(other$isCoverStr))
            return false;
        final Object this$assessmentPrice = this.getAssessmentPrice();
        final Object other$assessmentPrice = other.getAssessmentPrice();
        if (this$assessmentPrice == null ? other$assessmentPrice != null : !this$assessmentPrice.equals(other$assessmentPrice))
            return false;
        // First BigDecimal comparison. BigDecimal.equals requires equal value and equal scale, so
        // 1.5 against 1.50 returns false here.
        final Object this$assessmentPriceStr = this.getAssessmentPriceStr();
        final Object other$assessmentPriceStr = other.getAssessmentPriceStr();
        if (this$assessmentPriceStr == null ? other$assessmentPriceStr != null : !this$assessmentPriceStr.equals(other$assessmentPriceStr))
            return false;
        final Object this$purchasePrice = this.getPurchasePrice();
        final Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
            return false;
        final Object this$purchasePriceStr = this.getPurchasePriceStr();
        final Object other$purchasePriceStr = other.getPurchasePriceStr();
        if (this$purchasePriceStr == null ? other$purchasePriceStr != null : !this$purchasePriceStr.equals(other$purchasePriceStr))
            return false;
        // purchasePriceY is a String, compared as text, and is reached only after the Long
        // purchasePrice and its BigDecimal twin have matched.
        final Object this$purchasePriceY = this.getPurchasePriceY();
        final Object other$purchasePriceY = other.getPurchasePriceY();
        if (this$purchasePriceY == null ? other$purchasePriceY != null : !this$purchasePriceY.equals(other$purchasePriceY))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice))
            return false;
        final Object this$salePriceStr = this.getSalePriceStr();
        final Object other$salePriceStr = other.getSalePriceStr();
        if (this$salePriceStr == null ? other$salePriceStr != null : !this$salePriceStr.equals(other$salePriceStr))
            return false;
        final Object this$agreementPrice = this.getAgreementPrice();
        final Object other$agreementPrice = other.getAgreementPrice();
        if (this$agreementPrice == null ? other$agreementPrice != null : !this$agreementPrice.equals(other$agreementPrice))
            return false;
        final Object this$agreementPriceStr = this.getAgreementPriceStr();
        final Object other$agreementPriceStr = other.getAgreementPriceStr();
        if (this$agreementPriceStr == null ? other$agreementPriceStr != null : !this$agreementPriceStr.equals(other$agreementPriceStr))
            return false;
        final Object this$provAgreePrice = this.getProvAgreePrice();
        final Object other$provAgreePrice = other.getProvAgreePrice();
        if (this$provAgreePrice == null ? other$provAgreePrice != null : !this$provAgreePrice.equals(other$provAgreePrice))
            return false;
        final Object this$provAgreePriceStr = this.getProvAgreePriceStr();
        final Object other$provAgreePriceStr = other.getProvAgreePriceStr();
        if (this$provAgreePriceStr == null ? other$provAgreePriceStr != null : !this$provAgreePriceStr.equals(other$provAgreePriceStr))
            return false;
        final Object this$memberPrice = this.getMemberPrice();
        final Object other$memberPrice = other.getMemberPrice();
        if (this$memberPrice == null ? other$memberPrice != null : !this$memberPrice.equals(other$memberPrice))
            return false;
        final Object this$memberPriceStr = this.getMemberPriceStr();
        final Object other$memberPriceStr = other.getMemberPriceStr();
        if (this$memberPriceStr == null ? other$memberPriceStr != null : !this$memberPriceStr.equals(other$memberPriceStr))
            return false;
        final Object this$tradePrice = this.getTradePrice();
        final Object other$tradePrice = other.getTradePrice();
        if (this$tradePrice == null ? other$tradePrice != null : !this$tradePrice.equals(other$tradePrice))
            return false;
        final Object this$tradePriceStr = this.getTradePriceStr();
        final Object other$tradePriceStr = other.getTradePriceStr();
        if (this$tradePriceStr == null ? other$tradePriceStr != null : !this$tradePriceStr.equals(other$tradePriceStr))
            return false;
        final Object this$lastPurchasePrice = this.getLastPurchasePrice();
        final Object other$lastPurchasePrice = other.getLastPurchasePrice();
        if (this$lastPurchasePrice == null ? other$lastPurchasePrice != null : !this$lastPurchasePrice.equals(other$lastPurchasePrice))
            return false;
        final Object this$lastPurchasePriceStr = this.getLastPurchasePriceStr();
        final Object other$lastPurchasePriceStr = other.getLastPurchasePriceStr();
        if (this$lastPurchasePriceStr == null ? other$lastPurchasePriceStr != null : !this$lastPurchasePriceStr.equals(other$lastPurchasePriceStr))
            return false;
        final Object this$costPrice = this.getCostPrice();
        final Object other$costPrice = other.getCostPrice();
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice))
            return false;
        final Object this$costPriceStr = this.getCostPriceStr();
        final Object other$costPriceStr = other.getCostPriceStr();
        if (this$costPriceStr == null ? other$costPriceStr != null : !this$costPriceStr.equals(other$costPriceStr))
            return false;
        final Object this$theCostDownPrice = this.getTheCostDownPrice();
        final Object other$theCostDownPrice = other.getTheCostDownPrice();
        if (this$theCostDownPrice == null ? other$theCostDownPrice != null : !this$theCostDownPrice.equals(other$theCostDownPrice))
            return false;
        final Object this$theCostDownPriceStr = this.getTheCostDownPriceStr();
        final Object other$theCostDownPriceStr = other.getTheCostDownPriceStr();
        if (this$theCostDownPriceStr == null ? other$theCostDownPriceStr != null : !this$theCostDownPriceStr.equals(other$theCostDownPriceStr))
            return false;
        final Object this$retailAgreementPrice = this.getRetailAgreementPrice();
        final Object other$retailAgreementPrice = other.getRetailAgreementPrice();
        if (this$retailAgreementPrice == null ? other$retailAgreementPrice != null : !this$retailAgreementPrice.equals(other$retailAgreementPrice))
            return false;
        final Object this$retailAgreementPriceStr = this.getRetailAgreementPriceStr();
        final Object other$retailAgreementPriceStr = other.getRetailAgreementPriceStr();
        if (this$retailAgreementPriceStr == null ? other$retailAgreementPriceStr != null : !this$retailAgreementPriceStr.equals(other$retailAgreementPriceStr))
            return false;
        final Object this$citiesLockPrice = this.getCitiesLockPrice();
        final Object other$citiesLockPrice = other.getCitiesLockPrice();
        if (this$citiesLockPrice == null ? other$citiesLockPrice != null : !this$citiesLockPrice.equals(other$citiesLockPrice))
            return false;
        final Object this$citiesLockPriceStr = this.getCitiesLockPriceStr();
        final Object other$citiesLockPriceStr = other.getCitiesLockPriceStr();
        if (this$citiesLockPriceStr == null ? other$citiesLockPriceStr != null : !this$citiesLockPriceStr.equals(other$citiesLockPriceStr))
            return false;
        final Object this$purchaseFloorPrice = this.getPurchaseFloorPrice();
        final Object other$purchaseFloorPrice = other.getPurchaseFloorPrice();
        if (this$purchaseFloorPrice == null ? other$purchaseFloorPrice != null : !this$purchaseFloorPrice.equals(other$purchaseFloorPrice))
            return false;
        final Object this$purchaseFloorPriceStr = this.getPurchaseFloorPriceStr();
        final Object other$purchaseFloorPriceStr = other.getPurchaseFloorPriceStr();
        if (this$purchaseFloorPriceStr == null ? other$purchaseFloorPriceStr != null : !this$purchaseFloorPriceStr.equals(other$purchaseFloorPriceStr))
            return false;
        final Object this$strikePrice = this.getStrikePrice();
        final Object other$strikePrice = other.getStrikePrice();
        if (this$strikePrice == null ? other$strikePrice != null : !this$strikePrice.equals(other$strikePrice))
            return false;
        final Object this$strikePriceStr = this.getStrikePriceStr();
        final Object other$strikePriceStr = other.getStrikePriceStr();
        if (this$strikePriceStr == null ? other$strikePriceStr != null : !this$strikePriceStr.equals(other$strikePriceStr))
            return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$fixedRoyalty = this.getFixedRoyalty();
        final Object other$fixedRoyalty = other.getFixedRoyalty();
        if (this$fixedRoyalty == null ? other$fixedRoyalty != null : !this$fixedRoyalty.equals(other$fixedRoyalty))
            return false;
        final Object this$royaltyRatio = this.getRoyaltyRatio();
        final Object other$royaltyRatio = other.getRoyaltyRatio();
        if (this$royaltyRatio == null ? other$royaltyRatio != null : !this$royaltyRatio.equals(other$royaltyRatio))
            return false;
        final Object this$groupRoyalty = this.getGroupRoyalty();
        final Object other$groupRoyalty = other.getGroupRoyalty();
        if (this$groupRoyalty == null ? other$groupRoyalty != null : !this$groupRoyalty.equals(other$groupRoyalty))
            return false;
        final Object this$profitRoyalty = this.getProfitRoyalty();
        final Object other$profitRoyalty = other.getProfitRoyalty();
        if (this$profitRoyalty == null ? other$profitRoyalty != null : !this$profitRoyalty.equals(other$profitRoyalty))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$countyCode = this.getCountyCode();
        final Object other$countyCode = other.getCountyCode();
        if (this$countyCode == null ? other$countyCode != null : !this$countyCode.equals(other$countyCode))
            return false;
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        final Object this$sparePrice2 = this.getSparePrice2();
        final Object other$sparePrice2 = other.getSparePrice2();
        if (this$sparePrice2 == null ? other$sparePrice2 != null : !this$sparePrice2.equals(other$sparePrice2))
            return false;
        final Object this$sparePrice2Str = this.getSparePrice2Str();
        final Object other$sparePrice2Str = other.getSparePrice2Str();
        if (this$sparePrice2Str == null ? other$sparePrice2Str != null : !this$sparePrice2Str.equals(other$sparePrice2Str))
            return false;
        // sparePrice3 is a String, so "2.0" and "2" are unequal here. Its BigDecimal twin is
        // compared in the next step on its own terms.
        final Object this$sparePrice3 = this.getSparePrice3();
        final Object other$sparePrice3 = other.getSparePrice3();
        if (this$sparePrice3 == null ? other$sparePrice3 != null : !this$sparePrice3.equals(other$sparePrice3))
            return false;
        final Object this$sparePrice3Str = this.getSparePrice3Str();
        final Object other$sparePrice3Str = other.getSparePrice3Str();
        if (this$sparePrice3Str == null ? other$sparePrice3Str != null : !this$sparePrice3Str.equals(other$sparePrice3Str))
            return false;
        final Object this$sparePrice4 = this.getSparePrice4();
        final Object other$sparePrice4 = other.getSparePrice4();
        if (this$sparePrice4 == null ? other$sparePrice4 != null : !this$sparePrice4.equals(other$sparePrice4))
            return false;
        final Object this$sparePrice4Str = this.getSparePrice4Str();
        final Object other$sparePrice4Str = other.getSparePrice4Str();
        if (this$sparePrice4Str == null ? other$sparePrice4Str != null : !this$sparePrice4Str.equals(other$sparePrice4Str))
            return false;
        final Object this$sparePrice5 = this.getSparePrice5();
        final Object other$sparePrice5 = other.getSparePrice5();
        if (this$sparePrice5 == null ? other$sparePrice5 != null : !this$sparePrice5.equals(other$sparePrice5))
            return false;
        final Object this$sparePrice5Str = this.getSparePrice5Str();
        final Object other$sparePrice5Str = other.getSparePrice5Str();
        if (this$sparePrice5Str == null ? other$sparePrice5Str != null : !this$sparePrice5Str.equals(other$sparePrice5Str))
            return false;
        // Ladder tiers are compared tier by tier, so records holding the same five values in a
        // different tier order are unequal.
        final Object this$memberLadderPrice1 = this.getMemberLadderPrice1();
        final Object other$memberLadderPrice1 = other.getMemberLadderPrice1();
        if (this$memberLadderPrice1 == null ? other$memberLadderPrice1 != null : !this$memberLadderPrice1.equals(other$memberLadderPrice1))
            return false;
        final Object this$memberLadderPrice1Str = this.getMemberLadderPrice1Str();
        final Object other$memberLadderPrice1Str = other.getMemberLadderPrice1Str();
        if (this$memberLadderPrice1Str == null ? other$memberLadderPrice1Str != null : !this$memberLadderPrice1Str.equals(other$memberLadderPrice1Str))
            return false;
        final Object this$memberLadderPrice2 = this.getMemberLadderPrice2();
        final Object other$memberLadderPrice2 = other.getMemberLadderPrice2();
        if (this$memberLadderPrice2 == null ? other$memberLadderPrice2 != null : !this$memberLadderPrice2.equals(other$memberLadderPrice2))
            return false;
        final Object this$memberLadderPrice2Str = this.getMemberLadderPrice2Str();
        final Object other$memberLadderPrice2Str = other.getMemberLadderPrice2Str();
        if (this$memberLadderPrice2Str == null ? other$memberLadderPrice2Str != null : !this$memberLadderPrice2Str.equals(other$memberLadderPrice2Str))
            return false;
        final Object this$memberLadderPrice3 = this.getMemberLadderPrice3();
        final Object other$memberLadderPrice3 = other.getMemberLadderPrice3();
        if (this$memberLadderPrice3 == null ? other$memberLadderPrice3 != null : !this$memberLadderPrice3.equals(other$memberLadderPrice3))
            return false;
        final Object this$memberLadderPrice3Str = this.getMemberLadderPrice3Str();
        final Object other$memberLadderPrice3Str = other.getMemberLadderPrice3Str();
        if (this$memberLadderPrice3Str == null ? other$memberLadderPrice3Str != null : !this$memberLadderPrice3Str.equals(other$memberLadderPrice3Str))
            return false;
        final Object this$memberLadderPrice4 = this.getMemberLadderPrice4();
        final Object other$memberLadderPrice4 = other.getMemberLadderPrice4();
        if (this$memberLadderPrice4 == null ? other$memberLadderPrice4 != null : !this$memberLadderPrice4.equals(other$memberLadderPrice4))
            return false;
        final Object this$memberLadderPrice4Str = this.getMemberLadderPrice4Str();
        final Object other$memberLadderPrice4Str = other.getMemberLadderPrice4Str();
        if (this$memberLadderPrice4Str == null ? other$memberLadderPrice4Str != null : !this$memberLadderPrice4Str.equals(other$memberLadderPrice4Str))
            return false;
        final Object this$memberLadderPrice5 = this.getMemberLadderPrice5();
        final Object other$memberLadderPrice5 = other.getMemberLadderPrice5();
        if (this$memberLadderPrice5 == null ? other$memberLadderPrice5 != null : !this$memberLadderPrice5.equals(other$memberLadderPrice5))
            return false;
        final Object this$memberLadderPrice5Str = this.getMemberLadderPrice5Str();
        final Object other$memberLadderPrice5Str = other.getMemberLadderPrice5Str();
        if (this$memberLadderPrice5Str == null ? other$memberLadderPrice5Str != null : !this$memberLadderPrice5Str.equals(other$memberLadderPrice5Str))
            return false;
        // sheetNo is compared as a Long here, and sheetNoStr separately as text right after.
        final Object this$sheetNo = this.getSheetNo();
        final Object other$sheetNo = other.getSheetNo();
        if (this$sheetNo == null ? other$sheetNo != null : !this$sheetNo.equals(other$sheetNo)) return false;
        final Object this$sheetNoStr = this.getSheetNoStr();
        final Object other$sheetNoStr = other.getSheetNoStr();
        if (this$sheetNoStr == null ? other$sheetNoStr != null : !this$sheetNoStr.equals(other$sheetNoStr))
            return false;
        final Object this$isRootControlStr = this.getIsRootControlStr();
        final Object other$isRootControlStr = other.getIsRootControlStr();
        if (this$isRootControlStr == null ? other$isRootControlStr != null : !this$isRootControlStr.equals(other$isRootControlStr))
            return false;
        final Object this$goodsLevelStr = this.getGoodsLevelStr();
        final Object other$goodsLevelStr = other.getGoodsLevelStr();
        if (this$goodsLevelStr == null ? other$goodsLevelStr != null : !this$goodsLevelStr.equals(other$goodsLevelStr))
            return false;
        final Object this$sheetLevelStr = this.getSheetLevelStr();
        final Object other$sheetLevelStr = other.getSheetLevelStr();
        if (this$sheetLevelStr == null ? other$sheetLevelStr != null : !this$sheetLevelStr.equals(other$sheetLevelStr))
            return false;
        final Object this$erpGoodsType = this.getErpGoodsType();
        final Object other$erpGoodsType = other.getErpGoodsType();
        if (this$erpGoodsType == null ? other$erpGoodsType != null : !this$erpGoodsType.equals(other$erpGoodsType))
            return false;
        // Final field; reaching it means every earlier field has matched.
        final Object this$erpGoodsTypeStr = this.getErpGoodsTypeStr();
        final Object other$erpGoodsTypeStr = other.getErpGoodsTypeStr();
        if (this$erpGoodsTypeStr == null ? other$erpGoodsTypeStr != null : !this$erpGoodsTypeStr.equals(other$erpGoodsTypeStr))
            return false;
        // Reached only when no step found a difference, including when every field on both records
        // is null.
        return true;
    }

    /**
     * Returns true for any ProvGoodsAndSheetBO, including subclasses. equals calls it on the other
     * object, so subclasses that add fields can override it to refuse comparison with this base
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProvGoodsAndSheetBO;
    }

    /**
     * Combines every field's hash in the same order that equals checks them, so records that are
     * equal always produce the same hash. Because the result depends on every field, changing any
     * field of a record used as a HashMap key or HashSet element usually makes lookups miss it
     * until it is removed and re-added.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field's contribution, so a field's position affects the
        // result, and equal values held in different fields do not simply add up or cancel.
        final int PRIME = 59;
        // Starting at 1 rather than 0 makes the first step 59 plus the first field's hash, rather
        // than just that hash.
        int result = 1;
        final Object $provGoodsId = this.getProvGoodsId();
        // Worked start: with provGoodsId null, result becomes 1 * 59 + 43 = 102. With provGoodsId
        // 7L, Long.hashCode gives 7 and result becomes 1 * 59 + 7 = 66.
        result = result * PRIME + ($provGoodsId == null ? 43 : $provGoodsId.hashCode());
        final Object $extGoodsNo = this.getExtGoodsNo();
        // Continuing the worked case, a null extGoodsNo turns 102 into 102 * 59 + 43 = 6061, or 66
        // into 66 * 59 + 43 = 3937. Over the many later fields, int arithmetic wraps on overflow
        // without error.
        result = result * PRIME + ($extGoodsNo == null ? 43 : $extGoodsNo.hashCode());
        final Object $goodsNo = this.getGoodsNo();
        result = result * PRIME + ($goodsNo == null ? 43 : $goodsNo.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $goodsLongName = this.getGoodsLongName();
        result = result * PRIME + ($goodsLongName == null ? 43 : $goodsLongName.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $scmGoodsLongName = this.getScmGoodsLongName();
        result = result * PRIME + ($scmGoodsLongName == null ? 43 : $scmGoodsLongName.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $goodsModel = this.getGoodsModel();
        result = result * PRIME + ($goodsModel == null ? 43 : $goodsModel.hashCode());
        final Object $colorName = this.getColorName();
        result = result * PRIME + ($colorName == null ? 43 : $colorName.hashCode());
        final Object $versionName = this.getVersionName();
        result = result * PRIME + ($versionName == null ? 43 : $versionName.hashCode());
        final Object $memoryName = this.getMemoryName();
        result = result * PRIME + ($memoryName == null ? 43 : $memoryName.hashCode());
        final Object $modelTypeName = this.getModelTypeName();
        result = result * PRIME + ($modelTypeName == null ? 43 : $modelTypeName.hashCode());
        final Object $configName = this.getConfigName();
        result = result * PRIME + ($configName == null ? 43 : $configName.hashCode());
        final Object $screenType = this.getScreenType();
        result = result * PRIME + ($screenType == null ? 43 : $screenType.hashCode());
        final Object $goodsStalls = this.getGoodsStalls();
        result = result * PRIME + ($goodsStalls == null ? 43 : $goodsStalls.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $goodsAttr = this.getGoodsAttr();
        result = result * PRIME + ($goodsAttr == null ? 43 : $goodsAttr.hashCode());
        final Object $hasSerialNumber = this.getHasSerialNumber();
        result = result * PRIME + ($hasSerialNumber == null ? 43 : $hasSerialNumber.hashCode());
        final Object $serialNumberLength = this.getSerialNumberLength();
        // Long.hashCode XORs the high 32 bits into the low 32 bits. A serialNumberLength of 15
        // contributes 15, while 4294967311, which is 2^32 + 15, contributes 14, since 15 XOR 1 is
        // 14.
        result = result * PRIME + ($serialNumberLength == null ? 43 : $serialNumberLength.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $isAfterInput = this.getIsAfterInput();
        result = result * PRIME + ($isAfterInput == null ? 43 : $isAfterInput.hashCode());
        final Object $hasPrice = this.getHasPrice();
        // hasPrice is a String, and String.hashCode of a one-character string is that character's
        // code, so "1" contributes 49 and "0" contributes 48.
        result = result * PRIME + ($hasPrice == null ? 43 : $hasPrice.hashCode());
        final Object $allowNegativeStock = this.getAllowNegativeStock();
        result = result * PRIME + ($allowNegativeStock == null ? 43 : $allowNegativeStock.hashCode());
        final Object $network = this.getNetwork();
        result = result * PRIME + ($network == null ? 43 : $network.hashCode());
        final Object $modelCommonName = this.getModelCommonName();
        result = result * PRIME + ($modelCommonName == null ? 43 : $modelCommonName.hashCode());
        final Object $operateSystem = this.getOperateSystem();
        result = result * PRIME + ($operateSystem == null ? 43 : $operateSystem.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $maxStock = this.getMaxStock();
        result = result * PRIME + ($maxStock == null ? 43 : $maxStock.hashCode());
        final Object $minStock = this.getMinStock();
        result = result * PRIME + ($minStock == null ? 43 : $minStock.hashCode());
        final Object $allowStockAge = this.getAllowStockAge();
        result = result * PRIME + ($allowStockAge == null ? 43 : $allowStockAge.hashCode());
        final Object $shelveDate = this.getShelveDate();
        // Date's hash is derived from its millisecond value, so it agrees with Date.equals.
        // Mutating the stored Date after the record is inserted into a hash collection changes
        // this result.
        result = result * PRIME + ($shelveDate == null ? 43 : $shelveDate.hashCode());
        final Object $lastTradeDate = this.getLastTradeDate();
        result = result * PRIME + ($lastTradeDate == null ? 43 : $lastTradeDate.hashCode());
        final Object $standardSystem = this.getStandardSystem();
        result = result * PRIME + ($standardSystem == null ? 43 : $standardSystem.hashCode());
        final Object $taxTypeCode = this.getTaxTypeCode();
        result = result * PRIME + ($taxTypeCode == null ? 43 : $taxTypeCode.hashCode());
        final Object $isSendScmStock = this.getIsSendScmStock();
        result = result * PRIME + ($isSendScmStock == null ? 43 : $isSendScmStock.hashCode());
        final Object $isSendScmSale = this.getIsSendScmSale();
        result = result * PRIME + ($isSendScmSale == null ? 43 : $isSendScmSale.hashCode());
        final Object $isScmDistribute = this.getIsScmDistribute();
        result = result * PRIME + ($isScmDistribute == null ? 43 : $isScmDistribute.hashCode());
        final Object $cgType = this.getCgType();
        result = result * PRIME + ($cgType == null ? 43 : $cgType.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $goodsSource = this.getGoodsSource();
        result = result * PRIME + ($goodsSource == null ? 43 : $goodsSource.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $createTime = this.getCreateTime();
        // createTime contributes a String hash, so two texts for the same moment in different
        // formats usually hash differently, in line with equals treating them as unequal.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $updateTime = this.getUpdateTime();
        // updateTime contributes a Date hash, which is equal for Dates with the same millisecond
        // value.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $goodsStatus = this.getGoodsStatus();
        result = result * PRIME + ($goodsStatus == null ? 43 : $goodsStatus.hashCode());
        final Object $goodsStallsStr = this.getGoodsStallsStr();
        result = result * PRIME + ($goodsStallsStr == null ? 43 : $goodsStallsStr.hashCode());
        final Object $hasSerialNumberStr = this.getHasSerialNumberStr();
        result = result * PRIME + ($hasSerialNumberStr == null ? 43 : $hasSerialNumberStr.hashCode());
        final Object $purchaseTypeStr = this.getPurchaseTypeStr();
        result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
        final Object $isAfterInputSte = this.getIsAfterInputSte();
        result = result * PRIME + ($isAfterInputSte == null ? 43 : $isAfterInputSte.hashCode());
        final Object $hasPriceStr = this.getHasPriceStr();
        result = result * PRIME + ($hasPriceStr == null ? 43 : $hasPriceStr.hashCode());
        final Object $allowNegativeStockStr = this.getAllowNegativeStockStr();
        result = result * PRIME + ($allowNegativeStockStr == null ? 43 : $allowNegativeStockStr.hashCode());
        final Object $isValidStr = this.getIsValidStr();
        result = result * PRIME + ($isValidStr == null ? 43 : $isValidStr.hashCode());
        final Object $standardSystemStr = this.getStandardSystemStr();
        result = result * PRIME + ($standardSystemStr == null ? 43 : $standardSystemStr.hashCode());
        final Object $isSendScmStockStr = this.getIsSendScmStockStr();
        result = result * PRIME + ($isSendScmStockStr == null ? 43 : $isSendScmStockStr.hashCode());
        final Object $isSendScmSaleStr = this.getIsSendScmSaleStr();
        result = result * PRIME + ($isSendScmSaleStr == null ? 43 : $isSendScmSaleStr.hashCode());
        final Object $isScmDistributeStr = this.getIsScmDistributeStr();
        result = result * PRIME + ($isScmDistributeStr == null ? 43 : $isScmDistributeStr.hashCode());
        final Object $cgTypeStr = this.getCgTypeStr();
        result = result * PRIME + ($cgTypeStr == null ? 43 : $cgTypeStr.hashCode());
        final Object $goodsSourceStr = this.getGoodsSourceStr();
        result = result * PRIME + ($goodsSourceStr == null ? 43 : $goodsSourceStr.hashCode());
        final Object $goodsStatusStr = this.getGoodsStatusStr();
        result = result * PRIME + ($goodsStatusStr == null ? 43 : $goodsStatusStr.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $sheetId = this.getSheetId();
        result = result * PRIME + ($sheetId == null ? 43 : $sheetId.hashCode());
        final Object $sheetLevel = this.getSheetLevel();
        result = result * PRIME + ($sheetLevel == null ? 43 : $sheetLevel.hashCode());
        final Object $goodsLevel = this.getGoodsLevel();
        result = result * PRIME + ($goodsLevel == null ? 43 : $goodsLevel.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $isRootControl = this.getIsRootControl();
        result = result * PRIME + ($isRootControl == null ? 43 : $isRootControl.hashCode());
        final Object $isCover = this.getIsCover();
        result = result * PRIME + ($isCover == null ? 43 : $isCover.hashCode());
        final Object $isCoverStr = this.getIsCoverStr();
        result = result * PRIME + ($isCoverStr == null ? 43 : $isCoverStr.hashCode());
        final Object $assessmentPrice = this.getAssessmentPrice();
        result = result * PRIME + ($assessmentPrice == null ? 43 : $assessmentPrice.hashCode());
        final Object $assessmentPriceStr = this.getAssessmentPriceStr();
        // BigDecimal's hashCode depends on scale as well as value, so 2.5 and 2.50 here contribute
        // different amounts, consistent with equals treating them as unequal.
        result = result * PRIME + ($assessmentPriceStr == null ? 43 : $assessmentPriceStr.hashCode());
        final Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        final Object $purchasePriceStr = this.getPurchasePriceStr();
        result = result * PRIME + ($purchasePriceStr == null ? 43 : $purchasePriceStr.hashCode());
        final Object $purchasePriceY = this.getPurchasePriceY();
        result = result * PRIME + ($purchasePriceY == null ? 43 : $purchasePriceY.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $salePriceStr = this.getSalePriceStr();
        result = result * PRIME + ($salePriceStr == null ? 43 : $salePriceStr.hashCode());
        final Object $agreementPrice = this.getAgreementPrice();
        result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
        final Object $agreementPriceStr = this.getAgreementPriceStr();
        result = result * PRIME + ($agreementPriceStr == null ? 43 : $agreementPriceStr.hashCode());
        final Object $provAgreePrice = this.getProvAgreePrice();
        result = result * PRIME + ($provAgreePrice == null ? 43 : $provAgreePrice.hashCode());
        final Object $provAgreePriceStr = this.getProvAgreePriceStr();
        result = result * PRIME + ($provAgreePriceStr == null ? 43 : $provAgreePriceStr.hashCode());
        final Object $memberPrice = this.getMemberPrice();
        result = result * PRIME + ($memberPrice == null ? 43 : $memberPrice.hashCode());
        final Object $memberPriceStr = this.getMemberPriceStr();
        result = result * PRIME + ($memberPriceStr == null ? 43 : $memberPriceStr.hashCode());
        final Object $tradePrice = this.getTradePrice();
        result = result * PRIME + ($tradePrice == null ? 43 : $tradePrice.hashCode());
        final Object $tradePriceStr = this.getTradePriceStr();
        result = result * PRIME + ($tradePriceStr == null ? 43 : $tradePriceStr.hashCode());
        final Object $lastPurchasePrice = this.getLastPurchasePrice();
        result = result * PRIME + ($lastPurchasePrice == null ? 43 : $lastPurchasePrice.hashCode());
        final Object $lastPurchasePriceStr = this.getLastPurchasePriceStr();
        result = result * PRIME + ($lastPurchasePriceStr == null ? 43 : $lastPurchasePriceStr.hashCode());
        final Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        final Object $costPriceStr = this.getCostPriceStr();
        result = result * PRIME + ($costPriceStr == null ? 43 : $costPriceStr.hashCode());
        final Object $theCostDownPrice = this.getTheCostDownPrice();
        result = result * PRIME + ($theCostDownPrice == null ? 43 : $theCostDownPrice.hashCode());
        final Object $theCostDownPriceStr = this.getTheCostDownPriceStr();
        result = result * PRIME + ($theCostDownPriceStr == null ? 43 : $theCostDownPriceStr.hashCode());
        final Object $retailAgreementPrice = this.getRetailAgreementPrice();
        result = result * PRIME + ($retailAgreementPrice == null ? 43 : $retailAgreementPrice.hashCode());
        final Object $retailAgreementPriceStr = this.getRetailAgreementPriceStr();
        result = result * PRIME + ($retailAgreementPriceStr == null ? 43 : $retailAgreementPriceStr.hashCode());
        final Object $citiesLockPrice = this.getCitiesLockPrice();
        result = result * PRIME + ($citiesLockPrice == null ? 43 : $citiesLockPrice.hashCode());
        final Object $citiesLockPriceStr = this.getCitiesLockPriceStr();
        result = result * PRIME + ($citiesLockPriceStr == null ? 43 : $citiesLockPriceStr.hashCode());
        final Object $purchaseFloorPrice = this.getPurchaseFloorPrice();
        result = result * PRIME + ($purchaseFloorPrice == null ? 43 : $purchaseFloorPrice.hashCode());
        final Object $purchaseFloorPriceStr = this.getPurchaseFloorPriceStr();
        result = result * PRIME + ($purchaseFloorPriceStr == null ? 43 : $purchaseFloorPriceStr.hashCode());
        final Object $strikePrice = this.getStrikePrice();
        result = result * PRIME + ($strikePrice == null ? 43 : $strikePrice.hashCode());
        final Object $strikePriceStr = this.getStrikePriceStr();
        result = result * PRIME + ($strikePriceStr == null ? 43 : $strikePriceStr.hashCode());
        final Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $fixedRoyalty = this.getFixedRoyalty();
        result = result * PRIME + ($fixedRoyalty == null ? 43 : $fixedRoyalty.hashCode());
        final Object $royaltyRatio = this.getRoyaltyRatio();
        result = result * PRIME + ($royaltyRatio == null ? 43 : $royaltyRatio.hashCode());
        final Object $groupRoyalty = this.getGroupRoyalty();
        result = result * PRIME + ($groupRoyalty == null ? 43 : $groupRoyalty.hashCode());
        final Object $profitRoyalty = this.getProfitRoyalty();
        result = result * PRIME + ($profitRoyalty == null ? 43 : $profitRoyalty.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $countyCode = this.getCountyCode();
        result = result * PRIME + ($countyCode == null ? 43 : $countyCode.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        final Object $sparePrice2 = this.getSparePrice2();
        result = result * PRIME + ($sparePrice2 == null ? 43 : $sparePrice2.hashCode());
        final Object $sparePrice2Str = this.getSparePrice2Str();
        result = result * PRIME + ($sparePrice2Str == null ? 43 : $sparePrice2Str.hashCode());
        final Object $sparePrice3 = this.getSparePrice3();
        // sparePrice3 is hashed as a String and its twin on the next step as a BigDecimal, so the
        // two contributions are unrelated even when they spell the same number.
        result = result * PRIME + ($sparePrice3 == null ? 43 : $sparePrice3.hashCode());
        final Object $sparePrice3Str = this.getSparePrice3Str();
        result = result * PRIME + ($sparePrice3Str == null ? 43 : $sparePrice3Str.hashCode());
        final Object $sparePrice4 = this.getSparePrice4();
        result = result * PRIME + ($sparePrice4 == null ? 43 : $sparePrice4.hashCode());
        final Object $sparePrice4Str = this.getSparePrice4Str();
        result = result * PRIME + ($sparePrice4Str == null ? 43 : $sparePrice4Str.hashCode());
        final Object $sparePrice5 = this.getSparePrice5();
        result = result * PRIME + ($sparePrice5 == null ? 43 : $sparePrice5.hashCode());
        final Object $sparePrice5Str = this.getSparePrice5Str();
        result = result * PRIME + ($sparePrice5Str == null ? 43 : $sparePrice5Str.hashCode());
        final Object $memberLadderPrice1 = this.getMemberLadderPrice1();
        result = result * PRIME + ($memberLadderPrice1 == null ? 43 : $memberLadderPrice1.hashCode());
        final Object $memberLadderPrice1Str = this.getMemberLadderPrice1Str();
        result = result * PRIME + ($memberLadderPrice1Str == null ? 43 : $memberLadderPrice1Str.hashCode());
        final Object $memberLadderPrice2 = this.getMemberLadderPrice2();
        result = result * PRIME + ($memberLadderPrice2 == null ? 43 : $memberLadderPrice2.hashCode());
        final Object $memberLadderPrice2Str = this.getMemberLadderPrice2Str();
        result = result * PRIME + ($memberLadderPrice2Str == null ? 43 : $memberLadderPrice2Str.hashCode());
        final Object $memberLadderPrice3 = this.getMemberLadderPrice3();
        result = result * PRIME + ($memberLadderPrice3 == null ? 43 : $memberLadderPrice3.hashCode());
        final Object $memberLadderPrice3Str = this.getMemberLadderPrice3Str();
        result = result * PRIME + ($memberLadderPrice3Str == null ? 43 : $memberLadderPrice3Str.hashCode());
        final Object $memberLadderPrice4 = this.getMemberLadderPrice4();
        result = result * PRIME + ($memberLadderPrice4 == null ? 43 : $memberLadderPrice4.hashCode());
        final Object $memberLadderPrice4Str = this.getMemberLadderPrice4Str();
        result = result * PRIME + ($memberLadderPrice4Str == null ? 43 : $memberLadderPrice4Str.hashCode());
        final Object $memberLadderPrice5 = this.getMemberLadderPrice5();
        result = result * PRIME + ($memberLadderPrice5 == null ? 43 : $memberLadderPrice5.hashCode());
        final Object $memberLadderPrice5Str = this.getMemberLadderPrice5Str();
        result = result * PRIME + ($memberLadderPrice5Str == null ? 43 : $memberLadderPrice5Str.hashCode());
        final Object $sheetNo = this.getSheetNo();
        result = result * PRIME + ($sheetNo == null ? 43 : $sheetNo.hashCode());
        final Object $sheetNoStr = this.getSheetNoStr();
        result = result * PRIME + ($sheetNoStr == null ? 43 : $sheetNoStr.hashCode());
        final Object $isRootControlStr = this.getIsRootControlStr();
        result = result * PRIME + ($isRootControlStr == null ? 43 : $isRootControlStr.hashCode());
        final Object $goodsLevelStr = this.getGoodsLevelStr();
        result = result * PRIME + ($goodsLevelStr == null ? 43 : $goodsLevelStr.hashCode());
        final Object $sheetLevelStr = this.getSheetLevelStr();
        result = result * PRIME + ($sheetLevelStr == null ? 43 : $sheetLevelStr.hashCode());
        final Object $erpGoodsType = this.getErpGoodsType();
        result = result * PRIME + ($erpGoodsType == null ? 43 : $erpGoodsType.hashCode());
        final Object $erpGoodsTypeStr = this.getErpGoodsTypeStr();
        // Last value mixed in. Any field added later must be mixed in with the same
        // multiply-and-add pattern to keep hashCode in line with equals.
        result = result * PRIME + ($erpGoodsTypeStr == null ? 43 : $erpGoodsTypeStr.hashCode());
        // Returned as a plain int, which can be negative after wraparound; hash collections accept
        // that.
        return result;
    }

    /**
     * Builds a one-line text of every field as name=value pairs in declaration order, wrapped in
     * ProvGoodsAndSheetBO( and ), reading each value through its getter.
     */
    @Override
    public String toString() {
        // String concatenation renders null as null and Long and String values as they are. Date
        // values go through Date.toString with whole seconds, and BigDecimal values through
        // BigDecimal.toString, which may use exponent form. Every field is printed, including
        // remark and the user fields, so the result can be long and shows every value held.
        return "ProvGoodsAndSheetBO(provGoodsId=" + this.getProvGoodsId() + ", extGoodsNo=" + this.getExtGoodsNo() + ", goodsNo=" + this.getGoodsNo() + ", provinceCode=" + this.getProvinceCode() + ", goodsLongName=" + this.getGoodsLongName() + ", goodsName=" + this.getGoodsName() + ", goodsType=" + this.getGoodsType() + ", materialId=" + this.getMaterialId() + ", scmGoodsLongName=" + this.getScmGoodsLongName() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", goodsModel=" + this.getGoodsModel() + ", colorName=" + this.getColorName() + ", versionName=" + this.getVersionName() + ", memoryName=" + this.getMemoryName() + ", modelTypeName=" + this.getModelTypeName() + ", configName=" + this.getConfigName() + ", screenType=" + this.getScreenType() + ", goodsStalls=" + this.getGoodsStalls() + ", supNo=" + this.getSupNo() + ", goodsAttr=" + this.getGoodsAttr() + ", hasSerialNumber=" + this.getHasSerialNumber() + ", serialNumberLength=" + this.getSerialNumberLength() + ", purchaseType=" + this.getPurchaseType() + ", isAfterInput=" + this.getIsAfterInput() + ", hasPrice=" + this.getHasPrice() + ", allowNegativeStock=" + this.getAllowNegativeStock() + ", network=" + this.getNetwork() + ", modelCommonName=" + this.getModelCommonName() + ", operateSystem=" + this.getOperateSystem() + ", isValid=" + this.getIsValid() + ", maxStock=" + this.getMaxStock() + ", minStock=" + this.getMinStock() + ", allowStockAge=" + this.getAllowStockAge() + ", shelveDate=" + this.getShelveDate() + ", lastTradeDate=" + this.getLastTradeDate() + ", standardSystem=" + this.getStandardSystem() + ", taxTypeCode=" + this.getTaxTypeCode() + ", isSendScmStock=" + this.getIsSendScmStock() + ", isSendScmSale=" + this.getIsSendScmSale() + ", isScmDistribute=" + this.getIsScmDistribute() + ", cgType=" + this.getCgType() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", goodsSource=" + this.getGoodsSource() + ", remark=" + this.getRemark() + ", createUser=" + this.getCreateUser() + ", createUsername=" + this.getCreateUsername() + ", createTime=" + this.getCreateTime() + ", updateUser=" + this.getUpdateUser() + ", updateTime=" + this.getUpdateTime() + ", goodsStatus=" + this.getGoodsStatus() + ", goodsStallsStr=" + this.getGoodsStallsStr() + ", hasSerialNumberStr=" + this.getHasSerialNumberStr() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", isAfterInputSte=" + this.getIsAfterInputSte() + ", hasPriceStr=" + this.getHasPriceStr() + ", allowNegativeStockStr=" + this.getAllowNegativeStockStr() + ", isValidStr=" + this.getIsValidStr() + ", standardSystemStr=" + this.getStandardSystemStr() + ", isSendScmStockStr=" + this.getIsSendScmStockStr() + ", isSendScmSaleStr=" + this.getIsSendScmSaleStr() + ", isScmDistributeStr=" + this.getIsScmDistributeStr() + ", cgTypeStr=" + this.getCgTypeStr() + ", goodsSourceStr=" + this.getGoodsSourceStr() + ", goodsStatusStr=" + this.getGoodsStatusStr() + ", itemId=" + this.getItemId() + ", sheetId=" + this.getSheetId() + ", sheetLevel=" + this.getSheetLevel() + ", goodsLevel=" + this.getGoodsLevel() + ", skuId=" + this.getSkuId() + ", isRootControl=" + this.getIsRootControl() + ", isCover=" + this.getIsCover() + ", isCoverStr=" + this.getIsCoverStr() + ", assessmentPrice=" + this.getAssessmentPrice() + ", assessmentPriceStr=" + this.getAssessmentPriceStr() + ", purchasePrice=" + this.getPurchasePrice() + ", purchasePriceStr=" + this.getPurchasePriceStr() + ", purchasePriceY=" + this.getPurchasePriceY() + ", salePrice=" + this.getSalePrice() + ", salePriceStr=" + this.getSalePriceStr() + ", agreementPrice=" + this.getAgreementPrice() + ", agreementPriceStr=" + this.getAgreementPriceStr() + ", provAgreePrice=" + this.getProvAgreePrice() + ", provAgreePriceStr=" + this.getProvAgreePriceStr() + ", memberPrice=" + this.getMemberPrice() + ", memberPriceStr=" + this.getMemberPriceStr() + ", tradePrice=" + this.getTradePrice() + ", tradePriceStr=" + this.getTradePriceStr() + ", lastPurchasePrice=" + this.getLastPurchasePrice() + ", lastPurchasePriceStr=" + this.getLastPurchasePriceStr() + ", costPrice=" + this.getCostPrice() + ", costPriceStr=" + this.getCostPriceStr() + ", theCostDownPrice=" + this.getTheCostDownPrice() + ", theCostDownPriceStr=" + this.getTheCostDownPriceStr() + ", retailAgreementPrice=" + this.getRetailAgreementPrice() + ", retailAgreementPriceStr=" + this.getRetailAgreementPriceStr() + ", citiesLockPrice=" + this.getCitiesLockPrice() + ", citiesLockPriceStr=" + this.getCitiesLockPriceStr() + ", purchaseFloorPrice=" + this.getPurchaseFloorPrice() + ", purchaseFloorPriceStr=" + this.getPurchaseFloorPriceStr() + ", strikePrice=" + this.getStrikePrice() + ", strikePriceStr=" + this.getStrikePriceStr() + ", score=" + this.getScore() + ", fixedRoyalty=" + this.getFixedRoyalty() + ", royaltyRatio=" + this.getRoyaltyRatio() + ", groupRoyalty=" + this.getGroupRoyalty() + ", profitRoyalty=" + this.getProfitRoyalty() + ", cityCode=" + this.getCityCode() + ", countyCode=" + this.getCountyCode() + ", shopCode=" + this.getShopCode() + ", sparePrice2=" + this.getSparePrice2() + ", sparePrice2Str=" + this.getSparePrice2Str() + ", sparePrice3=" + this.getSparePrice3() + ", sparePrice3Str=" + this.getSparePrice3Str() + ", sparePrice4=" + this.getSparePrice4() + ", sparePrice4Str=" + this.getSparePrice4Str() + ", sparePrice5=" + this.getSparePrice5() + ", sparePrice5Str=" + this.getSparePrice5Str() + ", memberLadderPrice1=" + this.getMemberLadderPrice1() + ", memberLadderPrice1Str=" + this.getMemberLadderPrice1Str() + ", memberLadderPrice2=" + this.getMemberLadderPrice2() + ", memberLadderPrice2Str=" + this.getMemberLadderPrice2Str() + ", memberLadderPrice3=" + this.getMemberLadderPrice3() + ", memberLadderPrice3Str=" + this.getMemberLadderPrice3Str() + ", memberLadderPrice4=" + this.getMemberLadderPrice4() + ", memberLadderPrice4Str=" + this.getMemberLadderPrice4Str() + ", memberLadderPrice5=" + this.getMemberLadderPrice5() + ", memberLadderPrice5Str=" + this.getMemberLadderPrice5Str() + ", sheetNo=" + this.getSheetNo() + ", sheetNoStr=" + this.getSheetNoStr() + ", isRootControlStr=" + this.getIsRootControlStr() + ", goodsLevelStr=" + this.getGoodsLevelStr() + ", sheetLevelStr=" + this.getSheetLevelStr() + ", erpGoodsType=" + this.getErpGoodsType() + ", erpGoodsTypeStr=" + this.getErpGoodsTypeStr() + ")";
    }
}
