/*
 * Serializable pair that links a skuNo to a meterielCode. Instances are the elements of the list
 * held by UpdateMeterielCodeBusiReqBO.
 */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.io.Serializable;

public class UpdateMeterielCodeBusiBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String meterielCode;
    private String skuNo;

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

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "UpdateMeterielCodeBusiBO{" +
                "meterielCode=" + meterielCode +
                ", skuNo=" + skuNo +
                "}";
    }
}
