/*
 * Holds one store's monthly figures as a wide, flat record. It starts with identity and location
 * text, then has Long unit counts, BigDecimal income, cost, fee, average, growth and profit
 * amounts, and contact and form-filling text. Every field is a nullable reference reached through
 * a plain getter and setter. Nothing here derives one value from another, so totals, averages and
 * rates hold exactly what the caller set. toString prints each field in declaration order.
 */
package com.zenronix.newretail.report.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;

public class SumStoreMonthPO implements Serializable {

    /**
     * With the id fixed, serialized copies survive added fields, which read back as null. Changing
     * an existing field's type, such as a Long count to BigDecimal, makes old data fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stored as given; no separator, depth or format is checked.
     */
    private String orgTreePath;

    /**
     * Text, so province ids with leading zeros keep them.
     */
    private String provinceId;

    /**
     * Kept as text with no enforced pattern. Sorting or range filtering on it is lexical and
     * matches calendar order only when every value uses the same zero-padded layout.
     */
    private String saleDate;

    private String provinceName;

    private String cityName;

    private String appleId;

    /**
     * A String here, whereas StoreDetailPO and SumStoreRecordPO hold storeId as Long. Matching
     * rows across them needs a conversion such as Long.valueOf, which throws NumberFormatException
     * on non-numeric text.
     */
    private String storeId;

    private String storeName;

    private String storeProper;

    /**
     * The count fields from here through multerSales are boxed Longs that may be null. Arithmetic
     * such as conphoSales + barphoSales unboxes them and throws NullPointerException if either is
     * unset.
     */
    private Long storeLabdisNum;

    private Long storeBusoutNum;

    /**
     * conphoSales and barphoSales are separate counts; no combined total is kept, so a caller
     * needing one adds them itself.
     */
    private Long conphoSales;

    private Long barphoSales;

    private Long partsSales;

    private Long multerSales;

    /**
     * Amounts from here through pretaxNetrat are BigDecimal and keep exact decimal fractions.
     * BigDecimal.equals also compares scale: 1.0 and 1.00 are unequal by equals, while compareTo
     * returns 0.
     */
    private BigDecimal mphoneIncome;

    private BigDecimal partsIncome;

    private BigDecimal multerIncome;

    /**
     * The income fields are independent; nothing here adds them into a total income.
     */
    private BigDecimal otherIncome;

    private BigDecimal mphoneCost;

    private BigDecimal partsCost;

    private BigDecimal multerCost;

    private BigDecimal assetCost;

    private BigDecimal depreizeFee;

    private BigDecimal mainteFee;

    private BigDecimal operaholdFee;

    private BigDecimal hydrngFee;

    private BigDecimal propnaetFee;

    private BigDecimal amtiblesFee;

    private BigDecimal veationFee;

    /**
     * Like every amount here, not derived from the neighbouring fee fields; each is set on its
     * own.
     */
    private BigDecimal marketingCost;

    private BigDecimal advditonFee;

    private BigDecimal promotionFee;

    private BigDecimal busoutFee;

    private BigDecimal demoonFee;

    /**
     * Two fields with similar names follow, each with its own getter and setter, so setting one
     * leaves the other unchanged.
     */
    private BigDecimal artiiclassCost;

    private BigDecimal artiiCost;

    private BigDecimal labserviFee;

    private BigDecimal laboTectFee;

    private BigDecimal worsudsFee;

    private BigDecimal recruitFee;

    private BigDecimal trainFee;

    private BigDecimal busdevntCost;

    private BigDecimal inveResves;

    private BigDecimal storasporFee;

    private BigDecimal mailmisFee;

    /**
     * A plain amount; no rate or tax calculation is applied here.
     */
    private BigDecimal variousTaxes;

    private BigDecimal busclassCost;

    private BigDecimal bushaityFee;

    private BigDecimal meetFee;

    private BigDecimal travexesFee;

    private BigDecimal officeesFee;

    private BigDecimal commonFee;

    private BigDecimal finaliesFee;

    private BigDecimal manongFee;

    private BigDecimal other;

    /**
     * Not computed from the fee and cost fields above. With fees of 10.00 and 5.00 it still holds
     * whatever the caller set, not necessarily 15.00.
     */
    private BigDecimal totalExpen;

