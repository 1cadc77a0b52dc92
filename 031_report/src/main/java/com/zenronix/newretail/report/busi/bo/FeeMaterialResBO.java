/*
 * Response wrapper that adds a list of FeeMaterialBO entries to the base response fields; the list
 * stays null until set.
 */
package com.zenronix.newretail.report.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class FeeMaterialResBO extends RspBaseBO{

    private static final long serialVersionUID = 1L;

    private List<FeeMaterialBO> feeList;

    public List<FeeMaterialBO> getFeeList() {
        return feeList;
    }

    public void setFeeList(List<FeeMaterialBO> feeList) {
        this.feeList = feeList;
    }
}
