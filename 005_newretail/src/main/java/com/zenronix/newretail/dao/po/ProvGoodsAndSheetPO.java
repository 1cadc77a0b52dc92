/*
 * Holds a flat set of Long identifiers and prices, String levels, flags, royalty texts, region and
 * shop codes, and one Date, adding 38 fields on top of what ProvGoodsPO provides. Nothing is
 * computed or checked: each setter stores its argument as given, null included, and each getter
 * hands it back. Value semantics come from equals, canEqual and hashCode, which read the same 38
 * fields in the same order. toString prints them in declaration order. None of these four methods
 * reads anything through the superclass, so only the fields declared here decide equality, hash
 * and printed text.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

/**
 * Of the 38 fields, 22 are Long, 15 are String and 1 is a Date. No constructor is declared, so the
 * implicit one calls the superclass no-argument constructor and leaves every field here null until
 * a setter runs.
 */
public class ProvGoodsAndSheetPO extends ProvGoodsPO {
    /**
     * itemId is the first field equals checks and the first folded into hashCode, so a mismatch
     * here ends the comparison before any price is read.
     */
    private Long itemId;
    private Long sheetId;
    /**
     * Level values are held as text and compared with String.equals, so two values that differ
     * only in leading zeros or case count as different.
     */
    private String sheetLevel;

    private String goodsLevel;
    /**
     * These flags are Strings rather than booleans, so any text, or null, is accepted; equality
     * and hashing treat each distinct text as a distinct value.
     */
    private String isRootControl;
    private String isCover;
    /**
     * Prices are boxed Longs, so null is a separate state from 0L. In equals, null against 0L is
     * unequal. In hashCode, null adds 43 while 0L adds Long.hashCode(0), which is 0.
     */
    private Long assessmentPrice;
    private Long purchasePrice;
    private Long salePrice;
    private Long agreementPrice;
    private Long provAgreePrice;
    private Long memberPrice;
    private Long tradePrice;
    private Long lastPurchasePrice;
    private Long costPrice;
    /**
     * The score and royalty fields are Strings even where they may hold numbers, so "0.5" and
     * "0.50" are unequal here and hash differently. No numeric parsing happens in this class.
     */
    private String score;
    private String fixedRoyalty;
    private String royaltyRatio;
    private String groupRoyalty;
    private String profitRoyalty;
    /**
     * The three codes are free text with no format check; any of them may be null or empty, and
     * both states take part in equals and hashCode as they stand.
     */
    private String cityCode;
    private String countyCode;
    private String shopCode;
    /**
     * sparePrice2 is a Long while sparePrice3 to sparePrice5 are Strings. equals therefore checks
     * sparePrice2 among the Long fields and the other three among the String fields, later in the
     * sequence.
     */
    private Long sparePrice2;
    private String sparePrice3;
    private String sparePrice4;
    private String sparePrice5;
    /**
     * The five ladder prices are independent fields. Nothing here keeps them in any order relative
     * to one another or requires that a lower-numbered one is set before a higher one.
     */
    private Long memberLadderPrice1;
    private Long memberLadderPrice2;
    private Long memberLadderPrice3;
    private Long memberLadderPrice4;
    private Long memberLadderPrice5;
    /**
     * sheetNo is a Long separate from sheetId; both are compared and hashed, and setting one never
     * changes the other.
     */
    private Long sheetNo;
    /**
     * sheetCreat holds a mutable Date whose reference passes in and out unchanged through its
     * setter and getter. Any code holding that reference can alter this object's equality and
     * hash.
     */
    private Date sheetCreat;

    /**
     * This field and the next three are compared in equals after sheetNo. That matches their order
     * in hashCode, where each one's position changes the result.
     */
    private Long theCostDownPrice;

    private Long citiesLockPrice;

    private Long retailAgreementPrice;

    //采购底价
    private Long purchaseFloorPrice;

    /**
     * Getters return the stored field with no default, so an unset field comes back as null.
     * Assigning a null Long to a primitive long throws NullPointerException on unboxing.
     */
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

    public String getIsRootControl() {
        return isRootControl;
    }

    public String getIsCover() {
        return isCover;
    }

