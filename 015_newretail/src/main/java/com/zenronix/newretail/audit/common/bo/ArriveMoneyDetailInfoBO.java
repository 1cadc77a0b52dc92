/*
 * Holds one detail record as a mutable bean: region and shop ids and names, paired Date and String
 * time values, a cash type, an amount, a status, a remark, operator ids, names and dates for the
 * create, update, appro and close-account steps, and three reserve strings. Callers fill it
 * through the setters in any order and read it through the getters; no field is checked or derived
 * from another. The equals, hashCode and toString methods all read every one of the forty fields
 * through the getters, so two instances match only when all forty values match. seq and the four
 * operator-id Long fields carry a Jackson annotation that routes their JSON output through
 * CscLongJsonSerializer, and the class implements Serializable for Java object serialization.
 */
package com.zenronix.newretail.audit.common.bo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zenronix.newretail.audit.util.CscLongJsonSerializer;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every field starts as
 * null until a setter runs; code that builds beans through a no-arg constructor and setters can
 * therefore create it.
 */
public class ArriveMoneyDetailInfoBO implements Serializable {
    /**
     * Fixes the serialization version so streams written by one build can still be read by another
     * while the field layout stays compatible; renaming or retyping fields can stop old streams
     * from mapping, and this number will not signal that on its own.
     */
    private static final long serialVersionUID = -3244297216133059388L;

    /**
     * When Jackson writes this object, the seq property goes through CscLongJsonSerializer instead
     * of Jackson's default Long handling; the annotation governs only serialization, not how JSON
     * is read into seq.
     */
    @JsonSerialize(using= CscLongJsonSerializer.class)
    private Long seq;
    /**
     * Region fields come in id and name pairs (prov, city, county) and are independent strings:
     * setting an id never fills or checks the matching name, so callers keep each pair consistent
     * themselves.
     */
    private String provId;
    private String provName;
    private String cityId;
    private String cityName;
    private String countyId;
    private String countyName;
    /**
     * shopId and shopName follow the same pairing; equals compares both, so two records with the
     * same shop id but different stored names are not equal.
     */
    private String shopId;
    private String shopName;
    /**
     * orgTreePath is stored exactly as given; nothing in this class parses it or checks it against
     * the region and shop fields.
     */
    private String orgTreePath;
    /**
     * Each time or date value has a Date field and a separate String field; the String is never
     * computed from the Date here, so after setHappenTime the matching happenTimeStr keeps
     * whatever it held before, and equals treats the two as separate fields.
     */
    private Date happenTime;
    private String happenTimeStr;
    private Date arriveTime;
    private String arriveTimeStr;
    /**
     * cashType and cashTypeName, like status and statusStr, sit side by side with no mapping
     * between code and text in this class.
     */
    private String cashType;
    private String cashTypeName;
    /**
     * arriveMoney is a boxed Long, so it can be null, and unlike seq and the operator ids it has
     * no Jackson annotation, so Jackson writes it with its default Long handling; arriveMoneyStr
     * is a separate string that is never derived from it here.
     */
    private Long arriveMoney;
    private String arriveMoneyStr;
    private String status;
    private String statusStr;
    /**
     * Like seq, createOper is serialized through CscLongJsonSerializer; the same annotation sits
     * on updateOper, approOper and closeAccountOper, so a new Long id added without it is written
     * with Jackson's default handling instead.
     */
    @JsonSerialize(using= CscLongJsonSerializer.class)
    private Long createOper;
    /**
     * Each operator id has its own name, Date and date-string fields; all four are set separately
     * and nothing here keeps them in step.
     */
    private String createOperName;
    private Date createDate;
    private String createDateStr;
    @JsonSerialize(using= CscLongJsonSerializer.class)
    private Long updateOper;
    private String updateOperName;
    private Date updateDate;
    private String updateDateStr;
    /**
     * remark is free text with no length or null rule enforced in this class.
     */
    private String remark;
    /**
     * The approOper group mirrors the create and update groups: a Long id serialized through
     * CscLongJsonSerializer, followed by name, Date and String fields.
     */
    @JsonSerialize(using= CscLongJsonSerializer.class)
    private Long approOper;
    private String approOperName;
    private Date approDate;
    private String approDateStr;
    /**
     * The closeAccountOper group follows the same four-field layout and JSON handling as the other
     * operator groups.
     */
    @JsonSerialize(using= CscLongJsonSerializer.class)
    private Long closeAccountOper;
    private String closeAccountOperName;
    private Date closeAccountDate;
    private String closeAccountDateStr;
    /**
     * The three reserve strings are stored, compared, hashed and printed like any other field, so
     * values placed in them affect equality and the hash.
     */
    private String reserve1;
    private String reserve2;
    private String reserve3;



