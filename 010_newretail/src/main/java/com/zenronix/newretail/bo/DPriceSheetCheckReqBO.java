/*
 * Serializable request wrapper holding a list of DPriceSheetCheckBO entries.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DPriceSheetCheckReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DPriceSheetCheckBO> dPriceSheetCheckBO;

    /**
     * Under JavaBeans naming this getter maps to the property dPriceSheetCheckBO, matching the
     * field exactly.
     */
    public List<DPriceSheetCheckBO> getdPriceSheetCheckBO() {
        return dPriceSheetCheckBO;
    }

    public void setdPriceSheetCheckBO(List<DPriceSheetCheckBO> dPriceSheetCheckBO) {
        this.dPriceSheetCheckBO = dPriceSheetCheckBO;
    }
}
