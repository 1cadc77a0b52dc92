/*
 * Holds the filter values for a price-sheet item query: time bounds, sheet and goods levels,
 * status, validity, cover and control flags, and goods, material and SKU identifiers, on top of
 * what UserInfoBaseBO supplies. Each value is a nullable field with a plain getter and setter, so
 * a caller sets only the filters it needs and leaves the rest null. equals, hashCode and toString
 * each read the same fourteen fields declared here through their getters, in the same fixed order.
 * None of them calls the parent class, so inherited values never affect equality, hashing or the
 * printed form.
 */
package com.zenronix.newretail.bo;

public class QueryPriceSheetItemReqBO extends UserInfoBaseBO{

    /**
     * Fixed at 1L; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 报价时间
     */
    private String startTime;

    /**
     * 截至时间
     */
    private String endTime;

    /**
     * 一口价
     */
    private String notSheetLevel;

    /**
     * 有效标志
     */
    private String isValid;

    /**
     * 报价单状态
     */
    private String checkStatus;

    /**
     * 报价单id
     */
    private Long sheetId;

    /**
     * 报价单级别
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
     * 物料id
     */
    private String materialId;

    /**
     * 商品id
     */
    private String provGoodsId;

    /**
     * SKUID
     */
    private String skuId;

    /**
     * 是否品牌号直接管控
     */
    private String isRootControl;
    /**
     * 是否是覆盖的报价单
     */
    private String isCover;
    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getNotSheetLevel() {
        return notSheetLevel;
    }

    public String getIsValid() {
        return isValid;
    }

    public String getCheckStatus() {
        return checkStatus;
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

    public String getGoodsName() {
        return goodsName;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getProvGoodsId() {
        return provGoodsId;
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

    /**
     * Setters store the argument exactly as given, with no parsing or validation, so the time
     * bounds stay plain strings in whatever form the caller passed. Null is accepted and marks the
     * filter as unset; equals and hashCode treat null as its own value.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setNotSheetLevel(String notSheetLevel) {
        this.notSheetLevel = notSheetLevel;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * sheetId is a boxed Long, so it can be null, unlike the primitive long.
     */
    public void setSheetId(Long sheetId) {
        this.sheetId = sheetId;
    }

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

    public void setIsRootControl(String isRootControl) {
        this.isRootControl = isRootControl;
    }

    public void setIsCover(String isCover) {
        this.isCover = isCover;
    }

    /**
     * Two requests are equal when all fourteen fields declared here match pairwise. Requests that
     * differ only in fields inherited from UserInfoBaseBO still compare equal, because the parent
     * is never consulted.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof QueryPriceSheetItemReqBO)) return false;
        QueryPriceSheetItemReqBO other = (QueryPriceSheetItemReqBO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to demand its own type can then refuse a plain instance, and equality stays symmetric
        // whichever side equals is called on.
        if (!other.canEqual((Object) this)) return false;
        Object this$startTime = this.getStartTime();
        Object other$startTime = other.getStartTime();
        // Null-safe comparison used for every field below: two nulls match, null against non-null
        // fails, otherwise String.equals decides, so "A" and "a" differ. The first mismatch
        // returns false at once, and later fields are not read.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        Object this$endTime = this.getEndTime();
        Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        Object this$notSheetLevel = this.getNotSheetLevel();
        Object other$notSheetLevel = other.getNotSheetLevel();
        if (this$notSheetLevel == null ? other$notSheetLevel != null : !this$notSheetLevel.equals(other$notSheetLevel))
            return false;
        Object this$isValid = this.getIsValid();
        Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        Object this$checkStatus = this.getCheckStatus();
        Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        // Compared with Long.equals, so another Long of the same numeric value matches even when
        // it is a different object.
        Object this$sheetId = this.getSheetId();
        Object other$sheetId = other.getSheetId();
        if (this$sheetId == null ? other$sheetId != null : !this$sheetId.equals(other$sheetId)) return false;
        Object this$sheetLevel = this.getSheetLevel();
        Object other$sheetLevel = other.getSheetLevel();
        if (this$sheetLevel == null ? other$sheetLevel != null : !this$sheetLevel.equals(other$sheetLevel))
            return false;
        Object this$goodsLevel = this.getGoodsLevel();
        Object other$goodsLevel = other.getGoodsLevel();
        if (this$goodsLevel == null ? other$goodsLevel != null : !this$goodsLevel.equals(other$goodsLevel))
            return false;
        Object this$goodsName = this.getGoodsName();
        Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        Object this$materialId = this.getMaterialId();
        Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        Object this$provGoodsId = this.getProvGoodsId();
        Object other$provGoodsId = other.getProvGoodsId();
        if (this$provGoodsId == null ? other$provGoodsId != null : !this$provGoodsId.equals(other$provGoodsId))
            return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$isRootControl = this.getIsRootControl();
        Object other$isRootControl = other.getIsRootControl();
        if (this$isRootControl == null ? other$isRootControl != null : !this$isRootControl.equals(other$isRootControl))
            return false;
        Object this$isCover = this.getIsCover();
        Object other$isCover = other.getIsCover();
        if (this$isCover == null ? other$isCover != null : !this$isCover.equals(other$isCover)) return false;
        // Reached only when every one of the fourteen fields matched.
        return true;
    }

    /**
     * Accepts any QueryPriceSheetItemReqBO, including subclasses; equals calls it on the other
     * object to keep the relation symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QueryPriceSheetItemReqBO;
    }

    /**
     * Hashes exactly the fields equals compares, so equal requests always get equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With startTime and endTime both null: 1*59+43 = 102, then 102*59+43 = 6061. With
        // fourteen fields the int overflows and wraps, as Java int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        Object $startTime = this.getStartTime();
        // Using 43 rather than 0 for null means an unset field still changes the result, so the
        // position of a null matters.
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        Object $notSheetLevel = this.getNotSheetLevel();
        result = result * PRIME + ($notSheetLevel == null ? 43 : $notSheetLevel.hashCode());
        Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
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
        result = result * PRIME + ($isRootControl == null ? 43 : $isRootControl.hashCode());
        Object $isCover = this.getIsCover();
        result = result * PRIME + ($isCover == null ? 43 : $isCover.hashCode());
        return result;
    }

    /**
     * Overrides Object.toString although it lacks the annotation. Null fields print as "null", and
     * inherited fields are not shown.
     */
    public String toString() {
        return "QueryPriceSheetItemReqBO(startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", notSheetLevel=" + this.getNotSheetLevel() + ", isValid=" + this.getIsValid() + ", checkStatus=" + this.getCheckStatus() + ", sheetId=" + this.getSheetId() + ", sheetLevel=" + this.getSheetLevel() + ", goodsLevel=" + this.getGoodsLevel() + ", goodsName=" + this.getGoodsName() + ", materialId=" + this.getMaterialId() + ", provGoodsId=" + this.getProvGoodsId() + ", skuId=" + this.getSkuId() + ", isRootControl=" + this.getIsRootControl() + ", isCover=" + this.getIsCover() + ")";
    }
}