    /**
     * Getters return the stored field directly with no copying or defaulting, so an unset field
     * reads as null; equals, hashCode and toString call these getters rather than the fields, so a
     * subclass that overrides a getter changes their results too.
     */
    public Long getSeq() {
        return seq;
    }

    public String getProvId() {
        return provId;
    }

    public String getProvName() {
        return provName;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountyId() {
        return countyId;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    /**
     * Returns the stored Date reference itself rather than a new Date; changing that Date through
     * the returned reference changes this object's state and therefore its equals and hashCode
     * results.
     */
    public Date getHappenTime() {
        return happenTime;
    }

    public String getHappenTimeStr() {
        return happenTimeStr;
    }

    public Date getArriveTime() {
        return arriveTime;
    }

    public String getArriveTimeStr() {
        return arriveTimeStr;
    }

    public String getCashType() {
        return cashType;
    }

    public String getCashTypeName() {
        return cashTypeName;
    }

    /**
     * Returns the boxed amount; unboxing it into a primitive long when it is null throws
     * NullPointerException.
     */
    public Long getArriveMoney() {
        return arriveMoney;
    }

    public String getArriveMoneyStr() {
        return arriveMoneyStr;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public Long getCreateOper() {
        return createOper;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getCreateDateStr() {
        return createDateStr;
    }

    public Long getUpdateOper() {
        return updateOper;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public String getUpdateDateStr() {
        return updateDateStr;
    }

    public String getRemark() {
        return remark;
    }

    public Long getApproOper() {
        return approOper;
    }

    public String getApproOperName() {
        return approOperName;
    }

    public Date getApproDate() {
        return approDate;
    }

    public String getApproDateStr() {
        return approDateStr;
    }

    public Long getCloseAccountOper() {
        return closeAccountOper;
    }

    public String getCloseAccountOperName() {
        return closeAccountOperName;
    }

    public Date getCloseAccountDate() {
        return closeAccountDate;
    }

    public String getCloseAccountDateStr() {
        return closeAccountDateStr;
    }

    public String getReserve1() {
        return reserve1;
    }

    public String getReserve2() {
        return reserve2;
    }

    public String getReserve3() {
        return reserve3;
    }

    /**
     * Setters assign without validation or null checks and return void, so they cannot be chained;
     * any value, including null, replaces the previous one.
     */
    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public void setProvId(String provId) {
        this.provId = provId;
    }

    public void setProvName(String provName) {
        this.provName = provName;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Keeps the caller's Date reference as is, so later changes the caller makes to that Date show
     * up in this object.
     */
    public void setHappenTime(Date happenTime) {
        this.happenTime = happenTime;
    }

    public void setHappenTimeStr(String happenTimeStr) {
        this.happenTimeStr = happenTimeStr;
    }

    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setArriveTimeStr(String arriveTimeStr) {
        this.arriveTimeStr = arriveTimeStr;
    }

    public void setCashType(String cashType) {
        this.cashType = cashType;
    }

    public void setCashTypeName(String cashTypeName) {
        this.cashTypeName = cashTypeName;
    }

    /**
     * Accepts any Long, including null or negative values; arriveMoneyStr is left unchanged by
     * this call.
     */
    public void setArriveMoney(Long arriveMoney) {
        this.arriveMoney = arriveMoney;
    }

    public void setArriveMoneyStr(String arriveMoneyStr) {
        this.arriveMoneyStr = arriveMoneyStr;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    /**
     * Only the id is replaced; createOperName, createDate and createDateStr keep their previous
     * values.
     */
    public void setCreateOper(Long createOper) {
        this.createOper = createOper;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateDateStr(String createDateStr) {
        this.createDateStr = createDateStr;
    }

    public void setUpdateOper(Long updateOper) {
        this.updateOper = updateOper;
    }

    public void setUpdateOperName(String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public void setUpdateDateStr(String updateDateStr) {
        this.updateDateStr = updateDateStr;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setApproOper(Long approOper) {
        this.approOper = approOper;
    }

    public void setApproOperName(String approOperName) {
        this.approOperName = approOperName;
    }

    public void setApproDate(Date approDate) {
        this.approDate = approDate;
    }

    public void setApproDateStr(String approDateStr) {
        this.approDateStr = approDateStr;
    }

    public void setCloseAccountOper(Long closeAccountOper) {
        this.closeAccountOper = closeAccountOper;
    }

    public void setCloseAccountOperName(String closeAccountOperName) {
        this.closeAccountOperName = closeAccountOperName;
    }

    public void setCloseAccountDate(Date closeAccountDate) {
        this.closeAccountDate = closeAccountDate;
    }

    public void setCloseAccountDateStr(String closeAccountDateStr) {
        this.closeAccountDateStr = closeAccountDateStr;
    }

    public void setReserve1(String reserve1) {
        this.reserve1 = reserve1;
    }

    public void setReserve2(String reserve2) {
        this.reserve2 = reserve2;
    }

    /**
     * The class has one setter per field and no bulk copy or reset method, so clearing a record
     * means setting each field to null one by one.
     */
    public void setReserve3(String reserve3) {
        this.reserve3 = reserve3;
    }

    /**
     * Compares all forty fields through their getters in declaration order and returns false at
     * the first difference, so a mismatch in an early field such as seq ends the check before
     * later fields are read.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is always equal to itself, and this check skips all forty field
        // comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException; objects of unrelated types are rejected here too.
        if (!(o instanceof ArriveMoneyDetailInfoBO)) return false;
        final ArriveMoneyDetailInfoBO other = (ArriveMoneyDetailInfoBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type will refuse a plain ArriveMoneyDetailInfoBO, which keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // Each pair is compared null-safely: both null counts as a match, one null and one not is
        // a mismatch, and otherwise the value's own equals decides.
        final Object this$seq = this.getSeq();
        final Object other$seq = other.getSeq();
        if (this$seq == null ? other$seq != null : !this$seq.equals(other$seq)) return false;
        final Object this$provId = this.getProvId();
        final Object other$provId = other.getProvId();
        if (this$provId == null ? other$provId != null : !this$provId.equals(other$provId)) return false;
        final Object this$provName = this.getProvName();
        final Object other$provName = other.getProvName();
        if (this$provName == null ? other$provName != null : !this$provName.equals(other$provName)) return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$countyId = this.getCountyId();
        final Object other$countyId = other.getCountyId();
        if (this$countyId == null ? other$countyId != null : !this$countyId.equals(other$countyId)) return false;
        final Object this$countyName = this.getCountyName();
        final Object other$countyName = other.getCountyName();
        if (this$countyName == null ? other$countyName != null : !this$countyName.equals(other$countyName))
            return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        // Date.equals compares the millisecond instant, so two different Date objects for the same
        // moment are equal; happenTimeStr is compared as text separately below.
        final Object this$happenTime = this.getHappenTime();
        final Object other$happenTime = other.getHappenTime();
        if (this$happenTime == null ? other$happenTime != null : !this$happenTime.equals(other$happenTime))
            return false;
        final Object this$happenTimeStr = this.getHappenTimeStr();
        final Object other$happenTimeStr = other.getHappenTimeStr();
        if (this$happenTimeStr == null ? other$happenTimeStr != null : !this$happenTimeStr.equals(other$happenTimeStr))
            return false;
        final Object this$arriveTime = this.getArriveTime();
        final Object other$arriveTime = other.getArriveTime();
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime))
            return false;
        final Object this$arriveTimeStr = this.getArriveTimeStr();
        final Object other$arriveTimeStr = other.getArriveTimeStr();
        if (this$arriveTimeStr == null ? other$arriveTimeStr != null : !this$arriveTimeStr.equals(other$arriveTimeStr))
            return false;
        final Object this$cashType = this.getCashType();
        final Object other$cashType = other.getCashType();
        if (this$cashType == null ? other$cashType != null : !this$cashType.equals(other$cashType)) return false;
        final Object this$cashTypeName = this.getCashTypeName();
        final Object other$cashTypeName = other.getCashTypeName();
        if (this$cashTypeName == null ? other$cashTypeName != null : !this$cashTypeName.equals(other$cashTypeName))
            return false;
        // Long.equals compares numeric value, so two distinct Long objects both holding 100 match,
        // while a null amount matches only another null amount.
        final Object this$arriveMoney = this.getArriveMoney();
        final Object other$arriveMoney = other.getArriveMoney();
        if (this$arriveMoney == null ? other$arriveMoney != null : !this$arriveMoney.equals(other$arriveMoney))
            return false;
        final Object this$arriveMoneyStr = this.getArriveMoneyStr();
        final Object other$arriveMoneyStr = other.getArriveMoneyStr();
        if (this$arriveMoneyStr == null ? other$arriveMoneyStr != null : !this$arriveMoneyStr.equals(other$arriveMoneyStr))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$createOper = this.getCreateOper();
        final Object other$createOper = other.getCreateOper();
        if (this$createOper == null ? other$createOper != null : !this$createOper.equals(other$createOper))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$createDateStr = this.getCreateDateStr();
        final Object other$createDateStr = other.getCreateDateStr();
        if (this$createDateStr == null ? other$createDateStr != null : !this$createDateStr.equals(other$createDateStr))
            return false;
        final Object this$updateOper = this.getUpdateOper();
        final Object other$updateOper = other.getUpdateOper();
        if (this$updateOper == null ? other$updateOper != null : !this$updateOper.equals(other$updateOper))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateDate = this.getUpdateDate();
        final Object other$updateDate = other.getUpdateDate();
        if (this$updateDate == null ? other$updateDate != null : !this$updateDate.equals(other$updateDate))
            return false;
        final Object this$updateDateStr = this.getUpdateDateStr();
        final Object other$updateDateStr = other.getUpdateDateStr();
        if (this$updateDateStr == null ? other$updateDateStr != null : !this$updateDateStr.equals(other$updateDateStr))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$approOper = this.getApproOper();
        final Object other$approOper = other.getApproOper();
        if (this$approOper == null ? other$approOper != null : !this$approOper.equals(other$approOper)) return false;
        final Object this$approOperName = this.getApproOperName();
        final Object other$approOperName = other.getApproOperName();
        if (this$approOperName == null ? other$approOperName != null : !this$approOperName.equals(other$approOperName))
            return false;
        final Object this$approDate = this.getApproDate();
        final Object other$approDate = other.getApproDate();
        if (this$approDate == null ? other$approDate != null : !this$approDate.equals(other$approDate)) return false;
        final Object this$approDateStr = this.getApproDateStr();
        final Object other$approDateStr = other.getApproDateStr();
        if (this$approDateStr == null ? other$approDateStr != null : !this$approDateStr.equals(other$approDateStr))
            return false;
        final Object this$closeAccountOper = this.getCloseAccountOper();
        final Object other$closeAccountOper = other.getCloseAccountOper();
        if (this$closeAccountOper == null ? other$closeAccountOper != null : !this$closeAccountOper.equals(other$closeAccountOper))
            return false;
        final Object this$closeAccountOperName = this.getCloseAccountOperName();
        final Object other$closeAccountOperName = other.getCloseAccountOperName();
        if (this$closeAccountOperName == null ? other$closeAccountOperName != null : !this$closeAccountOperName.equals(other$closeAccountOperName))
            return false;
        final Object this$closeAccountDate = this.getCloseAccountDate();
        final Object other$closeAccountDate = other.getCloseAccountDate();
        if (this$closeAccountDate == null ? other$closeAccountDate != null : !this$closeAccountDate.equals(other$closeAccountDate))
            return false;
        final Object this$closeAccountDateStr = this.getCloseAccountDateStr();
        final Object other$closeAccountDateStr = other.getCloseAccountDateStr();
        if (this$closeAccountDateStr == null ? other$closeAccountDateStr != null : !this$closeAccountDateStr.equals(other$closeAccountDateStr))
            return false;
        final Object this$reserve1 = this.getReserve1();
        final Object other$reserve1 = other.getReserve1();
        if (this$reserve1 == null ? other$reserve1 != null : !this$reserve1.equals(other$reserve1)) return false;
        final Object this$reserve2 = this.getReserve2();
        final Object other$reserve2 = other.getReserve2();
        if (this$reserve2 == null ? other$reserve2 != null : !this$reserve2.equals(other$reserve2)) return false;
        final Object this$reserve3 = this.getReserve3();
        final Object other$reserve3 = other.getReserve3();
        if (this$reserve3 == null ? other$reserve3 != null : !this$reserve3.equals(other$reserve3)) return false;
        // Reached only after all forty pairs matched, including the String date forms and the
        // reserve fields.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds state can override it to
     * accept only its own type, and equals then honours that from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ArriveMoneyDetailInfoBO;
    }

    /**
     * Combines the hash of every field in the same order equals compares them, so objects that are
     * equal get the same hash; changing any field afterwards changes the hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the same value placed in different fields gives a different total.
        final int PRIME = 59;
        // Starting at 1, an all-null object still gets a non-zero hash: the first step gives
        // 1*59+43 = 102, the second 102*59+43 = 6061, and so on through all forty fields.
        int result = 1;
        final Object $seq = this.getSeq();
        // A null field adds the constant 43 instead of calling hashCode; for seq = 5L,
        // Long.hashCode gives 5, so result becomes 1*59+5 = 64 after this step.
        result = result * PRIME + ($seq == null ? 43 : $seq.hashCode());
        final Object $provId = this.getProvId();
        result = result * PRIME + ($provId == null ? 43 : $provId.hashCode());
        final Object $provName = this.getProvName();
        result = result * PRIME + ($provName == null ? 43 : $provName.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $countyId = this.getCountyId();
        result = result * PRIME + ($countyId == null ? 43 : $countyId.hashCode());
        final Object $countyName = this.getCountyName();
        result = result * PRIME + ($countyName == null ? 43 : $countyName.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        // Date.hashCode is computed from the millisecond value, matching Date.equals so equal
        // instants hash alike.
        final Object $happenTime = this.getHappenTime();
        result = result * PRIME + ($happenTime == null ? 43 : $happenTime.hashCode());
        final Object $happenTimeStr = this.getHappenTimeStr();
        result = result * PRIME + ($happenTimeStr == null ? 43 : $happenTimeStr.hashCode());
        final Object $arriveTime = this.getArriveTime();
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        final Object $arriveTimeStr = this.getArriveTimeStr();
        result = result * PRIME + ($arriveTimeStr == null ? 43 : $arriveTimeStr.hashCode());
        final Object $cashType = this.getCashType();
        result = result * PRIME + ($cashType == null ? 43 : $cashType.hashCode());
        final Object $cashTypeName = this.getCashTypeName();
        result = result * PRIME + ($cashTypeName == null ? 43 : $cashTypeName.hashCode());
        final Object $arriveMoney = this.getArriveMoney();
        result = result * PRIME + ($arriveMoney == null ? 43 : $arriveMoney.hashCode());
        final Object $arriveMoneyStr = this.getArriveMoneyStr();
        result = result * PRIME + ($arriveMoneyStr == null ? 43 : $arriveMoneyStr.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $createOper = this.getCreateOper();
        result = result * PRIME + ($createOper == null ? 43 : $createOper.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $createDateStr = this.getCreateDateStr();
        result = result * PRIME + ($createDateStr == null ? 43 : $createDateStr.hashCode());
        final Object $updateOper = this.getUpdateOper();
        result = result * PRIME + ($updateOper == null ? 43 : $updateOper.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateDate = this.getUpdateDate();
        result = result * PRIME + ($updateDate == null ? 43 : $updateDate.hashCode());
        final Object $updateDateStr = this.getUpdateDateStr();
        result = result * PRIME + ($updateDateStr == null ? 43 : $updateDateStr.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $approOper = this.getApproOper();
        result = result * PRIME + ($approOper == null ? 43 : $approOper.hashCode());
        final Object $approOperName = this.getApproOperName();
        result = result * PRIME + ($approOperName == null ? 43 : $approOperName.hashCode());
        final Object $approDate = this.getApproDate();
        result = result * PRIME + ($approDate == null ? 43 : $approDate.hashCode());
        final Object $approDateStr = this.getApproDateStr();
        result = result * PRIME + ($approDateStr == null ? 43 : $approDateStr.hashCode());
        final Object $closeAccountOper = this.getCloseAccountOper();
        result = result * PRIME + ($closeAccountOper == null ? 43 : $closeAccountOper.hashCode());
        final Object $closeAccountOperName = this.getCloseAccountOperName();
        result = result * PRIME + ($closeAccountOperName == null ? 43 : $closeAccountOperName.hashCode());
        final Object $closeAccountDate = this.getCloseAccountDate();
        result = result * PRIME + ($closeAccountDate == null ? 43 : $closeAccountDate.hashCode());
        final Object $closeAccountDateStr = this.getCloseAccountDateStr();
        result = result * PRIME + ($closeAccountDateStr == null ? 43 : $closeAccountDateStr.hashCode());
        final Object $reserve1 = this.getReserve1();
        result = result * PRIME + ($reserve1 == null ? 43 : $reserve1.hashCode());
        final Object $reserve2 = this.getReserve2();
        result = result * PRIME + ($reserve2 == null ? 43 : $reserve2.hashCode());
        final Object $reserve3 = this.getReserve3();
        // After forty multiply-and-add steps the int has wrapped around many times; Java int
        // overflow wraps without an error, and the result stays the same for the same field
        // values.
        result = result * PRIME + ($reserve3 == null ? 43 : $reserve3.hashCode());
        // Nothing is cached, so each call recomputes the hash from the current field values.
        return result;
    }

    /**
     * Lists all forty fields by name in declaration order inside ArriveMoneyDetailInfoBO(...).
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null and Date fields through
        // Date.toString, which formats in the JVM's default time zone; operator names and remark
        // are included as well, so the output carries every value the record holds.
        return "ArriveMoneyDetailInfoBO(seq=" + this.getSeq() + ", provId=" + this.getProvId() + ", provName=" + this.getProvName() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", countyId=" + this.getCountyId() + ", countyName=" + this.getCountyName() + ", shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", orgTreePath=" + this.getOrgTreePath() + ", happenTime=" + this.getHappenTime() + ", happenTimeStr=" + this.getHappenTimeStr() + ", arriveTime=" + this.getArriveTime() + ", arriveTimeStr=" + this.getArriveTimeStr() + ", cashType=" + this.getCashType() + ", cashTypeName=" + this.getCashTypeName() + ", arriveMoney=" + this.getArriveMoney() + ", arriveMoneyStr=" + this.getArriveMoneyStr() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", createOper=" + this.getCreateOper() + ", createOperName=" + this.getCreateOperName() + ", createDate=" + this.getCreateDate() + ", createDateStr=" + this.getCreateDateStr() + ", updateOper=" + this.getUpdateOper() + ", updateOperName=" + this.getUpdateOperName() + ", updateDate=" + this.getUpdateDate() + ", updateDateStr=" + this.getUpdateDateStr() + ", remark=" + this.getRemark() + ", approOper=" + this.getApproOper() + ", approOperName=" + this.getApproOperName() + ", approDate=" + this.getApproDate() + ", approDateStr=" + this.getApproDateStr() + ", closeAccountOper=" + this.getCloseAccountOper() + ", closeAccountOperName=" + this.getCloseAccountOperName() + ", closeAccountDate=" + this.getCloseAccountDate() + ", closeAccountDateStr=" + this.getCloseAccountDateStr() + ", reserve1=" + this.getReserve1() + ", reserve2=" + this.getReserve2() + ", reserve3=" + this.getReserve3() + ")";
    }


}
