/*
 * Paged commodity query request. It filters by province codes, org tree paths, sale type, activity
 * type, a single commoditytCode or a list of them, commoditytName and commodityBrand. It extends
 * ReqPageBO rather than ReqPageUserBO and only stores these values without checking them.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;

import java.util.List;

/**
 * @Title: QryCommodityModelForActBO
 */
public class QryCommodityModelForActBO extends ReqPageBO {
    private static final long serialVersionUID = -6007489624426834133L;

    /**
     * List of province codes kept separate from orgTreePaths. Both can be sent together, and the
     * class does not relate one to the other.
     */
    private List<String> provinceCodes;
    private List<String> orgTreePaths;
    private String saleType;
    private String actType;
    /**
     * 商品编码
     */
    private String commoditytCode;

    /**
     * List form of commoditytCode. The single code and the list are stored side by side, and both
     * are printed.
     */
    private List<String> commoditytCodes;

    /**
     * 商品名称
     */
    private String commoditytName;
    /**
     * 商品品牌
     */
    private String commodityBrand;


    public List<String> getOrgTreePaths() {
        return orgTreePaths;
    }

    public void setOrgTreePaths(List<String> orgTreePaths) {
        this.orgTreePaths = orgTreePaths;
    }

    public String getCommoditytCode() {
        return commoditytCode;
    }

    public void setCommoditytCode(String commoditytCode) {
        this.commoditytCode = commoditytCode;
    }

    public String getCommoditytName() {
        return commoditytName;
    }

    public void setCommoditytName(String commoditytName) {
        this.commoditytName = commoditytName;
    }

    public String getCommodityBrand() {
        return commodityBrand;
    }

    public void setCommodityBrand(String commodityBrand) {
        this.commodityBrand = commodityBrand;
    }

    public List<String> getProvinceCodes() {
        return provinceCodes;
    }

    public void setProvinceCodes(List<String> provinceCodes) {
        this.provinceCodes = provinceCodes;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getActType() {
        return actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request's code filter.
     */
    public List<String> getCommoditytCodes() {
        return commoditytCodes;
    }

    public void setCommoditytCodes(List<String> commoditytCodes) {
        this.commoditytCodes = commoditytCodes;
    }

    /**
     * Follows field declaration order, not accessor order. A null list prints bare and a null
     * string prints quoted, as commoditytCodes=null and commodityBrand='null'. Paging fields from
     * ReqPageBO are not included.
     */
    @Override
    public String toString() {
        return "QryCommodityModelForActBO{" +
                "provinceCodes=" + provinceCodes +
                ", orgTreePaths=" + orgTreePaths +
                ", saleType='" + saleType + '\'' +
                ", actType='" + actType + '\'' +
                ", commoditytCode='" + commoditytCode + '\'' +
                ", commoditytCodes=" + commoditytCodes +
                ", commoditytName='" + commoditytName + '\'' +
                ", commodityBrand='" + commodityBrand + '\'' +
                '}';
    }
}