    public Long getAssessmentPrice() {
        return assessmentPrice;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public Long getProvAgreePrice() {
        return provAgreePrice;
    }

    public Long getMemberPrice() {
        return memberPrice;
    }

    public Long getTradePrice() {
        return tradePrice;
    }

    public Long getLastPurchasePrice() {
        return lastPurchasePrice;
    }

    public Long getCostPrice() {
        return costPrice;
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

    public Long getSparePrice2() {
        return sparePrice2;
    }

    public String getSparePrice3() {
        return sparePrice3;
    }

    public String getSparePrice4() {
        return sparePrice4;
    }

    public String getSparePrice5() {
        return sparePrice5;
    }

    public Long getMemberLadderPrice1() {
        return memberLadderPrice1;
    }

    public Long getMemberLadderPrice2() {
        return memberLadderPrice2;
    }

    public Long getMemberLadderPrice3() {
        return memberLadderPrice3;
    }

    public Long getMemberLadderPrice4() {
        return memberLadderPrice4;
    }

    public Long getMemberLadderPrice5() {
        return memberLadderPrice5;
    }

    public Long getSheetNo() {
        return sheetNo;
    }

    /**
     * Returns the stored Date instance itself. Calling a setter such as setTime on it mutates this
     * object, changing its equals result and hashCode.
     */
    public Date getSheetCreat() {
        return sheetCreat;
    }

    public Long getTheCostDownPrice() {
        return theCostDownPrice;
    }

    public Long getCitiesLockPrice() {
        return citiesLockPrice;
    }

    public Long getRetailAgreementPrice() {
        return retailAgreementPrice;
    }

    public Long getPurchaseFloorPrice() {
        return purchaseFloorPrice;
    }

    /**
     * Setters do no validation and no conversion; passing null clears the field, and the last call
     * wins.
     */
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

    public void setIsRootControl(String isRootControl) {
        this.isRootControl = isRootControl;
    }

    public void setIsCover(String isCover) {
        this.isCover = isCover;
    }

    public void setAssessmentPrice(Long assessmentPrice) {
        this.assessmentPrice = assessmentPrice;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public void setProvAgreePrice(Long provAgreePrice) {
        this.provAgreePrice = provAgreePrice;
    }

    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setTradePrice(Long tradePrice) {
        this.tradePrice = tradePrice;
    }

    public void setLastPurchasePrice(Long lastPurchasePrice) {
        this.lastPurchasePrice = lastPurchasePrice;
    }

    public void setCostPrice(Long costPrice) {
        this.costPrice = costPrice;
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

    public void setSparePrice3(String sparePrice3) {
        this.sparePrice3 = sparePrice3;
    }

    public void setSparePrice4(String sparePrice4) {
        this.sparePrice4 = sparePrice4;
    }

    public void setSparePrice5(String sparePrice5) {
        this.sparePrice5 = sparePrice5;
    }

    public void setMemberLadderPrice1(Long memberLadderPrice1) {
        this.memberLadderPrice1 = memberLadderPrice1;
    }

    public void setMemberLadderPrice2(Long memberLadderPrice2) {
        this.memberLadderPrice2 = memberLadderPrice2;
    }

    public void setMemberLadderPrice3(Long memberLadderPrice3) {
        this.memberLadderPrice3 = memberLadderPrice3;
    }

    public void setMemberLadderPrice4(Long memberLadderPrice4) {
        this.memberLadderPrice4 = memberLadderPrice4;
    }

    public void setMemberLadderPrice5(Long memberLadderPrice5) {
        this.memberLadderPrice5 = memberLadderPrice5;
    }

    public void setSheetNo(Long sheetNo) {
        this.sheetNo = sheetNo;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date show up here.
     */
    public void setSheetCreat(Date sheetCreat) {
        this.sheetCreat = sheetCreat;
    }

    public void setTheCostDownPrice(Long theCostDownPrice) {
        this.theCostDownPrice = theCostDownPrice;
    }

    public void setCitiesLockPrice(Long citiesLockPrice) {
        this.citiesLockPrice = citiesLockPrice;
    }

    public void setRetailAgreementPrice(Long retailAgreementPrice) {
        this.retailAgreementPrice = retailAgreementPrice;
    }

    /**
     * Like every other setter, this one changes a field that hashCode reads. An instance used as a
     * HashMap key or HashSet element must not be changed while stored, or lookups will miss it.
     */
    public void setPurchaseFloorPrice(Long purchaseFloorPrice) {
        this.purchaseFloorPrice = purchaseFloorPrice;
    }

    /**
     * Compares all 38 fields one by one and returns false at the first mismatch. The Long fields
     * come first, then the Strings, then the Date, an order that differs from declaration order
     * but matches hashCode.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same reference is always equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof ProvGoodsAndSheetPO)) return false;
        ProvGoodsAndSheetPO other = (ProvGoodsAndSheetPO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to require its own type makes a plain instance and a subclass
        // instance unequal in both directions.
        if (!other.canEqual((Object) this)) return false;
        Object this$itemId = this.getItemId();
        Object other$itemId = other.getItemId();
        // Null-safe test used for every field. If this side is null, the pair matches only when
        // the other is null too. Example: this null, other 5L gives true, so the method returns
        // false. Both null gives false, so checking continues.
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        Object this$sheetId = this.getSheetId();
        Object other$sheetId = other.getSheetId();
        if (this$sheetId == null ? other$sheetId != null : !this$sheetId.equals(other$sheetId)) return false;
        // Long.equals compares the numeric value, so two separate Long objects both holding 100
        // pass this test.
        Object this$assessmentPrice = this.getAssessmentPrice();
        Object other$assessmentPrice = other.getAssessmentPrice();
        if (this$assessmentPrice == null ? other$assessmentPrice != null : !this$assessmentPrice.equals(other$assessmentPrice))
            return false;
        Object this$purchasePrice = this.getPurchasePrice();
        Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
            return false;
        Object this$salePrice = this.getSalePrice();
        Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        Object this$agreementPrice = this.getAgreementPrice();
        Object other$agreementPrice = other.getAgreementPrice();
        if (this$agreementPrice == null ? other$agreementPrice != null : !this$agreementPrice.equals(other$agreementPrice))
            return false;
        Object this$provAgreePrice = this.getProvAgreePrice();
        Object other$provAgreePrice = other.getProvAgreePrice();
        if (this$provAgreePrice == null ? other$provAgreePrice != null : !this$provAgreePrice.equals(other$provAgreePrice))
            return false;
        Object this$memberPrice = this.getMemberPrice();
        Object other$memberPrice = other.getMemberPrice();
        if (this$memberPrice == null ? other$memberPrice != null : !this$memberPrice.equals(other$memberPrice))
            return false;
        Object this$tradePrice = this.getTradePrice();
        Object other$tradePrice = other.getTradePrice();
        if (this$tradePrice == null ? other$tradePrice != null : !this$tradePrice.equals(other$tradePrice))
            return false;
        Object this$lastPurchasePrice = this.getLastPurchasePrice();
        Object other$lastPurchasePrice = other.getLastPurchasePrice();
        if (this$lastPurchasePrice == null ? other$lastPurchasePrice != null : !this$lastPurchasePrice.equals(other$lastPurchasePrice))
            return false;
        Object this$costPrice = this.getCostPrice();
        Object other$costPrice = other.getCostPrice();
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice)) return false;
        Object this$sparePrice2 = this.getSparePrice2();
        Object other$sparePrice2 = other.getSparePrice2();
        if (this$sparePrice2 == null ? other$sparePrice2 != null : !this$sparePrice2.equals(other$sparePrice2))
            return false;
        Object this$memberLadderPrice1 = this.getMemberLadderPrice1();
        Object other$memberLadderPrice1 = other.getMemberLadderPrice1();
        if (this$memberLadderPrice1 == null ? other$memberLadderPrice1 != null : !this$memberLadderPrice1.equals(other$memberLadderPrice1))
            return false;
        Object this$memberLadderPrice2 = this.getMemberLadderPrice2();
        Object other$memberLadderPrice2 = other.getMemberLadderPrice2();
        if (this$memberLadderPrice2 == null ? other$memberLadderPrice2 != null : !this$memberLadderPrice2.equals(other$memberLadderPrice2))
            return false;
        Object this$memberLadderPrice3 = this.getMemberLadderPrice3();
        Object other$memberLadderPrice3 = other.getMemberLadderPrice3();
        if (this$memberLadderPrice3 == null ? other$memberLadderPrice3 != null : !this$memberLadderPrice3.equals(other$memberLadderPrice3))
            return false;
        Object this$memberLadderPrice4 = this.getMemberLadderPrice4();
        Object other$memberLadderPrice4 = other.getMemberLadderPrice4();
        if (this$memberLadderPrice4 == null ? other$memberLadderPrice4 != null : !this$memberLadderPrice4.equals(other$memberLadderPrice4))
            return false;
        Object this$memberLadderPrice5 = this.getMemberLadderPrice5();
        Object other$memberLadderPrice5 = other.getMemberLadderPrice5();
        if (this$memberLadderPrice5 == null ? other$memberLadderPrice5 != null : !this$memberLadderPrice5.equals(other$memberLadderPrice5))
            return false;
        Object this$sheetNo = this.getSheetNo();
        Object other$sheetNo = other.getSheetNo();
        if (this$sheetNo == null ? other$sheetNo != null : !this$sheetNo.equals(other$sheetNo)) return false;
        Object this$theCostDownPrice = this.getTheCostDownPrice();
        Object other$theCostDownPrice = other.getTheCostDownPrice();
        if (this$theCostDownPrice == null ? other$theCostDownPrice != null : !this$theCostDownPrice.equals(other$theCostDownPrice))
            return false;
        Object this$citiesLockPrice = this.getCitiesLockPrice();
        Object other$citiesLockPrice = other.getCitiesLockPrice();
        if (this$citiesLockPrice == null ? other$citiesLockPrice != null : !this$citiesLockPrice.equals(other$citiesLockPrice))
            return false;
        Object this$retailAgreementPrice = this.getRetailAgreementPrice();
        Object other$retailAgreementPrice = other.getRetailAgreementPrice();
        if (this$retailAgreementPrice == null ? other$retailAgreementPrice != null : !this$retailAgreementPrice.equals(other$retailAgreementPrice))
            return false;
        Object this$purchaseFloorPrice = this.getPurchaseFloorPrice();
        Object other$purchaseFloorPrice = other.getPurchaseFloorPrice();
        if (this$purchaseFloorPrice == null ? other$purchaseFloorPrice != null : !this$purchaseFloorPrice.equals(other$purchaseFloorPrice))
            return false;
        // From here the String fields are compared with String.equals, which is case-sensitive and
        // compares exact characters, so "A" and "a" are unequal.
        Object this$sheetLevel = this.getSheetLevel();
        Object other$sheetLevel = other.getSheetLevel();
        if (this$sheetLevel == null ? other$sheetLevel != null : !this$sheetLevel.equals(other$sheetLevel)) return false;
        Object this$goodsLevel = this.getGoodsLevel();
        Object other$goodsLevel = other.getGoodsLevel();
        if (this$goodsLevel == null ? other$goodsLevel != null : !this$goodsLevel.equals(other$goodsLevel)) return false;
        Object this$isRootControl = this.getIsRootControl();
        Object other$isRootControl = other.getIsRootControl();
        if (this$isRootControl == null ? other$isRootControl != null : !this$isRootControl.equals(other$isRootControl))
            return false;
        Object this$isCover = this.getIsCover();
        Object other$isCover = other.getIsCover();
        if (this$isCover == null ? other$isCover != null : !this$isCover.equals(other$isCover)) return false;
        Object this$score = this.getScore();
        Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        Object this$fixedRoyalty = this.getFixedRoyalty();
        Object other$fixedRoyalty = other.getFixedRoyalty();
        if (this$fixedRoyalty == null ? other$fixedRoyalty != null : !this$fixedRoyalty.equals(other$fixedRoyalty))
            return false;
        Object this$royaltyRatio = this.getRoyaltyRatio();
        Object other$royaltyRatio = other.getRoyaltyRatio();
        if (this$royaltyRatio == null ? other$royaltyRatio != null : !this$royaltyRatio.equals(other$royaltyRatio))
            return false;
        Object this$groupRoyalty = this.getGroupRoyalty();
        Object other$groupRoyalty = other.getGroupRoyalty();
        if (this$groupRoyalty == null ? other$groupRoyalty != null : !this$groupRoyalty.equals(other$groupRoyalty))
            return false;
        Object this$profitRoyalty = this.getProfitRoyalty();
        Object other$profitRoyalty = other.getProfitRoyalty();
        if (this$profitRoyalty == null ? other$profitRoyalty != null : !this$profitRoyalty.equals(other$profitRoyalty))
            return false;
        Object this$cityCode = this.getCityCode();
        Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        Object this$countyCode = this.getCountyCode();
        Object other$countyCode = other.getCountyCode();
        if (this$countyCode == null ? other$countyCode != null : !this$countyCode.equals(other$countyCode)) return false;
        Object this$shopCode = this.getShopCode();
        Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        Object this$sparePrice3 = this.getSparePrice3();
        Object other$sparePrice3 = other.getSparePrice3();
        if (this$sparePrice3 == null ? other$sparePrice3 != null : !this$sparePrice3.equals(other$sparePrice3))
            return false;
        Object this$sparePrice4 = this.getSparePrice4();
        Object other$sparePrice4 = other.getSparePrice4();
        if (this$sparePrice4 == null ? other$sparePrice4 != null : !this$sparePrice4.equals(other$sparePrice4))
            return false;
        Object this$sparePrice5 = this.getSparePrice5();
        Object other$sparePrice5 = other.getSparePrice5();
        if (this$sparePrice5 == null ? other$sparePrice5 != null : !this$sparePrice5.equals(other$sparePrice5))
            return false;
        // Date.equals compares the millisecond values from getTime, so two distinct Date objects
        // for the same instant count as equal.
        Object this$sheetCreat = this.getSheetCreat();
        Object other$sheetCreat = other.getSheetCreat();
        if (this$sheetCreat == null ? other$sheetCreat != null : !this$sheetCreat.equals(other$sheetCreat)) return false;
        // Reached only when all 38 fields matched, each either both null or equal by its own
        // equals.
        return true;
    }

    /**
     * Accepts any ProvGoodsAndSheetPO, including subclasses. A subclass that adds compared fields
     * would override this so mixed comparisons return false.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ProvGoodsAndSheetPO;
    }

    /**
     * Folds the same 38 fields as equals, in the same order, so objects that equals reports as
     * equal always get the same hash.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for a null field so null still moves the result.
        final int PRIME = 59;
        int result = 1;
        Object $itemId = this.getItemId();
        // Worked example: with itemId = 7L, Long.hashCode gives 7, so result becomes 1 * 59 + 7 =
        // 66. If sheetId is null, the next step gives 66 * 59 + 43 = 3937.
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        Object $sheetId = this.getSheetId();
        result = result * PRIME + ($sheetId == null ? 43 : $sheetId.hashCode());
        Object $assessmentPrice = this.getAssessmentPrice();
        result = result * PRIME + ($assessmentPrice == null ? 43 : $assessmentPrice.hashCode());
        Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $agreementPrice = this.getAgreementPrice();
        result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
        Object $provAgreePrice = this.getProvAgreePrice();
        result = result * PRIME + ($provAgreePrice == null ? 43 : $provAgreePrice.hashCode());
        Object $memberPrice = this.getMemberPrice();
        result = result * PRIME + ($memberPrice == null ? 43 : $memberPrice.hashCode());
        Object $tradePrice = this.getTradePrice();
        result = result * PRIME + ($tradePrice == null ? 43 : $tradePrice.hashCode());
        Object $lastPurchasePrice = this.getLastPurchasePrice();
        result = result * PRIME + ($lastPurchasePrice == null ? 43 : $lastPurchasePrice.hashCode());
        Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        Object $sparePrice2 = this.getSparePrice2();
        result = result * PRIME + ($sparePrice2 == null ? 43 : $sparePrice2.hashCode());
        Object $memberLadderPrice1 = this.getMemberLadderPrice1();
        result = result * PRIME + ($memberLadderPrice1 == null ? 43 : $memberLadderPrice1.hashCode());
        Object $memberLadderPrice2 = this.getMemberLadderPrice2();
        result = result * PRIME + ($memberLadderPrice2 == null ? 43 : $memberLadderPrice2.hashCode());
        Object $memberLadderPrice3 = this.getMemberLadderPrice3();
        result = result * PRIME + ($memberLadderPrice3 == null ? 43 : $memberLadderPrice3.hashCode());
        Object $memberLadderPrice4 = this.getMemberLadderPrice4();
        result = result * PRIME + ($memberLadderPrice4 == null ? 43 : $memberLadderPrice4.hashCode());
        Object $memberLadderPrice5 = this.getMemberLadderPrice5();
        result = result * PRIME + ($memberLadderPrice5 == null ? 43 : $memberLadderPrice5.hashCode());
        Object $sheetNo = this.getSheetNo();
        result = result * PRIME + ($sheetNo == null ? 43 : $sheetNo.hashCode());
        Object $theCostDownPrice = this.getTheCostDownPrice();
        result = result * PRIME + ($theCostDownPrice == null ? 43 : $theCostDownPrice.hashCode());
        Object $citiesLockPrice = this.getCitiesLockPrice();
        result = result * PRIME + ($citiesLockPrice == null ? 43 : $citiesLockPrice.hashCode());
        Object $retailAgreementPrice = this.getRetailAgreementPrice();
        result = result * PRIME + ($retailAgreementPrice == null ? 43 : $retailAgreementPrice.hashCode());
        Object $purchaseFloorPrice = this.getPurchaseFloorPrice();
        result = result * PRIME + ($purchaseFloorPrice == null ? 43 : $purchaseFloorPrice.hashCode());
        Object $sheetLevel = this.getSheetLevel();
        result = result * PRIME + ($sheetLevel == null ? 43 : $sheetLevel.hashCode());
        Object $goodsLevel = this.getGoodsLevel();
        result = result * PRIME + ($goodsLevel == null ? 43 : $goodsLevel.hashCode());
        Object $isRootControl = this.getIsRootControl();
        result = result * PRIME + ($isRootControl == null ? 43 : $isRootControl.hashCode());
        Object $isCover = this.getIsCover();
        result = result * PRIME + ($isCover == null ? 43 : $isCover.hashCode());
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
        Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        Object $countyCode = this.getCountyCode();
        result = result * PRIME + ($countyCode == null ? 43 : $countyCode.hashCode());
        Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        Object $sparePrice3 = this.getSparePrice3();
        result = result * PRIME + ($sparePrice3 == null ? 43 : $sparePrice3.hashCode());
        Object $sparePrice4 = this.getSparePrice4();
        result = result * PRIME + ($sparePrice4 == null ? 43 : $sparePrice4.hashCode());
        Object $sparePrice5 = this.getSparePrice5();
        result = result * PRIME + ($sparePrice5 == null ? 43 : $sparePrice5.hashCode());
        Object $sheetCreat = this.getSheetCreat();
        // Date.hashCode is derived from getTime, so it agrees with Date.equals on equal instants.
        result = result * PRIME + ($sheetCreat == null ? 43 : $sheetCreat.hashCode());
        // int arithmetic wraps silently on overflow, which happens after a few steps with 38
        // fields; the result is still stable for equal field values.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, which differs from the order equals
     * and hashCode use.
     */
    public String toString() {
        // String concatenation prints null fields as the text null and the Date through
        // Date.toString. Fields of ProvGoodsPO do not appear in this output.
        return "ProvGoodsAndSheetPO(itemId=" + this.getItemId() + ", sheetId=" + this.getSheetId() + ", sheetLevel=" + this.getSheetLevel() + ", goodsLevel=" + this.getGoodsLevel() + ", isRootControl=" + this.getIsRootControl() + ", isCover=" + this.getIsCover() + ", assessmentPrice=" + this.getAssessmentPrice() + ", purchasePrice=" + this.getPurchasePrice() + ", salePrice=" + this.getSalePrice() + ", agreementPrice=" + this.getAgreementPrice() + ", provAgreePrice=" + this.getProvAgreePrice() + ", memberPrice=" + this.getMemberPrice() + ", tradePrice=" + this.getTradePrice() + ", lastPurchasePrice=" + this.getLastPurchasePrice() + ", costPrice=" + this.getCostPrice() + ", score=" + this.getScore() + ", fixedRoyalty=" + this.getFixedRoyalty() + ", royaltyRatio=" + this.getRoyaltyRatio() + ", groupRoyalty=" + this.getGroupRoyalty() + ", profitRoyalty=" + this.getProfitRoyalty() + ", cityCode=" + this.getCityCode() + ", countyCode=" + this.getCountyCode() + ", shopCode=" + this.getShopCode() + ", sparePrice2=" + this.getSparePrice2() + ", sparePrice3=" + this.getSparePrice3() + ", sparePrice4=" + this.getSparePrice4() + ", sparePrice5=" + this.getSparePrice5() + ", memberLadderPrice1=" + this.getMemberLadderPrice1() + ", memberLadderPrice2=" + this.getMemberLadderPrice2() + ", memberLadderPrice3=" + this.getMemberLadderPrice3() + ", memberLadderPrice4=" + this.getMemberLadderPrice4() + ", memberLadderPrice5=" + this.getMemberLadderPrice5() + ", sheetNo=" + this.getSheetNo() + ", sheetCreat=" + this.getSheetCreat() + ", theCostDownPrice=" + this.getTheCostDownPrice() + ", citiesLockPrice=" + this.getCitiesLockPrice() + ", retailAgreementPrice=" + this.getRetailAgreementPrice() + ", purchaseFloorPrice=" + this.getPurchaseFloorPrice() + ")";
    }
}
