/*
 * Request to change a SKU's seckill count for one cycle in a shop. Its fields match those of
 * ActSaleNumUpdateBusiReqBO, but it is a separate type so that the two updates travel apart. All
 * values are Strings with no parsing or checks, so the consuming service must validate the
 * operation code and convert the quantity.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

public class ActSeckNumUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1262317630100954839L;

    /**
     * Matched as text, so a code without its leading zero is a different value.
     */
    private String operType;  //{@link  BuSkuStockUpdateBO}  "01：增加库存" "02：减少库存" "03:冻结库存" "04:解冻库存"

    private String skuId;

    private String cycId;

    private String shopId;

    /**
     * The quantity arrives as text and may be non-numeric or negative; this class does not check
     * it.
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
        return "ActSeckNumUpdateBusiReqBO{" +
                "operType='" + operType + '\'' +
                ", skuId='" + skuId + '\'' +
                ", cycId='" + cycId + '\'' +
                ", shopId='" + shopId + '\'' +
                ", operNum='" + operNum + '\'' +
                '}';
    }
}
