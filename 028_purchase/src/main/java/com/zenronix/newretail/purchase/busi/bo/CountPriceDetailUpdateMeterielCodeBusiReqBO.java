/*
 * Wraps the list of sku and meteriel code pairs sent to updateMeterielCode, so one request can
 * change many rows.
 */
package com.zenronix.newretail.purchase.busi.bo;

import java.util.List;

public class CountPriceDetailUpdateMeterielCodeBusiReqBO {
    /**
     * 修改五位码BusiReqBO
     */

    private List<CountPriceDetailUpdateMeterielCodeBusiBO> countPriceDetailUpdateMeterielCodeBusiReqBO;

    public List<CountPriceDetailUpdateMeterielCodeBusiBO> getCountPriceDetailUpdateMeterielCodeBusiReqBO() {
        return countPriceDetailUpdateMeterielCodeBusiReqBO;
    }

    public void setCountPriceDetailUpdateMeterielCodeBusiReqBO(List<CountPriceDetailUpdateMeterielCodeBusiBO> countPriceDetailUpdateMeterielCodeBusiReqBO) {
        this.countPriceDetailUpdateMeterielCodeBusiReqBO = countPriceDetailUpdateMeterielCodeBusiReqBO;
    }

    @Override
    public String toString() {
        return "CountPriceDetailUpdateMeterielCodeBusiReqBO{" +
                "countPriceDetailUpdateMeterielCodeBusiReqBO=" + countPriceDetailUpdateMeterielCodeBusiReqBO +
                '}';
    }
}
