/*
 * Request with a single date string that is not parsed here; an unset date stays null and toString
 * prints it as "null".
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;

public class UploadBossSaleDataBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String date;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public String toString() {
        return "UploadBossSaleDataBusiReqBO{" + "date=" + date + "}";
    }
}