    /**
     * Stored as set, not derived here from income or sales counts. With BigDecimal.divide, an
     * average such as 10 / 3 throws ArithmeticException unless a rounding mode is given, because
     * it has no exact decimal result.
     */
    private BigDecimal mphoneAvepri;

    private BigDecimal partsAvepri;

    private BigDecimal multerAvepri;

    private BigDecimal compGroAmount;

    /**
     * Held with whatever scale the caller gave. Whether it is a fraction or a percentage is not
     * fixed here, and nothing ties it to compGroAmount.
     */
    private BigDecimal compGroRate;

    /**
     * Not computed here from income and totalExpen; it holds the value set.
     */
    private BigDecimal pretaxNetpro;

    /**
     * As with compGroRate, no scale or unit is fixed by this class.
     */
    private BigDecimal pretaxNetrat;

    /**
     * The contact and form fields from here on are free text; nothing checks the format of the
     * contact details or of fillformTime.
     */
    private String storeAddress;

    private String storeContacts;

    private String contactInfo;

    private String fillformPeo;

    private String fillformTime;

    /**
     * A String rather than a boolean, so any text is accepted. Code testing it must match the
     * exact stored value, and calling equals on a null value throws NullPointerException.
     */
    private String isSelf;

    private String corpStoreId;

    /**
     * Kept separately from provinceId; nothing here keeps the two in step.
     */
    private String erpProvinceCode;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getSaleDate() {
        return saleDate;
    }

    /**
     * Takes any string, including an empty one, with no check against fillformTime.
     */
    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAppleId() {
        return appleId;
    }

    public void setAppleId(String appleId) {
        this.appleId = appleId;
    }

    public String getStoreId() {
        return storeId;
    }

    /**
     * Takes the id as text, so a numeric id from another record must be turned into a String
     * first: String.valueOf(1001L) gives "1001".
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreProper() {
        return storeProper;
    }

    public void setStoreProper(String storeProper) {
        this.storeProper = storeProper;
    }

    public Long getStoreLabdisNum() {
        return storeLabdisNum;
    }

    public void setStoreLabdisNum(Long storeLabdisNum) {
        this.storeLabdisNum = storeLabdisNum;
    }

    public Long getStoreBusoutNum() {
        return storeBusoutNum;
    }

    public void setStoreBusoutNum(Long storeBusoutNum) {
        this.storeBusoutNum = storeBusoutNum;
    }

    /**
     * Returns the boxed value, so an unset count comes back as null rather than 0.
     */
    public Long getConphoSales() {
        return conphoSales;
    }

    public void setConphoSales(Long conphoSales) {
        this.conphoSales = conphoSales;
    }

    public Long getBarphoSales() {
        return barphoSales;
    }

    public void setBarphoSales(Long barphoSales) {
        this.barphoSales = barphoSales;
    }

    public Long getPartsSales() {
        return partsSales;
    }

    public void setPartsSales(Long partsSales) {
        this.partsSales = partsSales;
    }

    public Long getMulterSales() {
        return multerSales;
    }

    public void setMulterSales(Long multerSales) {
        this.multerSales = multerSales;
    }

    /**
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so sharing it cannot change
     * this record.
     */
    public BigDecimal getMphoneIncome() {
        return mphoneIncome;
    }

    /**
     * Accepts null and any scale, with no rounding applied: 12.345 keeps three decimal places.
     */
    public void setMphoneIncome(BigDecimal mphoneIncome) {
        this.mphoneIncome = mphoneIncome;
    }

    public BigDecimal getPartsIncome() {
        return partsIncome;
    }

    public void setPartsIncome(BigDecimal partsIncome) {
        this.partsIncome = partsIncome;
    }

    public BigDecimal getMulterIncome() {
        return multerIncome;
    }

    public void setMulterIncome(BigDecimal multerIncome) {
        this.multerIncome = multerIncome;
    }

    public BigDecimal getOtherIncome() {
        return otherIncome;
    }

    public void setOtherIncome(BigDecimal otherIncome) {
        this.otherIncome = otherIncome;
    }

    public BigDecimal getMphoneCost() {
        return mphoneCost;
    }

    public void setMphoneCost(BigDecimal mphoneCost) {
        this.mphoneCost = mphoneCost;
    }

    public BigDecimal getPartsCost() {
        return partsCost;
    }

