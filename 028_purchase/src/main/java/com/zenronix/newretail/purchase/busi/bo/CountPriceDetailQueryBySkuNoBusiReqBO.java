/*
 * A request wrapping a list of CountPriceDetailBeasBO rows. The list is stored and returned by
 * reference, and toString prints each element through its own toString, or prints null when the
 * list is unset.
 */
package com.zenronix.newretail.purchase.busi.bo;

import java.io.Serializable;
import java.util.List;

public class CountPriceDetailQueryBySkuNoBusiReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CountPriceDetailBeasBO> countPriceDetailBeasBO;

    public List<CountPriceDetailBeasBO> getCountPriceDetailBeasBO() {
        return countPriceDetailBeasBO;
    }

    public void setCountPriceDetailBeasBO(List<CountPriceDetailBeasBO> countPriceDetailBeasBO) {
        this.countPriceDetailBeasBO = countPriceDetailBeasBO;
    }

    @Override
    public String toString() {
        return "CountPriceDetailQueryBySkuNoBusiReqBO{" +
                "countPriceDetailBeasBO=" + countPriceDetailBeasBO +
                "}";
    }
}
