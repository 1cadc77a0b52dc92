/*
 * Adds a `filePath` string to the response type it extends. It stays null until set, and toString
 * prints it, as "null" if unset, ahead of the parent's toString output.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class SpcommExportRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private String filePath;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public String toString() {
        return "SpcommExportRspBO{" +
                "filePath=" + filePath +
                "}" + super.toString();
    }
}