    public void setPartsCost(BigDecimal partsCost) {
        this.partsCost = partsCost;
    }

    public BigDecimal getMulterCost() {
        return multerCost;
    }

    public void setMulterCost(BigDecimal multerCost) {
        this.multerCost = multerCost;
    }

    public BigDecimal getAssetCost() {
        return assetCost;
    }

    public void setAssetCost(BigDecimal assetCost) {
        this.assetCost = assetCost;
    }

    public BigDecimal getDepreizeFee() {
        return depreizeFee;
    }

    public void setDepreizeFee(BigDecimal depreizeFee) {
        this.depreizeFee = depreizeFee;
    }

    public BigDecimal getMainteFee() {
        return mainteFee;
    }

    public void setMainteFee(BigDecimal mainteFee) {
        this.mainteFee = mainteFee;
    }

    public BigDecimal getOperaholdFee() {
        return operaholdFee;
    }

    public void setOperaholdFee(BigDecimal operaholdFee) {
        this.operaholdFee = operaholdFee;
    }

    public BigDecimal getHydrngFee() {
        return hydrngFee;
    }

    public void setHydrngFee(BigDecimal hydrngFee) {
        this.hydrngFee = hydrngFee;
    }

    public BigDecimal getPropnaetFee() {
        return propnaetFee;
    }

    public void setPropnaetFee(BigDecimal propnaetFee) {
        this.propnaetFee = propnaetFee;
    }

    public BigDecimal getAmtiblesFee() {
        return amtiblesFee;
    }

    public void setAmtiblesFee(BigDecimal amtiblesFee) {
        this.amtiblesFee = amtiblesFee;
    }

    public BigDecimal getVeationFee() {
        return veationFee;
    }

    public void setVeationFee(BigDecimal veationFee) {
        this.veationFee = veationFee;
    }

    public BigDecimal getMarketingCost() {
        return marketingCost;
    }

    public void setMarketingCost(BigDecimal marketingCost) {
        this.marketingCost = marketingCost;
    }

    public BigDecimal getAdvditonFee() {
        return advditonFee;
    }

    public void setAdvditonFee(BigDecimal advditonFee) {
        this.advditonFee = advditonFee;
    }

    public BigDecimal getPromotionFee() {
        return promotionFee;
    }

    public void setPromotionFee(BigDecimal promotionFee) {
        this.promotionFee = promotionFee;
    }

    public BigDecimal getBusoutFee() {
        return busoutFee;
    }

    public void setBusoutFee(BigDecimal busoutFee) {
        this.busoutFee = busoutFee;
    }

    public BigDecimal getDemoonFee() {
        return demoonFee;
    }

    public void setDemoonFee(BigDecimal demoonFee) {
        this.demoonFee = demoonFee;
    }

    public BigDecimal getArtiiclassCost() {
        return artiiclassCost;
    }

    public void setArtiiclassCost(BigDecimal artiiclassCost) {
        this.artiiclassCost = artiiclassCost;
    }

    public BigDecimal getArtiiCost() {
        return artiiCost;
    }

    public void setArtiiCost(BigDecimal artiiCost) {
        this.artiiCost = artiiCost;
    }

    public BigDecimal getLabserviFee() {
        return labserviFee;
    }

    public void setLabserviFee(BigDecimal labserviFee) {
        this.labserviFee = labserviFee;
    }

    public BigDecimal getLaboTectFee() {
        return laboTectFee;
    }

    public void setLaboTectFee(BigDecimal laboTectFee) {
        this.laboTectFee = laboTectFee;
    }

    public BigDecimal getWorsudsFee() {
        return worsudsFee;
    }

    public void setWorsudsFee(BigDecimal worsudsFee) {
        this.worsudsFee = worsudsFee;
    }

    public BigDecimal getRecruitFee() {
        return recruitFee;
    }

    public void setRecruitFee(BigDecimal recruitFee) {
        this.recruitFee = recruitFee;
    }

    public BigDecimal getTrainFee() {
        return trainFee;
    }

    public void setTrainFee(BigDecimal trainFee) {
        this.trainFee = trainFee;
    }

    public BigDecimal getBusdevntCost() {
        return busdevntCost;
    }

    public void setBusdevntCost(BigDecimal busdevntCost) {
        this.busdevntCost = busdevntCost;
    }

    public BigDecimal getInveResves() {
        return inveResves;
    }

