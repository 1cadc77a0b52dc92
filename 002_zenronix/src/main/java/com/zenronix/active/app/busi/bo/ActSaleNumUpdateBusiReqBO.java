/*
 * Request to change a SKU's sale-number count for one cycle within a shop. The operation type
 * selects the kind of change and operNum gives the quantity. Every field is a String and nothing
 * here parses or validates them, so the service reading this object must check the type code and
 * convert the quantity.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

public class ActSaleNumUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = -51575241627911740L;

    /**
     * Compared as a two-character text code such as 01, not as a number, so 1 and 01 are different
     * values.
     */
    private String operType;  //{@link  BuSkuStockUpdateBO}  "01：增加库存" "02：减少库存" "03:冻结库存" "04:解冻库存"

    private String skuId;

    /**
     * Cycle id kept as text, while the cycle request types in this package use Long for their
     * cycle ids.
     */
    private String cycId;

    private String shopId;

    /**
     * The quantity is held as text; a non-numeric value is only caught wherever it is later
     * parsed.
     */
    private String operNum;

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getCycId() {
        return cycId;
    }

    public void setCycId(String cycId) {
        this.cycId = cycId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getOperNum() {
        return operNum;
    }

    public void setOperNum(String operNum) {
        this.operNum = operNum;
    }

    @Override
    public String toString() {
        return "ActSaleNumUpdateBusiReqBO{" +
                "operType='" + operType + '\'' +
                ", skuId='" + skuId + '\'' +
                ", cycId='" + cycId + '\'' +
                ", shopId='" + shopId + '\'' +
                ", operNum='" + operNum + '\'' +
                '}';
    }
}
