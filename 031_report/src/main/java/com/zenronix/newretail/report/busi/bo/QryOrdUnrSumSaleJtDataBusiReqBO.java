/*
 * Carries the filter, sort and scope values for a sales data query, adding its own fields to the
 * paging and user state inherited from ReqPageUserBO. Callers fill it through setters and read it
 * back through getters. No method derives one field from another, so related fields must each be
 * set on their own: the Date and String create-time bounds, a single value and its list form, and
 * the two spellings of the province field. toString renders every field declared here for logging.
 */
package com.zenronix.newretail.report.busi.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.Date;
import java.util.List;

/**
 * Everything below is added on top of ReqPageUserBO's own state, and toString prints none of that
 * inherited state because it never calls super.toString().
 */
public class QryOrdUnrSumSaleJtDataBusiReqBO extends ReqPageUserBO {

    /**
     * A fixed ID stops Java serialization from rejecting streams written before fields were added
     * or removed, as long as this value is left unchanged.
     */
    private static final long serialVersionUID = -5109065222014905459L;
    /**
     * createTimeStart and createTimeEnd are separate from createTimeStartStr and createTimeEndStr,
     * and setting one form leaves the other untouched. A reader must therefore know which form its
     * caller filled; a Date-only caller, for example, leaves both Str fields null.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    /**
     * Each List field stores the caller's reference without copying it, so later changes to that
     * list show through the getter, and a null list is kept as null.
     */
    private List<String> stockIds;
    private String materId;
    private String mobileAname;
    private String mobClass;
    private String docId;
    private String saleType;
    /**
     * Because operType is boxed, null (unset) stays distinct from 0, and unboxing a null value
     * into an int would throw NullPointerException.
     */
    private Integer operType;
    private String provinceId;
    private String cityCode;
    private String sectorCode;
    private String storeCode;
    private String storeAttr;
    private String storeNatCode;
    private List<String> lableIds;
    /**
     * This second time window is independent of the create-time bounds, and nothing here checks
     * that its start precedes its end.
     */
    private Date saleDateTimeStart;
    private Date saleDateTimeEnd;
    private String orgTreePath;
    /**
     * brand and brands, like imsi and imsis, are independent fields: setting the single value does
     * not add it to the list, and filling the list leaves the single value unchanged.
     */
    private String brand;
    private String imsi;
    private String phone;
    private String activePhone;
    private List<String> imsis;
    private String orderBy;
    /**
     * proinceCode is a field apart from provinceId, with its own accessors and its own toString
     * entry, so setting one leaves the other null.
     */
    private String proinceCode;
    private String addrCode;
    private String isNewretailStore;
    private String mailMachineInsure;
    private List<String> brands;
    private String isBack;
    private String isGovernment;
    private String mLookPhoneNum;
    private String storeType;
    private List<String> isSelfList;
    private List<String> storehouseTypeList;
    private List<String> materialGroupS;

    /**
     * orgId is a boxed Long, so it stays null when unset rather than defaulting to 0.
     */
    private Long orgId;

    private String orgType;

    /**
     * These String forms of the create-time bounds are neither parsed from nor formatted into
     * createTimeStart and createTimeEnd.
     */
    private String createTimeStartStr;

    private String createTimeEndStr;

    public String getCreateTimeStartStr() {
        return createTimeStartStr;
    }

    public void setCreateTimeStartStr(String createTimeStartStr) {
        this.createTimeStartStr = createTimeStartStr;
    }

    public String getCreateTimeEndStr() {
        return createTimeEndStr;
    }

