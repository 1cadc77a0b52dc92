package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuSaleCountBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long salePrice;

    private BigDecimal salePriceDb;

    private String provinceCode;

    private String cityCode;

    private String provinceName;

    private String cityName;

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
        return "SkuSaleCountBO{" + "salePrice=" + salePrice + ", salePriceDb=" + salePriceDb + ", provinceCode=" + provinceCode + ", cityCode=" + cityCode + ", provinceName=" + provinceName + ", cityName=" + cityName + "}";
    }
}
