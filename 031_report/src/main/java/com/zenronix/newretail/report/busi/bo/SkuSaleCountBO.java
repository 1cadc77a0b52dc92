/*
 * Groups a SKU's identity, its supplier, a sale count, a sale price and the province and city it
 * is counted in. Every field is plain storage that starts as null, with no computation between
 * fields.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuSaleCountBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String skuName;

    private String supNo;

    private String supName;

    /**
     * saleCount and salePrice are boxed Longs, so either may be null; unboxing them for
     * arithmetic, say saleCount * salePrice, throws NullPointerException when one is unset.
     */
    private Long saleCount;

    private Long salePrice;

    /**
     * BigDecimal form of the price, kept apart from salePrice; setting salePrice to 999 leaves
     * salePriceDb untouched, so both must be set if both are read.
     */
    private BigDecimal salePriceDb;

    /**
     * Region codes and names are stored separately, so a row can carry a code without its name or
     * the reverse.
     */
    private String provinceCode;

    private String cityCode;

    private String provinceName;

    private String cityName;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public Long getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(Long saleCount) {
        this.saleCount = saleCount;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getSalePriceDb() {
        return salePriceDb;
    }

    public void setSalePriceDb(BigDecimal salePriceDb) {
        this.salePriceDb = salePriceDb;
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

    @Override
    public String toString() {
        // Prints every field in declaration order, including both price forms.
        return "SkuSaleCountBO{" + "skuId=" + skuId + ", skuName=" + skuName + ", supNo=" + supNo + ", supName=" + supName + ", saleCount=" + saleCount + ", salePrice=" + salePrice + ", salePriceDb=" + salePriceDb + ", provinceCode=" + provinceCode + ", cityCode=" + cityCode + ", provinceName=" + provinceName + ", cityName=" + cityName + "}";
    }
}