    public void setCreateTimeEndStr(String createTimeEndStr) {
        this.createTimeEndStr = createTimeEndStr;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public List<String> getMaterialGroupS() {
        return materialGroupS;
    }

    public void setMaterialGroupS(List<String> materialGroupS) {
        this.materialGroupS = materialGroupS;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public List<String> getStorehouseTypeList() {
        return storehouseTypeList;
    }

    public void setStorehouseTypeList(List<String> storehouseTypeList) {
        this.storehouseTypeList = storehouseTypeList;
    }

    public List<String> getIsSelfList() {
        return isSelfList;
    }

    public void setIsSelfList(List<String> isSelfList) {
        this.isSelfList = isSelfList;
    }

    /**
     * This lower-case m pair maps, under java.beans naming, to the property mLookPhoneNum. It
     * shares its field with the pair below, so both names read and write the same value, and
     * whichever setter runs last wins.
     */
    public String getmLookPhoneNum() {
        return mLookPhoneNum;
    }

    public void setmLookPhoneNum(String mLookPhoneNum) {
        this.mLookPhoneNum = mLookPhoneNum;
    }

    /**
     * This upper-case M pair backs the same field. java.beans keeps two leading capitals as they
     * are, so these accessors expose the property MLookPhoneNum, and removing either pair changes
     * which property name introspection-based tools can find.
     */
    public String getMLookPhoneNum() {
        return mLookPhoneNum;
    }

    public void setMLookPhoneNum(String mLookPhoneNum) {
        this.mLookPhoneNum = mLookPhoneNum;
    }

    public String getIsGovernment() {
        return isGovernment;
    }

    public void setIsGovernment(String isGovernment) {
        this.isGovernment = isGovernment;
    }

    public String getIsBack() {
        return isBack;
    }

    public void setIsBack(String isBack) {
        this.isBack = isBack;
    }

    public List<String> getBrands() {
        return brands;
    }

    public void setBrands(List<String> brands) {
        this.brands = brands;
    }

    public String getMailMachineInsure() {
        return mailMachineInsure;
    }

    public void setMailMachineInsure(String mailMachineInsure) {
        this.mailMachineInsure = mailMachineInsure;
    }

    public String getAddrCode() {
        return addrCode;
    }

    public void setAddrCode(String addrCode) {
        this.addrCode = addrCode;
    }

    public String getIsNewretailStore() {
        return isNewretailStore;
    }

    public void setIsNewretailStore(String isNewretailStore) {
        this.isNewretailStore = isNewretailStore;
    }

    public String getProinceCode() {
        return proinceCode;
    }

    public void setProinceCode(String proinceCode) {
        this.proinceCode = proinceCode;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public List<String> getImsis() {
        return imsis;
    }

    public void setImsis(List<String> imsis) {
        this.imsis = imsis;
    }

    public String getActivePhone() {
        return activePhone;
    }

    public void setActivePhone(String activePhone) {
        this.activePhone = activePhone;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public List<String> getStockIds() {
        return stockIds;
    }

    public void setStockIds(List<String> stockIds) {
        this.stockIds = stockIds;
    }

    public String getMaterId() {
        return materId;
    }

    public void setMaterId(String materId) {
        this.materId = materId;
    }

    public String getMobileAname() {
        return mobileAname;
    }

    public void setMobileAname(String mobileAname) {
        this.mobileAname = mobileAname;
    }

    public String getMobClass() {
        return mobClass;
    }

    public void setMobClass(String mobClass) {
        this.mobClass = mobClass;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getSectorCode() {
        return sectorCode;
    }

    public void setSectorCode(String sectorCode) {
        this.sectorCode = sectorCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreAttr() {
        return storeAttr;
    }

    public void setStoreAttr(String storeAttr) {
        this.storeAttr = storeAttr;
    }

    public String getStoreNatCode() {
        return storeNatCode;
    }

    public void setStoreNatCode(String storeNatCode) {
        this.storeNatCode = storeNatCode;
    }

    public List<String> getLableIds() {
        return lableIds;
    }

    public void setLableIds(List<String> lableIds) {
        this.lableIds = lableIds;
    }

    public Date getSaleDateTimeStart() {
        return saleDateTimeStart;
    }

    public void setSaleDateTimeStart(Date saleDateTimeStart) {
        this.saleDateTimeStart = saleDateTimeStart;
    }

    public Date getSaleDateTimeEnd() {
        return saleDateTimeEnd;
    }

    public void setSaleDateTimeEnd(Date saleDateTimeEnd) {
        this.saleDateTimeEnd = saleDateTimeEnd;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * Builds the text by concatenation in field-declaration order. String fields are wrapped in
     * single quotes, while Dates, Lists and boxed numbers print through their own toString, and
     * null prints as null. A new field appears here only if it is added to this chain by hand.
     */
    @Override
    public String toString() {
        return "QryOrdUnrSumSaleJtDataBusiReqBO{" +
                "createTimeStart=" + createTimeStart +
                ", createTimeEnd=" + createTimeEnd +
                ", stockIds=" + stockIds +
                ", materId='" + materId + '\'' +
                ", mobileAname='" + mobileAname + '\'' +
                ", mobClass='" + mobClass + '\'' +
                ", docId='" + docId + '\'' +
                ", saleType='" + saleType + '\'' +
                ", operType=" + operType +
                ", provinceId='" + provinceId + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", sectorCode='" + sectorCode + '\'' +
                ", storeCode='" + storeCode + '\'' +
                ", storeAttr='" + storeAttr + '\'' +
                ", storeNatCode='" + storeNatCode + '\'' +
                ", lableIds=" + lableIds +
                ", saleDateTimeStart=" + saleDateTimeStart +
                ", saleDateTimeEnd=" + saleDateTimeEnd +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", brand='" + brand + '\'' +
                ", imsi='" + imsi + '\'' +
                ", phone='" + phone + '\'' +
                ", activePhone='" + activePhone + '\'' +
                ", imsis=" + imsis +
                ", orderBy='" + orderBy + '\'' +
                ", proinceCode='" + proinceCode + '\'' +
                ", addrCode='" + addrCode + '\'' +
                ", isNewretailStore='" + isNewretailStore + '\'' +
                ", mailMachineInsure='" + mailMachineInsure + '\'' +
                ", brands=" + brands +
                ", isBack='" + isBack + '\'' +
                ", isGovernment='" + isGovernment + '\'' +
                ", mLookPhoneNum='" + mLookPhoneNum + '\'' +
                ", storeType='" + storeType + '\'' +
                ", isSelfList=" + isSelfList +
                ", storehouseTypeList=" + storehouseTypeList +
                ", materialGroupS=" + materialGroupS +
                ", orgId=" + orgId +
                ", orgType='" + orgType + '\'' +
                ", createTimeStartStr='" + createTimeStartStr + '\'' +
                ", createTimeEndStr='" + createTimeEndStr + '\'' +
                '}';
    }
}
