/*
 * Serializable request wrapper that carries a list of UpdateMeterielCodeBusiBO entries, each
 * pairing a skuNo with a meterielCode.
 */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.io.Serializable;
import java.util.List;

public class UpdateMeterielCodeBusiReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The list is stored and returned by reference and may be null or empty. Nothing here checks
     * for duplicate skuNo values.
     */
    private List<UpdateMeterielCodeBusiBO> updateMeterielCodeBusiReqBO;

    public List<UpdateMeterielCodeBusiBO> getUpdateMeterielCodeBusiReqBO() {
        return updateMeterielCodeBusiReqBO;
    }

    public void setUpdateMeterielCodeBusiReqBO(List<UpdateMeterielCodeBusiBO> updateMeterielCodeBusiReqBO) {
        this.updateMeterielCodeBusiReqBO = updateMeterielCodeBusiReqBO;
    }

    @Override
    public String toString() {
        return "UpdateMeterielCodeBusiReqBO{" +
                "updateMeterielCodeBusiReqBO=" + updateMeterielCodeBusiReqBO +
                "}";
    }
}
