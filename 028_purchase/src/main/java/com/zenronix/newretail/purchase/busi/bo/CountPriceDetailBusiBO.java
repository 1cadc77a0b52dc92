/*
 * Holds one sku line of a fulfilment record: the total count, the used and remaining counts, a
 * price and a meteriel code.
 */
package com.zenronix.newretail.purchase.busi.bo;

import java.io.Serializable;

public class CountPriceDetailBusiBO implements Serializable {
    private static final long serialVersionUID = -4292633392114829066L;
    private String skuNo;
    private Long count;
    private Long usedCount;
    /**
     * Stored in its own field rather than worked out from count minus usedCount. With count 10 and
     * usedCount 3, remainingCount stays whatever the caller set, and this class does not make it
     * 7.
     */
    private Long remainingCount;
    /**
     * Held as a String, so this class does not check whether it is a valid number.
     */
    private String price;
    private String meterielCode;

    public String getMeterielCode() {
        return meterielCode;
    }

    public void setMeterielCode(String meterielCode) {
        this.meterielCode = meterielCode;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public Long getUsedCount() {
        return usedCount;
    }

    public void setUsedCount(Long usedCount) {
        this.usedCount = usedCount;
    }

    public Long getRemainingCount() {
        return remainingCount;
    }

    public void setRemainingCount(Long remainingCount) {
        this.remainingCount = remainingCount;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Omits meterielCode from its output.
     */
    @Override
    public String toString() {
        return "CountPriceDetailBusiBO [skuNo=" + skuNo + ", count=" + count + ", usedCount=" + usedCount
                + ", remainingCount=" + remainingCount + ", price=" + price + "]";
    }

}
