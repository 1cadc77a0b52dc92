/*
 * Carries one commodity-level row of an activity configuration as a serializable value object. It
 * holds a SKU and shop, region codes from province down to area, purchase type, class type and
 * brand, counts, an activity price, card-level fields and a list of benefit objects. Each instance
 * field has a getter and setter that store and return the value unchanged, with no validation or
 * defaults, so every field starts as null. toString renders all fields into one line for logging,
 * and each benefit in the list is printed through its own toString.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;

public class ActConfigCommDetailBO implements Serializable {
    /**
     * Changing this fixed value makes instances serialized before the change fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1875761977410495921L;
    private Long skuId;
    private String oprType;
    private Long seqId;
    private String oprReason;
    private Long shopId;
    private String cityCode;
    private String countyCode;
    private String areaCode;
    private String purchaseType;
    private Long classTypeId;
    private String brand;
    /**
     * totalCount and availableCount are independent Integers, and nothing here keeps
     * availableCount at or below totalCount, so any such check must happen in the code that fills
     * them.
     */
    private Integer totalCount;
    private Integer availableCount;
    /**
     * Held as a Double, so decimal prices such as 0.1 are binary approximations, and sums or
     * equality tests on them can be off in the last digits.
     */
    private Double actPrice;
    private String companyCode;
    /**
     * Plain String with no parsing here; whatever values it takes are decided by the code that
     * builds this object.
     */
    private String allFlag;
    private String provinceCode;
    /********************** 统一字段 *********************/
    private String material;
    /**
     * The card fields are free-form Strings; this class gives them no fixed values and does not
     * relate them to one another or to actPrice.
     */
    private String silverCard;
    private String goldCard;
    private String platinumCard;
    private String diamondCard;
    private String provinceCommodity;
    /********************** 优惠价格 *********************/
    private List<ActivityBenefitBO> benefitBOLists;
    private String orgTreePath;//机构树path


    public String getOprType() {
        return oprType;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public Long getSeqId() {
        return seqId;
    }

    public void setSeqId(Long seqId) {
        this.seqId = seqId;
    }

    public String getOprReason() {
        return oprReason;
    }

    public void setOprReason(String oprReason) {
        this.oprReason = oprReason;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding to the result changes this
     * object's list. When the list was never set the result is null, not empty, so check before
     * iterating.
     */
    public List<ActivityBenefitBO> getBenefitBOLists() {
        return benefitBOLists;
    }

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list are seen
     * here as well.
     */
    public void setBenefitBOLists(List<ActivityBenefitBO> benefitBOLists) {
        this.benefitBOLists = benefitBOLists;
    }

    public String getProvinceCommodity() {
        return provinceCommodity;
    }

    public void setProvinceCommodity(String provinceCommodity) {
        this.provinceCommodity = provinceCommodity;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public Long getClassTypeId() {
        return classTypeId;
    }

    public void setClassTypeId(Long classTypeId) {
        this.classTypeId = classTypeId;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getAvailableCount() {
        return availableCount;
    }

    public void setAvailableCount(Integer availableCount) {
        this.availableCount = availableCount;
    }

    public Double getActPrice() {
        return actPrice;
    }

    public void setActPrice(Double actPrice) {
        this.actPrice = actPrice;
    }

    public String getAllFlag() {
        return allFlag;
    }

    public void setAllFlag(String allFlag) {
        this.allFlag = allFlag;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getSilverCard() {
        return silverCard;
    }

    public void setSilverCard(String silverCard) {
        this.silverCard = silverCard;
    }

    public String getGoldCard() {
        return goldCard;
    }

    public void setGoldCard(String goldCard) {
        this.goldCard = goldCard;
    }

    public String getPlatinumCard() {
        return platinumCard;
    }

    public void setPlatinumCard(String platinumCard) {
        this.platinumCard = platinumCard;
    }

    public String getDiamondCard() {
        return diamondCard;
    }

    public void setDiamondCard(String diamondCard) {
        this.diamondCard = diamondCard;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        // String fields appear in single quotes and a null one prints as the word null, so a
        // missing brand yields brand='null', while numbers and the list are unquoted; the list
        // part depends on each ActivityBenefitBO's own toString.
        return "ActConfigCommDetailBO{" +
                "skuId=" + skuId +
                ", oprType='" + oprType + '\'' +
                ", seqId=" + seqId +
                ", oprReason='" + oprReason + '\'' +
                ", shopId=" + shopId +
                ", cityCode='" + cityCode + '\'' +
                ", countyCode='" + countyCode + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", purchaseType='" + purchaseType + '\'' +
                ", classTypeId=" + classTypeId +
                ", brand='" + brand + '\'' +
                ", totalCount=" + totalCount +
                ", availableCount=" + availableCount +
                ", actPrice=" + actPrice +
                ", companyCode='" + companyCode + '\'' +
                ", allFlag='" + allFlag + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", material='" + material + '\'' +
                ", silverCard='" + silverCard + '\'' +
                ", goldCard='" + goldCard + '\'' +
                ", platinumCard='" + platinumCard + '\'' +
                ", diamondCard='" + diamondCard + '\'' +
                ", provinceCommodity='" + provinceCommodity + '\'' +
                ", benefitBOLists=" + benefitBOLists +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
