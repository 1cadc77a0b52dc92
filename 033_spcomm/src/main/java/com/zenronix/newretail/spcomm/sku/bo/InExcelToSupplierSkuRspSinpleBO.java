/*
 * Pairs a row number with a description string in a serializable bean.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;

public class InExcelToSupplierSkuRspSinpleBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * rowNum is a String, not a number, so values sort and compare as text: "10" comes before "9".
     */
    private String rowNum;
    private String desc;

    public String getRowNum() {
        return rowNum;
    }

    public void setRowNum(String rowNum) {
        this.rowNum = rowNum;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public String toString() {
        return "InExcelToSupplierSkuRspSinpleBO{" +
                "rowNum=" + rowNum +
                ", desc=" + desc +
                "}";
    }
}
