/*
 * Holds one row of import data: its row number, a desc text, and the materialCode and amount taken
 * from that row, each stored exactly as given.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

public class ImportCommFailureDetailsBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * rowNum is a primitive int, so it reads 0 if never set.
     */
    private int rowNum;

    private String desc;

    private String materialCode;

    /**
     * amount is kept as a String, and nothing in this class parses it or checks it as a number.
     */
    private String amount;

    public int getRowNum() {
        return rowNum;
    }

    public void setRowNum(int rowNum) {
        this.rowNum = rowNum;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
