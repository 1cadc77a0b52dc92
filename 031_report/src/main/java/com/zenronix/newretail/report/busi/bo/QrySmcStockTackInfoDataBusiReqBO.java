/*
 * Carries a stocktake number and a Long shop id on top of UserInfoBaseBO for a stocktake data
 * lookup; both are set and read through plain accessors.
 */
package com.zenronix.newretail.report.busi.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

public class QrySmcStockTackInfoDataBusiReqBO extends UserInfoBaseBO {
    private String stocktakeNo; //盘点单号
    private Long shopId;  //营业厅Id


    public String getStocktakeNo() {
        return stocktakeNo;
    }

    public void setStocktakeNo(String stocktakeNo) {
        this.stocktakeNo = stocktakeNo;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * Prints only the two fields declared here, not those inherited from UserInfoBaseBO.
     */
    @Override
    public String toString() {
        return "QrySmcStockTackInfoDataBusiReqBO{" +
                "stocktakeNo='" + stocktakeNo + '\'' +
                ", shopId=" + shopId +
                '}';
    }
}
