/*
 * Serializable form record for one coupon definition. It combines nested lists (member ranges,
 * show positions, amounts, category ranges, attributes, template links, templates) with scalar
 * settings such as type, level, state, validity window, discount and usage limits. It holds no
 * logic: each field is set and read through its own accessor pair, and toString prints all
 * thirty-six fields in declaration order. Several values come in both a numeric and a
 * display-string form that nothing here keeps in step.
 */
package com.zenronix.newretail.common.bo;

import com.zenronix.active.app.common.bo.CouponAmoInfoBO;
import com.zenronix.active.app.common.bo.CouponAttrBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CouponFormInfoBO implements Serializable {

    private static final long serialVersionUID = 518945318102973748L;

    /**
     * List fields start null, and their getters return the stored list itself, so a caller adding
     * to a returned list changes this record.
     */
    private List<ActMemRangeBO> memRangeList;

    private List<ActActiveShowPozitionBO> showPozitonList;

    /**
     * CouponAmoInfoBO and CouponAttrBO come from the com.zenronix.active.app.common.bo package,
     * unlike the other nested types, which share this one.
     */
    private List<CouponAmoInfoBO> amountInfoList;

    private List<CouponRangeInfoBO> rangeInfoList;

    private List<CouponAttrBO> attrInfoList;

    /**
     * Each CouponModBO carries its own fmId plus a template id and type; no code here ties those
     * fmId values to the fmId field below.
     */
    private List<CouponModBO> modInfoList;

    /**
     * Numeric state code. stateStr holds a display form that must be set separately, since neither
     * setter updates the other.
     */
    private Integer state;

    /**
     * Same split as state: couponLevelStr is a separate field, so changing the code alone leaves
     * the old label.
     */
    private Integer couponLevel;

    /**
     * shopId, skuId and commodityId are Strings here, while CouponTaskBO and ActQryGroupActivityBO
     * store shopId as a Long.
     */
    private String shopId;

    private String skuId;

    /**
     * couponType pairs with couponTypeStr the same way; CouponTaskBO carries the same pair with
     * matching types.
     */
    private Integer couponType;

    /**
     * Long id that matches fmId in CouponModBO and CouponTaskBO in both name and type.
     */
    private Long fmId;

    private String commodityId;

    /**
     * couponTypeStr, couponLevelStr and stateStr sit together as text forms of the three codes
     * above; each is just a stored String.
     */
    private String couponTypeStr;

    private String couponLevelStr;

    private String stateStr;

    private List<ActTemplateBO> actTemplateBOList;

    /**
     * Kept as a String, whereas effTime and expTime below are Date objects, so creation time and
     * validity times need different handling.
     */
    private String createTime;

    /**
     * The four category levels are declared out of order (3, 2, 4, 1), and toString follows this
     * order too. CouponRangeInfoBO holds the same four levels per range entry.
     */
    private String l3CategoryId;

    private String l2CategoryId;

    private String l4CategoryId;

    private String l1CategoryId;

    /**
     * receiveMemNum and useMemNum are Integer counts that stay null until set, so arithmetic on
     * them must handle null before unboxing.
     */
    private Integer receiveMemNum;

    private Integer useMemNum;

    /**
     * fmName is stored independently of fmId; setting one does not look up or change the other.
     */
    private String fmName;

    private String couponMark;

    /**
     * The setters and getters keep the caller's Date instance, so later changes to that object
     * show through here.
     */
    private Date effTime;

    private Date expTime;

    /**
     * Integer length stored beside the fixed effTime and expTime dates; this class does not derive
     * one from the other.
     */
    private Integer validityLen;

    /**
     * discountType and conditionType are numeric codes, while their values are Strings. Callers
     * must parse discountValue and conditionValue and handle text that does not parse.
     */
    private Integer discountType;

    private String discountValue;

    private Integer conditionType;

    private String conditionValue;

    private String imageUrl;

    /**
     * totalNum is a Long here but an Integer in CouponTaskBO; memLimitNum is an Integer.
     */
    private Long totalNum;

    private Integer memLimitNum;

    public List<ActMemRangeBO> getMemRangeList() {
        return memRangeList;
    }

    public void setMemRangeList(List<ActMemRangeBO> memRangeList) {
        this.memRangeList = memRangeList;
    }

    public List<ActActiveShowPozitionBO> getShowPozitonList() {
        return showPozitonList;
    }

    public void setShowPozitonList(List<ActActiveShowPozitionBO> showPozitonList) {
        this.showPozitonList = showPozitonList;
    }

    public List<CouponAmoInfoBO> getAmountInfoList() {
        return amountInfoList;
    }

    public void setAmountInfoList(List<CouponAmoInfoBO> amountInfoList) {
        this.amountInfoList = amountInfoList;
    }

    public List<CouponRangeInfoBO> getRangeInfoList() {
        return rangeInfoList;
    }

    public void setRangeInfoList(List<CouponRangeInfoBO> rangeInfoList) {
        this.rangeInfoList = rangeInfoList;
    }

    public List<CouponAttrBO> getAttrInfoList() {
        return attrInfoList;
    }

    public void setAttrInfoList(List<CouponAttrBO> attrInfoList) {
        this.attrInfoList = attrInfoList;
    }

    public List<CouponModBO> getModInfoList() {
        return modInfoList;
    }

    public void setModInfoList(List<CouponModBO> modInfoList) {
        this.modInfoList = modInfoList;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getCouponLevel() {
        return couponLevel;
    }

    public void setCouponLevel(Integer couponLevel) {
        this.couponLevel = couponLevel;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getCouponTypeStr() {
        return couponTypeStr;
    }

    public void setCouponTypeStr(String couponTypeStr) {
        this.couponTypeStr = couponTypeStr;
    }

    public String getCouponLevelStr() {
        return couponLevelStr;
    }

    public void setCouponLevelStr(String couponLevelStr) {
        this.couponLevelStr = couponLevelStr;
    }

    public String getStateStr() {
        return stateStr;
    }

    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
    }

    public List<ActTemplateBO> getActTemplateBOList() {
        return actTemplateBOList;
    }

    public void setActTemplateBOList(List<ActTemplateBO> actTemplateBOList) {
        this.actTemplateBOList = actTemplateBOList;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getL3CategoryId() {
        return l3CategoryId;
    }

    public void setL3CategoryId(String l3CategoryId) {
        this.l3CategoryId = l3CategoryId;
    }

    public String getL2CategoryId() {
        return l2CategoryId;
    }

    public void setL2CategoryId(String l2CategoryId) {
        this.l2CategoryId = l2CategoryId;
    }

    public String getL4CategoryId() {
        return l4CategoryId;
    }

    public void setL4CategoryId(String l4CategoryId) {
        this.l4CategoryId = l4CategoryId;
    }

    public String getL1CategoryId() {
        return l1CategoryId;
    }

    public void setL1CategoryId(String l1CategoryId) {
        this.l1CategoryId = l1CategoryId;
    }

    public Integer getReceiveMemNum() {
        return receiveMemNum;
    }

    public void setReceiveMemNum(Integer receiveMemNum) {
        this.receiveMemNum = receiveMemNum;
    }

    public Integer getUseMemNum() {
        return useMemNum;
    }

    public void setUseMemNum(Integer useMemNum) {
        this.useMemNum = useMemNum;
    }

    public String getFmName() {
        return fmName;
    }

    public void setFmName(String fmName) {
        this.fmName = fmName;
    }

    public String getCouponMark() {
        return couponMark;
    }

    public void setCouponMark(String couponMark) {
        this.couponMark = couponMark;
    }

    public Date getEffTime() {
        return effTime;
    }

    public void setEffTime(Date effTime) {
        this.effTime = effTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    public Integer getValidityLen() {
        return validityLen;
    }

    public void setValidityLen(Integer validityLen) {
        this.validityLen = validityLen;
    }

    public Integer getDiscountType() {
        return discountType;
    }

    public void setDiscountType(Integer discountType) {
        this.discountType = discountType;
    }

    public String getDiscountValue() {
        return discountValue;
    }

    public void setDiscountValue(String discountValue) {
        this.discountValue = discountValue;
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public String getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(String conditionValue) {
        this.conditionValue = conditionValue;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public Integer getMemLimitNum() {
        return memLimitNum;
    }

    public void setMemLimitNum(Integer memLimitNum) {
        this.memLimitNum = memLimitNum;
    }

    @Override
    public String toString() {
        // Uses string concatenation, so null fields print as null and each list prints every
        // element through its toString; the result grows with list sizes.
        return "CouponFormInfoBO{" + "memRangeList=" + memRangeList + ", " + "showPozitonList=" + showPozitonList + ", " + "amountInfoList=" + amountInfoList + ", " + "rangeInfoList=" + rangeInfoList + ", " + "attrInfoList=" + attrInfoList + ", " + "modInfoList=" + modInfoList + ", " + "state=" + state + ", " + "couponLevel=" + couponLevel + ", " + "shopId=" + shopId + ", " + "skuId=" + skuId + ", " + "couponType=" + couponType + ", " + "fmId=" + fmId + ", " + "commodityId=" + commodityId + ", " + "couponTypeStr=" + couponTypeStr + ", " + "couponLevelStr=" + couponLevelStr + ", " + "stateStr=" + stateStr + ", " + "actTemplateBOList=" + actTemplateBOList + ", " + "createTime=" + createTime + ", " + "l3CategoryId=" + l3CategoryId + ", " + "l2CategoryId=" + l2CategoryId + ", " + "l4CategoryId=" + l4CategoryId + ", " + "l1CategoryId=" + l1CategoryId + ", " + "receiveMemNum=" + receiveMemNum + ", " + "useMemNum=" + useMemNum + ", " + "fmName=" + fmName + ", " + "couponMark=" + couponMark + ", " + "effTime=" + effTime + ", " + "expTime=" + expTime + ", " + "validityLen=" + validityLen + ", " + "discountType=" + discountType + ", " + "discountValue=" + discountValue + ", " + "conditionType=" + conditionType + ", " + "conditionValue=" + conditionValue + ", " + "imageUrl=" + imageUrl + ", " + "totalNum=" + totalNum + ", " + "memLimitNum=" + memLimitNum + "}";
    }
}
