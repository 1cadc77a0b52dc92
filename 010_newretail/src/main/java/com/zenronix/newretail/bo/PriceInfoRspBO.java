/*
 * Carries one item's price data as strings in a response object built on RspBaseBO. It holds
 * identifiers (mdID, zjm, scmID), five price values each paired with a source-prefixed
 * counterpart, and two spare price slots. Nothing here parses or checks the prices; each getter
 * and setter only reads or replaces one field. equals, hashCode and toString walk the same fifteen
 * fields declared here, in the same order, and never consult RspBaseBO, so inherited response
 * state plays no part in equality, hashing or the printed form.
 */
package com.zenronix.newretail.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PriceInfoRspBO extends RspBaseBO {
    /**
     * If this type is written with Java serialization, this value is checked when an instance is
     * read back; changing it makes copies stored under the old value fail to load.
     */
    private static final long serialVersionUID = 8127082101414270774L;

    /**
     * Identifiers are compared and hashed as exact strings, like the prices, so a difference in
     * case or a stray space makes two objects unequal.
     */
    private String mdID;		    //materialId
    private String zjm;		        //助记码
    private String scmID;		    //商品ID
    /**
     * Prices are kept as text, not numbers, and equals compares characters, so "10.0" and "10.00"
     * count as different prices even though they are numerically equal; this class enforces no
     * format or range.
     */
    private String jgl;	            //供货价
    /**
     * Each source-prefixed field sits beside its unprefixed counterpart and is stored, compared
     * and hashed on its own; nothing keeps the two in step, so setting one leaves the other as it
     * was.
     */
    private String sourceJgl;       //货源供货价
    private String vipPrice;	    //会员价
    private String sourceVipPrice;  //货源会员价
    private String limitPrice;	    //底价
    private String sourceLimitPrice;       //货源底价
    private String assessmentPrice;        //考核价
    private String sourceAssessmentPrice;  //货源考核价
    private String purchasePrice;          //进货成本价
    private String sourcePurchasePrice;    //货源进货成本价
    /**
     * The two spare slots have no fixed meaning in this class but still take part in equals,
     * hashCode and toString, so a value left in either one makes otherwise identical objects
     * unequal.
     */
    private String sparePrice1;
    private String sparePrice2;

    public String getMdID() {
        return mdID;
    }

    public String getZjm() {
        return zjm;
    }

    public String getScmID() {
        return scmID;
    }

    public String getJgl() {
        return jgl;
    }

    public String getSourceJgl() {
        return sourceJgl;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public String getSourceVipPrice() {
        return sourceVipPrice;
    }

    public String getLimitPrice() {
        return limitPrice;
    }

    public String getSourceLimitPrice() {
        return sourceLimitPrice;
    }

    public String getAssessmentPrice() {
        return assessmentPrice;
    }

    public String getSourceAssessmentPrice() {
        return sourceAssessmentPrice;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    public String getSourcePurchasePrice() {
        return sourcePurchasePrice;
    }

    public String getSparePrice1() {
        return sparePrice1;
    }

    public String getSparePrice2() {
        return sparePrice2;
    }

    public void setMdID(String mdID) {
        this.mdID = mdID;
    }

    public void setZjm(String zjm) {
        this.zjm = zjm;
    }

    public void setScmID(String scmID) {
        this.scmID = scmID;
    }

    public void setJgl(String jgl) {
        this.jgl = jgl;
    }

    public void setSourceJgl(String sourceJgl) {
        this.sourceJgl = sourceJgl;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }

    public void setSourceVipPrice(String sourceVipPrice) {
        this.sourceVipPrice = sourceVipPrice;
    }

    public void setLimitPrice(String limitPrice) {
        this.limitPrice = limitPrice;
    }

    public void setSourceLimitPrice(String sourceLimitPrice) {
        this.sourceLimitPrice = sourceLimitPrice;
    }

    public void setAssessmentPrice(String assessmentPrice) {
        this.assessmentPrice = assessmentPrice;
    }

    public void setSourceAssessmentPrice(String sourceAssessmentPrice) {
        this.sourceAssessmentPrice = sourceAssessmentPrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setSourcePurchasePrice(String sourcePurchasePrice) {
        this.sourcePurchasePrice = sourcePurchasePrice;
    }

    public void setSparePrice1(String sparePrice1) {
        this.sparePrice1 = sparePrice1;
    }

    public void setSparePrice2(String sparePrice2) {
        this.sparePrice2 = sparePrice2;
    }

    /**
     * Value equality over the fields declared here: identity returns true at once, anything that
     * is not a PriceInfoRspBO returns false, then the fields are compared in declaration order and
     * the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PriceInfoRspBO)) return false;
        final PriceInfoRspBO other = (PriceInfoRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to accept only its own type will refuse a plain PriceInfoRspBO from either
        // side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$mdID = this.getMdID();
        final Object other$mdID = other.getMdID();
        // Null-safe pattern used for every field: two nulls match, a null against a value does
        // not, and otherwise String.equals decides.
        if (this$mdID == null ? other$mdID != null : !this$mdID.equals(other$mdID)) return false;
        final Object this$zjm = this.getZjm();
        final Object other$zjm = other.getZjm();
        if (this$zjm == null ? other$zjm != null : !this$zjm.equals(other$zjm)) return false;
        final Object this$scmID = this.getScmID();
        final Object other$scmID = other.getScmID();
        if (this$scmID == null ? other$scmID != null : !this$scmID.equals(other$scmID)) return false;
        final Object this$jgl = this.getJgl();
        final Object other$jgl = other.getJgl();
        if (this$jgl == null ? other$jgl != null : !this$jgl.equals(other$jgl)) return false;
        final Object this$sourceJgl = this.getSourceJgl();
        final Object other$sourceJgl = other.getSourceJgl();
        if (this$sourceJgl == null ? other$sourceJgl != null : !this$sourceJgl.equals(other$sourceJgl)) return false;
        final Object this$vipPrice = this.getVipPrice();
        final Object other$vipPrice = other.getVipPrice();
        if (this$vipPrice == null ? other$vipPrice != null : !this$vipPrice.equals(other$vipPrice)) return false;
        final Object this$sourceVipPrice = this.getSourceVipPrice();
        final Object other$sourceVipPrice = other.getSourceVipPrice();
        if (this$sourceVipPrice == null ? other$sourceVipPrice != null : !this$sourceVipPrice.equals(other$sourceVipPrice))
            return false;
        final Object this$limitPrice = this.getLimitPrice();
        final Object other$limitPrice = other.getLimitPrice();
        if (this$limitPrice == null ? other$limitPrice != null : !this$limitPrice.equals(other$limitPrice))
            return false;
        final Object this$sourceLimitPrice = this.getSourceLimitPrice();
        final Object other$sourceLimitPrice = other.getSourceLimitPrice();
        if (this$sourceLimitPrice == null ? other$sourceLimitPrice != null : !this$sourceLimitPrice.equals(other$sourceLimitPrice))
            return false;
        final Object this$assessmentPrice = this.getAssessmentPrice();
        final Object other$assessmentPrice = other.getAssessmentPrice();
        if (this$assessmentPrice == null ? other$assessmentPrice != null : !this$assessmentPrice.equals(other$assessmentPrice))
            return false;
        final Object this$sourceAssessmentPrice = this.getSourceAssessmentPrice();
        final Object other$sourceAssessmentPrice = other.getSourceAssessmentPrice();
        if (this$sourceAssessmentPrice == null ? other$sourceAssessmentPrice != null : !this$sourceAssessmentPrice.equals(other$sourceAssessmentPrice))
            return false;
        final Object this$purchasePrice = this.getPurchasePrice();
        final Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
            return false;
        final Object this$sourcePurchasePrice = this.getSourcePurchasePrice();
        final Object other$sourcePurchasePrice = other.getSourcePurchasePrice();
        if (this$sourcePurchasePrice == null ? other$sourcePurchasePrice != null : !this$sourcePurchasePrice.equals(other$sourcePurchasePrice))
            return false;
        final Object this$sparePrice1 = this.getSparePrice1();
        final Object other$sparePrice1 = other.getSparePrice1();
        if (this$sparePrice1 == null ? other$sparePrice1 != null : !this$sparePrice1.equals(other$sparePrice1))
            return false;
        final Object this$sparePrice2 = this.getSparePrice2();
        final Object other$sparePrice2 = other.getSparePrice2();
        if (this$sparePrice2 == null ? other$sparePrice2 != null : !this$sparePrice2.equals(other$sparePrice2))
            return false;
        // Reached only when all fifteen declared fields matched; no RspBaseBO field was examined.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PriceInfoRspBO;
    }

    /**
     * Built from the same fields as equals, so equal objects always hash alike. Each step
     * multiplies by 59 and adds the field's hash, or 43 for null, and int overflow simply wraps.
     * With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on through all fifteen
     * fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mdID = this.getMdID();
        result = result * PRIME + ($mdID == null ? 43 : $mdID.hashCode());
        final Object $zjm = this.getZjm();
        result = result * PRIME + ($zjm == null ? 43 : $zjm.hashCode());
        final Object $scmID = this.getScmID();
        result = result * PRIME + ($scmID == null ? 43 : $scmID.hashCode());
        final Object $jgl = this.getJgl();
        result = result * PRIME + ($jgl == null ? 43 : $jgl.hashCode());
        final Object $sourceJgl = this.getSourceJgl();
        result = result * PRIME + ($sourceJgl == null ? 43 : $sourceJgl.hashCode());
        final Object $vipPrice = this.getVipPrice();
        result = result * PRIME + ($vipPrice == null ? 43 : $vipPrice.hashCode());
        final Object $sourceVipPrice = this.getSourceVipPrice();
        result = result * PRIME + ($sourceVipPrice == null ? 43 : $sourceVipPrice.hashCode());
        final Object $limitPrice = this.getLimitPrice();
        result = result * PRIME + ($limitPrice == null ? 43 : $limitPrice.hashCode());
        final Object $sourceLimitPrice = this.getSourceLimitPrice();
        result = result * PRIME + ($sourceLimitPrice == null ? 43 : $sourceLimitPrice.hashCode());
        final Object $assessmentPrice = this.getAssessmentPrice();
        result = result * PRIME + ($assessmentPrice == null ? 43 : $assessmentPrice.hashCode());
        final Object $sourceAssessmentPrice = this.getSourceAssessmentPrice();
        result = result * PRIME + ($sourceAssessmentPrice == null ? 43 : $sourceAssessmentPrice.hashCode());
        final Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        final Object $sourcePurchasePrice = this.getSourcePurchasePrice();
        result = result * PRIME + ($sourcePurchasePrice == null ? 43 : $sourcePurchasePrice.hashCode());
        final Object $sparePrice1 = this.getSparePrice1();
        result = result * PRIME + ($sparePrice1 == null ? 43 : $sparePrice1.hashCode());
        final Object $sparePrice2 = this.getSparePrice2();
        result = result * PRIME + ($sparePrice2 == null ? 43 : $sparePrice2.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order; a null field prints as the text null because string
     * concatenation converts it. Every price appears in full, so anything that logs this object
     * logs the prices too.
     */
    public String toString() {
        return "PriceInfoRspBO(mdID=" + this.getMdID() + ", zjm=" + this.getZjm() + ", scmID=" + this.getScmID() + ", jgl=" + this.getJgl() + ", sourceJgl=" + this.getSourceJgl() + ", vipPrice=" + this.getVipPrice() + ", sourceVipPrice=" + this.getSourceVipPrice() + ", limitPrice=" + this.getLimitPrice() + ", sourceLimitPrice=" + this.getSourceLimitPrice() + ", assessmentPrice=" + this.getAssessmentPrice() + ", sourceAssessmentPrice=" + this.getSourceAssessmentPrice() + ", purchasePrice=" + this.getPurchasePrice() + ", sourcePurchasePrice=" + this.getSourcePurchasePrice() + ", sparePrice1=" + this.getSparePrice1() + ", sparePrice2=" + this.getSparePrice2() + ")";
    }
}
