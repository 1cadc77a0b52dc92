/*
 * Carries the inputs of the invoice audit for a shop: the time the invoice was written, shop
 * identity and name, region codes, a list of sale-invoice query results and organization fields,
 * over the inherited request base. Accessors pass values through unchanged, and the list setter
 * keeps the caller's list object itself.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;
import com.zenronix.newretail.audit.common.bo.CscQrySaleInvoiceAbilityRspBO;

import java.util.Date;
import java.util.List;

public class CscAddShopAuditInvoiceBusiReqBO extends CscReqBaseBO {

    private static final long serialVersionUID = -3871956148650399631L;
    private Date writeInvoiceTime;
    private String shopId;
    private String shopName;
    private String provinceCode;
    private String cityCode;
    /**
     * Named countyCode, whereas the cash and business-time task requests carry a districtCode
     * field instead.
     */
    private String countyCode;
    /**
     * Package-private, unlike the other fields, so classes in this package can read or replace the
     * list without going through the accessors; it holds sale-invoice query response objects
     * passed in as part of this request.
     */
    List<CscQrySaleInvoiceAbilityRspBO> qrySaleInvoiceAbilityRspBO;
    private String orgId;
    private String isSelf;
    private String isSelfStr;
    private String orgTreePath;


    public Date getWriteInvoiceTime() {
        return writeInvoiceTime;
    }

    public void setWriteInvoiceTime(Date writeInvoiceTime) {
        this.writeInvoiceTime = writeInvoiceTime;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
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

    /**
     * Returns the stored list itself, so changes a caller makes through it are seen by this
     * request.
     */
    public List<CscQrySaleInvoiceAbilityRspBO> getQrySaleInvoiceAbilityRspBO() {
        return qrySaleInvoiceAbilityRspBO;
    }

    public void setQrySaleInvoiceAbilityRspBO(List<CscQrySaleInvoiceAbilityRspBO> qrySaleInvoiceAbilityRspBO) {
        this.qrySaleInvoiceAbilityRspBO = qrySaleInvoiceAbilityRspBO;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(String isSelf) {
        this.isSelf = isSelf;
    }

    public String getIsSelfStr() {
        return isSelfStr;
    }

    public void setIsSelfStr(String isSelfStr) {
        this.isSelfStr = isSelfStr;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        // Prints all eleven fields, using the list's own toString for the query results, then a
        // space and the base class's toString.
        return "CscAddShopAuditInvoiceBusiReqBO{" +
                "writeInvoiceTime=" + writeInvoiceTime +
                ", shopId='" + shopId + '\'' +
                ", shopName='" + shopName + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", countyCode='" + countyCode + '\'' +
                ", qrySaleInvoiceAbilityRspBO=" + qrySaleInvoiceAbilityRspBO +
                ", orgId='" + orgId + '\'' +
                ", isSelf='" + isSelf + '\'' +
                ", isSelfStr='" + isSelfStr + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}' + " " + super.toString();
    }
}
