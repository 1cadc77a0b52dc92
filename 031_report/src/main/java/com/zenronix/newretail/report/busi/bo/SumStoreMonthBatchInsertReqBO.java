/*
 * Holds one store's figures for one sales month as a flat serializable bean: identity and location
 * strings, boxed Long sales counts, BigDecimal income, cost, fee, average, growth and profit
 * amounts, and form-filling details. Each field is written and read only through its own setter
 * and getter, which store and return the reference with no check, conversion or default, so every
 * field starts as null. Nothing is computed here: totals, averages, growth and profit fields hold
 * whatever the caller sets, and no field is checked against another. toString renders every field
 * on one line for logging.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives the id from
 * the class shape; adding, removing or retyping a field, or changing a non-private method, changes
 * that id, and a stream written with the earlier shape then fails to deserialize.
 */
public class SumStoreMonthBatchInsertReqBO implements Serializable {

    /**
     * Declared apart from the other fields but printed first by toString; like the rest it starts
     * null and has no format check in this class.
     */
    private String orgTreePath; /** 机构树路径 */

    /**
     * Kept separately from provinceName and erpProvinceCode; nothing here derives one from another
     * or keeps them consistent.
     */
    private String provinceId; /** 省公司编码 */
    /**
     * A plain String, so no month format is parsed or validated here; any text, including null, is
     * accepted and stored as given.
     */
    private String saleDate; /** 销售月 */
    private String provinceName; /** 省公司名称 */
    private String cityName; /** 地市名称 */
    /**
     * Held as an opaque String; this class never reads or interprets its value.
     */
    private String appleId; /** 营业商机构编码 */
    /**
     * Independent of corpStoreId; setting one never sets or checks the other.
     */
    private String storeId; /** 营业厅编码 */
    private String storeName; /** 营业厅名称 */
    private String storeProper; /** 营业厅属性 */
    /**
     * Count fields use boxed Long, so an unset count (null) stays distinct from 0; a caller that
     * unboxes an unset count, as in long n = bo.getStoreLabdisNum(), gets a NullPointerException.
     */
    private Long storeLabdisNum; /** 营业厅实际量贩数量 */
    private Long storeBusoutNum; /** 外包营业厅数量 */
    /**
     * The four sales counts are independent values; no sum of them is stored or derived here.
     */
    private Long conphoSales; /** 合约机销量 */
    private Long barphoSales; /** 裸机销量 */
    private Long partsSales; /** 配件销量 */
    private Long multerSales; /** 多媒体销量 */
    /**
     * Money amounts are BigDecimal and keep the exact scale the caller gives: 12.50 and 12.5
     * differ under equals but are equal under compareTo, which matters when comparing or
     * deduplicating rows.
     */
    private BigDecimal mphoneIncome; /** 裸机销售收入 */
    private BigDecimal partsIncome; /** 配件销售收入 */
    private BigDecimal multerIncome; /** 多媒体销售收入 */
    private BigDecimal otherIncome; /** 其他销售收入 */
    /**
     * Cost fields sit beside the income fields but no margin between them is computed in this
     * class.
     */
    private BigDecimal mphoneCost; /** 手机销售成本 */
    private BigDecimal partsCost; /** 配件销售成本 */
    private BigDecimal multerCost;  /** 多媒体销售成本 */
    /**
     * Set on its own; the class neither adds up the fee fields declared after it nor checks this
     * value against them, so any grouping total must be filled and kept consistent by the caller.
     */
    private BigDecimal assetCost; /** 资产运营成本 */
    private BigDecimal depreizeFee; /** 折旧费用 */
    private BigDecimal mainteFee; /** 维修费用 */
    private BigDecimal operaholdFee; /** 经营租费用 */
    private BigDecimal hydrngFee; /** 水电燃料费 */
    private BigDecimal propnaetFee; /** 物业费用 */
    private BigDecimal amtiblesFee; /** 低值易耗品摊销费用 */
    private BigDecimal veationFee; /** 变动成本费用 */
    /**
     * Like assetCost, an independently set amount with no link to the neighbouring fee fields.
     */
    private BigDecimal marketingCost; /** 市场营销成本 */
    private BigDecimal advditonFee; /** 广告宣传费 */
    private BigDecimal promotionFee; /** 终端推广费 */
    private BigDecimal busoutFee; /** 外包营业厅运营费用 */
    private BigDecimal demoonFee; /** 示范厅运营费用 */
    /**
     * Also set independently; changing any fee field near it leaves this value untouched.
     */
    private BigDecimal artiiclassCost; /** 人力资源成本 */
    private BigDecimal artiiCost; /** 人员工资 */
    private BigDecimal labserviFee; /** 劳务费 */
    private BigDecimal laboTectFee; /** 劳动保护费 */
    private BigDecimal worsudsFee; /** 工会经费 */
    private BigDecimal recruitFee; /** 招聘费用 */
    private BigDecimal trainFee; /** 培训费用 */
    private BigDecimal busdevntCost; /** 业务发展成本 */
    /**
     * Only stored, returned and printed; this class gives it no further meaning.
     */
    private BigDecimal inveResves;
    private BigDecimal storasporFee; /** 仓储运输费用 */
    private BigDecimal mailmisFee; /** 邮寄运输费用 */
    private BigDecimal variousTaxes; /** 杂税杂费 */
    private BigDecimal busclassCost; /** 后端运营费用 */
    private BigDecimal bushaityFee; /** 业务招待费 */
    private BigDecimal meetFee; /** 会议费 */
    private BigDecimal travexesFee; /** 差旅费 */
    private BigDecimal officeesFee; /** 办公费 */
    private BigDecimal commonFee; /** 通讯费 */
    /**
     * Only stored, returned and printed, like inveResves.
     */
    private BigDecimal finaliesFee;
    private BigDecimal manongFee; /** 管理包干费用 */
    private BigDecimal other; /** 其他费用 */
    /**
     * Not computed from the cost and fee fields: whatever the caller sets is kept, so a mismatch
     * with those parts goes undetected here.
     */
    private BigDecimal totalExpen; /** 总费用 */
    /**
     * Averages are stored, not divided out here, so no rounding mode applies in this class and a
     * zero sales count raises nothing; a caller deriving the value with BigDecimal.divide must
     * deal with a zero divisor before setting it.
     */
    private BigDecimal mphoneAvepri; /** 手机平均售价 */
    private BigDecimal partsAvepri; /** 配件平均售价 */
    private BigDecimal multerAvepri; /** 多媒体平均售价 */
    /**
     * Held as given; the class has no earlier-month data from which to compute it.
     */
    private BigDecimal compGroAmount; /** 环比增长金额 */
    /**
     * The scale and form of the rate are not fixed here; BigDecimal keeps exactly what the caller
     * supplies.
     */
    private BigDecimal compGroRate; /** 环比增长率 */
    /**
     * Can hold a negative amount; nothing here clamps or checks its sign.
     */
    private BigDecimal pretaxNetpro; /** 税前净利润 */
    private BigDecimal pretaxNetrat; /** 销售净利润率 */
    private String storeAddress; /** 营业厅地址 */
    private String storeContacts; /** 联系人 */
    private String contactInfo; /** 联系方式 */
    private String fillformPeo; /** 填报人 */
    /**
     * A String rather than a Date, so the time text is kept as supplied with no parsing or time
     * zone handling.
     */
    private String fillformTime; /** 填报时间 */
    /**
     * A String, not a boolean: any text is accepted and no allowed values are enforced here.
     */
    private String isSelf; /** 是否自营 */
    /**
     * Its accessors come first among the methods and toString prints it before isSelf; neither
     * ordering affects behaviour.
     */
    private String corpStoreId; /** 公司营业厅编码 */
    private String erpProvinceCode; /** erp省份编码 */