    public void setInveResves(BigDecimal inveResves) {
        this.inveResves = inveResves;
    }

    public BigDecimal getStorasporFee() {
        return storasporFee;
    }

    public void setStorasporFee(BigDecimal storasporFee) {
        this.storasporFee = storasporFee;
    }

    public BigDecimal getMailmisFee() {
        return mailmisFee;
    }

    public void setMailmisFee(BigDecimal mailmisFee) {
        this.mailmisFee = mailmisFee;
    }

    public BigDecimal getVariousTaxes() {
        return variousTaxes;
    }

    public void setVariousTaxes(BigDecimal variousTaxes) {
        this.variousTaxes = variousTaxes;
    }

    public BigDecimal getBusclassCost() {
        return busclassCost;
    }

    public void setBusclassCost(BigDecimal busclassCost) {
        this.busclassCost = busclassCost;
    }

    public BigDecimal getBushaityFee() {
        return bushaityFee;
    }

    public void setBushaityFee(BigDecimal bushaityFee) {
        this.bushaityFee = bushaityFee;
    }

    public BigDecimal getMeetFee() {
        return meetFee;
    }

    public void setMeetFee(BigDecimal meetFee) {
        this.meetFee = meetFee;
    }

    public BigDecimal getTravexesFee() {
        return travexesFee;
    }

    public void setTravexesFee(BigDecimal travexesFee) {
        this.travexesFee = travexesFee;
    }

    public BigDecimal getOfficeesFee() {
        return officeesFee;
    }

    public void setOfficeesFee(BigDecimal officeesFee) {
        this.officeesFee = officeesFee;
    }

    public BigDecimal getCommonFee() {
        return commonFee;
    }

    public void setCommonFee(BigDecimal commonFee) {
        this.commonFee = commonFee;
    }

    public BigDecimal getFinaliesFee() {
        return finaliesFee;
    }

    public void setFinaliesFee(BigDecimal finaliesFee) {
        this.finaliesFee = finaliesFee;
    }

    public BigDecimal getManongFee() {
        return manongFee;
    }

    public void setManongFee(BigDecimal manongFee) {
        this.manongFee = manongFee;
    }

    /**
     * By JavaBeans naming, getOther maps to a property called other, which is distinct from
     * otherIncome.
     */
    public BigDecimal getOther() {
        return other;
    }

    public void setOther(BigDecimal other) {
        this.other = other;
    }

    public BigDecimal getTotalExpen() {
        return totalExpen;
    }

    public void setTotalExpen(BigDecimal totalExpen) {
        this.totalExpen = totalExpen;
    }

    public BigDecimal getMphoneAvepri() {
        return mphoneAvepri;
    }

    public void setMphoneAvepri(BigDecimal mphoneAvepri) {
        this.mphoneAvepri = mphoneAvepri;
    }

    public BigDecimal getPartsAvepri() {
        return partsAvepri;
    }

    public void setPartsAvepri(BigDecimal partsAvepri) {
        this.partsAvepri = partsAvepri;
    }

    public BigDecimal getMulterAvepri() {
        return multerAvepri;
    }

    public void setMulterAvepri(BigDecimal multerAvepri) {
        this.multerAvepri = multerAvepri;
    }

    /**
     * Returned as stored. It may be negative, and nothing checks it against compGroRate.
     */
    public BigDecimal getCompGroAmount() {
        return compGroAmount;
    }

    public void setCompGroAmount(BigDecimal compGroAmount) {
        this.compGroAmount = compGroAmount;
    }

    public BigDecimal getCompGroRate() {
        return compGroRate;
    }

    public void setCompGroRate(BigDecimal compGroRate) {
        this.compGroRate = compGroRate;
    }

    public BigDecimal getPretaxNetpro() {
        return pretaxNetpro;
    }

    /**
     * Accepts negative and null values alike; no sign or range check is made.
     */
    public void setPretaxNetpro(BigDecimal pretaxNetpro) {
        this.pretaxNetpro = pretaxNetpro;
    }

    public BigDecimal getPretaxNetrat() {
        return pretaxNetrat;
    }

    public void setPretaxNetrat(BigDecimal pretaxNetrat) {
        this.pretaxNetrat = pretaxNetrat;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    /**
     * Stored as given, with no trimming or length limit applied.
     */
    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public String getStoreContacts() {
        return storeContacts;
    }

    public void setStoreContacts(String storeContacts) {
        this.storeContacts = storeContacts;
    }

    public String getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
    }

