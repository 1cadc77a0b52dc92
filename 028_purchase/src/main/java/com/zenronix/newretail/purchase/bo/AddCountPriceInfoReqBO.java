/*
 * Request for adding reconciliation price information together with its detail lines: the header
 * fields come from CountPriceBusiBO and the details travel as a list, so header and details reach
 * the service in one serializable object.
 */
package com.zenronix.newretail.purchase.bo;

import com.zenronix.newretail.purchase.busi.bo.CountPriceBusiBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailBusiBO;

import java.util.List;

/**
 *
 *
 * @description 请求入参 增加对账价格信息和对账价格信息明细
 */
public class AddCountPriceInfoReqBO extends CountPriceBusiBO {

    private static final long serialVersionUID = -3239010176444305377L;
    /**
     * 对账价格信息明细
     */
    private List<CountPriceDetailBusiBO> countPriceDetailBusiBOList;


    public List<CountPriceDetailBusiBO> getCountPriceDetailBusiBOList() {
        return countPriceDetailBusiBOList;
    }

    public void setCountPriceDetailBusiBOList(List<CountPriceDetailBusiBO> countPriceDetailBusiBOList) {
        this.countPriceDetailBusiBOList = countPriceDetailBusiBOList;
    }

    @Override
    public String toString() {
        // Prints only the detail list; the inherited header fields do not appear in the output.
        return "CountPriceDetailInsertBusiBO{" +
                "countPriceDetailBusiBOList=" + countPriceDetailBusiBOList +
                '}';
    }
}
