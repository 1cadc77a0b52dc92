package com.zenronix.newretail.report.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QryOrdItemAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long totalSaleFee;

    private Long salePrice;

    private Long nakedPrice;

    private Date createTime;

    private String createTimeStr;

    private BigDecimal totalSaleFeeDb;

    private BigDecimal salePriceDb;

    private BigDecimal nakedPriceDb;

    public Long getTotalSaleFee() {
        return totalSaleFee;
    }

    public void setTotalSaleFee(Long totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getNakedPrice() {
        return nakedPrice;
    }

    public void setNakedPrice(Long nakedPrice) {
        this.nakedPrice = nakedPrice;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public BigDecimal getTotalSaleFeeDb() {
        return totalSaleFeeDb;
    }

    public void setTotalSaleFeeDb(BigDecimal totalSaleFeeDb) {
        this.totalSaleFeeDb = totalSaleFeeDb;
    }

    public BigDecimal getSalePriceDb() {
        return salePriceDb;
    }

    public void setSalePriceDb(BigDecimal salePriceDb) {
        this.salePriceDb = salePriceDb;
    }

    public BigDecimal getNakedPriceDb() {
        return nakedPriceDb;
    }

    public void setNakedPriceDb(BigDecimal nakedPriceDb) {
        this.nakedPriceDb = nakedPriceDb;
    }

    @Override
    public String toString() {
        return "QryOrdItemAbilityRspBO{" + "totalSaleFee=" + totalSaleFee + ", salePrice=" + salePrice + ", nakedPrice=" + nakedPrice + ", createTime=" + createTime + ", createTimeStr=" + createTimeStr + ", totalSaleFeeDb=" + totalSaleFeeDb + ", salePriceDb=" + salePriceDb + ", nakedPriceDb=" + nakedPriceDb + "}";
    }
}