    /**
     * Getters return the stored reference; since String, Long and BigDecimal are immutable, a
     * caller cannot change this object through a returned value, only through a setter.
     */
    public String getCorpStoreId() {
        return corpStoreId;
    }

    /**
     * Setters accept null and overwrite any earlier value with no validation.
     */
    public void setCorpStoreId(String corpStoreId) {
        this.corpStoreId = corpStoreId;
    }

    public String getErpProvinceCode() {
        return erpProvinceCode;
    }

    public void setErpProvinceCode(String erpProvinceCode) {
        this.erpProvinceCode = erpProvinceCode;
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

    /**
     * Returns the boxed Long, which is null until set.
     */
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
     * Null until set, so arithmetic such as getMphoneIncome().add(x) on an unset value throws
     * NullPointerException.
     */
    public BigDecimal getMphoneIncome() {
        return mphoneIncome;
    }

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

    public BigDecimal getOther() {
        return other;
    }

    public void setOther(BigDecimal other) {
        this.other = other;
    }

    public BigDecimal getTotalExpen() {
        return totalExpen;
    }

    /**
     * Setting the total leaves every component fee field as it was, and setting a component never
     * updates the total.
     */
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

    /**
     * Its accessors are placed last even though the field is declared first; order has no effect.
     */
    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Follows field declaration order, with the one difference that corpStoreId is printed before
     * isSelf.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers are not, so an unset storeId
        // prints as storeId='null', the same as the text null; BigDecimal values print through
        // their own toString, so new BigDecimal("1E+3") appears as 1E+3, not 1000.
        return "SumStoreMonthBatchInsertReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                ", provinceId='" + provinceId + '\'' +
                ", saleDate='" + saleDate + '\'' +
                ", provinceName='" + provinceName + '\'' +
                ", cityName='" + cityName + '\'' +
                ", appleId='" + appleId + '\'' +
                ", storeId='" + storeId + '\'' +
                ", storeName='" + storeName + '\'' +
                ", storeProper='" + storeProper + '\'' +
                ", storeLabdisNum=" + storeLabdisNum +
                ", storeBusoutNum=" + storeBusoutNum +
                ", conphoSales=" + conphoSales +
                ", barphoSales=" + barphoSales +
                ", partsSales=" + partsSales +
                ", multerSales=" + multerSales +
                ", mphoneIncome=" + mphoneIncome +
                ", partsIncome=" + partsIncome +
                ", multerIncome=" + multerIncome +
                ", otherIncome=" + otherIncome +
                ", mphoneCost=" + mphoneCost +
                ", partsCost=" + partsCost +
                ", multerCost=" + multerCost +
                ", assetCost=" + assetCost +
                ", depreizeFee=" + depreizeFee +
                ", mainteFee=" + mainteFee +
                ", operaholdFee=" + operaholdFee +
                ", hydrngFee=" + hydrngFee +
                ", propnaetFee=" + propnaetFee +
                ", amtiblesFee=" + amtiblesFee +
                ", veationFee=" + veationFee +
                ", marketingCost=" + marketingCost +
                ", advditonFee=" + advditonFee +
                ", promotionFee=" + promotionFee +
                ", busoutFee=" + busoutFee +
                ", demoonFee=" + demoonFee +
                ", artiiclassCost=" + artiiclassCost +
                ", artiiCost=" + artiiCost +
                ", labserviFee=" + labserviFee +
                ", laboTectFee=" + laboTectFee +
                ", worsudsFee=" + worsudsFee +
                ", recruitFee=" + recruitFee +
                ", trainFee=" + trainFee +
                ", busdevntCost=" + busdevntCost +
                ", inveResves=" + inveResves +
                ", storasporFee=" + storasporFee +
                ", mailmisFee=" + mailmisFee +
                ", variousTaxes=" + variousTaxes +
                ", busclassCost=" + busclassCost +
                ", bushaityFee=" + bushaityFee +
                ", meetFee=" + meetFee +
                ", travexesFee=" + travexesFee +
                ", officeesFee=" + officeesFee +
                ", commonFee=" + commonFee +
                ", finaliesFee=" + finaliesFee +
                ", manongFee=" + manongFee +
                ", other=" + other +
                ", totalExpen=" + totalExpen +
                ", mphoneAvepri=" + mphoneAvepri +
                ", partsAvepri=" + partsAvepri +
                ", multerAvepri=" + multerAvepri +
                ", compGroAmount=" + compGroAmount +
                ", compGroRate=" + compGroRate +
                ", pretaxNetpro=" + pretaxNetpro +
                ", pretaxNetrat=" + pretaxNetrat +
                ", storeAddress='" + storeAddress + '\'' +
                ", storeContacts='" + storeContacts + '\'' +
                ", contactInfo='" + contactInfo + '\'' +
                ", fillformPeo='" + fillformPeo + '\'' +
                ", fillformTime='" + fillformTime + '\'' +
                ", corpStoreId='" + corpStoreId + '\'' +
                ", isSelf='" + isSelf + '\'' +
                ", erpProvinceCode='" + erpProvinceCode + '\'' +
                '}';
    }
}