    public String getFillformPeo() {
        return fillformPeo;
    }

    public void setFillformPeo(String fillformPeo) {
        this.fillformPeo = fillformPeo;
    }

    /**
     * Returns text, not a date; any parsing is left to the caller.
     */
    public String getFillformTime() {
        return fillformTime;
    }

    public void setFillformTime(String fillformTime) {
        this.fillformTime = fillformTime;
    }

    public String getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(String isSelf) {
        this.isSelf = isSelf;
    }

    public String getCorpStoreId() {
        return corpStoreId;
    }

    public void setCorpStoreId(String corpStoreId) {
        this.corpStoreId = corpStoreId;
    }

    public String getErpProvinceCode() {
        return erpProvinceCode;
    }

    public void setErpProvinceCode(String erpProvinceCode) {
        this.erpProvinceCode = erpProvinceCode;
    }

    /**
     * Concatenates every field in declaration order, and nulls print as null. BigDecimal values
     * use their toString, which switches to exponent notation for some values: an unscaled 1 with
     * scale -2 prints as 1E+2.
     */
    @Override
    public String toString() {
        return "SumStoreMonthPO{" + "orgTreePath=" + orgTreePath + ", provinceId=" + provinceId + ", saleDate=" + saleDate + ", provinceName=" + provinceName + ", cityName=" + cityName + ", appleId=" + appleId + ", storeId=" + storeId + ", storeName=" + storeName + ", storeProper=" + storeProper + ", storeLabdisNum=" + storeLabdisNum + ", storeBusoutNum=" + storeBusoutNum + ", conphoSales=" + conphoSales + ", barphoSales=" + barphoSales + ", partsSales=" + partsSales + ", multerSales=" + multerSales + ", mphoneIncome=" + mphoneIncome + ", partsIncome=" + partsIncome + ", multerIncome=" + multerIncome + ", otherIncome=" + otherIncome + ", mphoneCost=" + mphoneCost + ", partsCost=" + partsCost + ", multerCost=" + multerCost + ", assetCost=" + assetCost + ", depreizeFee=" + depreizeFee + ", mainteFee=" + mainteFee + ", operaholdFee=" + operaholdFee + ", hydrngFee=" + hydrngFee + ", propnaetFee=" + propnaetFee + ", amtiblesFee=" + amtiblesFee + ", veationFee=" + veationFee + ", marketingCost=" + marketingCost + ", advditonFee=" + advditonFee + ", promotionFee=" + promotionFee + ", busoutFee=" + busoutFee + ", demoonFee=" + demoonFee + ", artiiclassCost=" + artiiclassCost + ", artiiCost=" + artiiCost + ", labserviFee=" + labserviFee + ", laboTectFee=" + laboTectFee + ", worsudsFee=" + worsudsFee + ", recruitFee=" + recruitFee + ", trainFee=" + trainFee + ", busdevntCost=" + busdevntCost + ", inveResves=" + inveResves + ", storasporFee=" + storasporFee + ", mailmisFee=" + mailmisFee + ", variousTaxes=" + variousTaxes + ", busclassCost=" + busclassCost + ", bushaityFee=" + bushaityFee + ", meetFee=" + meetFee + ", travexesFee=" + travexesFee + ", officeesFee=" + officeesFee + ", commonFee=" + commonFee + ", finaliesFee=" + finaliesFee + ", manongFee=" + manongFee + ", other=" + other + ", totalExpen=" + totalExpen + ", mphoneAvepri=" + mphoneAvepri + ", partsAvepri=" + partsAvepri + ", multerAvepri=" + multerAvepri + ", compGroAmount=" + compGroAmount + ", compGroRate=" + compGroRate + ", pretaxNetpro=" + pretaxNetpro + ", pretaxNetrat=" + pretaxNetrat + ", storeAddress=" + storeAddress + ", storeContacts=" + storeContacts + ", contactInfo=" + contactInfo + ", fillformPeo=" + fillformPeo + ", fillformTime=" + fillformTime + ", isSelf=" + isSelf + ", corpStoreId=" + corpStoreId + ", erpProvinceCode=" + erpProvinceCode + "}";
    }
}
