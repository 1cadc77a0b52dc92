/*
 * One pair of skuNo and new meteriel code, used as an element of the batch that changes meteriel
 * codes. This class does not check that either value is present or has the expected length.
 */
package com.zenronix.newretail.purchase.busi.bo;

import java.io.Serializable;

public class CountPriceDetailUpdateMeterielCodeBusiBO implements Serializable {

    private static final long serialVersionUID = -1113214110960767937L;

    /**
     * This is the key that picks which detail row gets the new code.
     */
    private String skuNo;//商品Code
    private String meterielCode;//五位码

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getMeterielCode() {
        return meterielCode;
    }

    public void setMeterielCode(String meterielCode) {
        this.meterielCode = meterielCode;
    }

    @Override
    public String toString() {
        return "CountPriceDetailUpdateMeterielCodeBusiBO{" +
                "skuNo='" + skuNo + '\'' +
                ", meterielCode='" + meterielCode + '\'' +
                '}';
    }
}
