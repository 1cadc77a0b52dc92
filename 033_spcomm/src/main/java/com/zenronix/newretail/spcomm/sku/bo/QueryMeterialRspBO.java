/*
 * Adds a list of QueryMeterialBO entries to the fields inherited from RspBaseBO.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/**
 * 商品-批量查询物料信息响应bo
 *
 */
public class QueryMeterialRspBO extends RspBaseBO{
    private static final long serialVersionUID = 1L;
    /**
     * 物料信息
     */
    private List<QueryMeterialBO> QueryMeterialBOS;

    public List<QueryMeterialBO> getQueryMeterialBOS() {
        return QueryMeterialBOS;
    }

    /**
     * The field name starts with a capital Q and the parameter does not, so the assignment needs
     * no this qualifier.
     */
    public void setQueryMeterialBOS(List<QueryMeterialBO> queryMeterialBOS) {
        QueryMeterialBOS = queryMeterialBOS;
    }

    @Override
    public String toString() {
        // Prints only the list, not the inherited fields.
        return "QueryMeterialRspBO [QueryMeterialBOS=" + QueryMeterialBOS + "]";
    }
}
