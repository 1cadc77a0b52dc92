/*
 * A response wrapping a list of CountPriceDetailQueryInfoBO rows on top of RspBaseBO; the list
 * starts null and is stored and returned by reference.
 */
package com.zenronix.newretail.purchase.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import java.util.List;

public class CountPriceDetailQueryBySkuNoBusiRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<CountPriceDetailQueryInfoBO> countPriceDetailQueryInfoBO;

    public List<CountPriceDetailQueryInfoBO> getCountPriceDetailQueryInfoBO() {
        return countPriceDetailQueryInfoBO;
    }

    public void setCountPriceDetailQueryInfoBO(List<CountPriceDetailQueryInfoBO> countPriceDetailQueryInfoBO) {
        this.countPriceDetailQueryInfoBO = countPriceDetailQueryInfoBO;
    }

    /**
     * Prints the list through its elements' toString, then appends RspBaseBO's text directly after
     * the closing brace.
     */
    @Override
    public String toString() {
        return "CountPriceDetailQueryBySkuNoBusiRspBO{" +
                "countPriceDetailQueryInfoBO=" + countPriceDetailQueryInfoBO +
                "}" + super.toString();
    }
}
