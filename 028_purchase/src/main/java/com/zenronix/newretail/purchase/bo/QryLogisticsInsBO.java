/*
 * Extends the logistics instruction record with two display values for query results: the
 * supplier's name and a readable text for the sync status. Both are plain text set by the caller,
 * and nothing here derives syncStatusStr from the status itself.
 */
package com.zenronix.newretail.purchase.bo;

public class QryLogisticsInsBO extends LogisticsInstructionBO {
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 物流指令同步状态中文
     */
    private String syncStatusStr;

    private static final long serialVersionUID = 308883459709011427L;

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSyncStatusStr() {
        return syncStatusStr;
    }

    public void setSyncStatusStr(String syncStatusStr) {
        this.syncStatusStr = syncStatusStr;
    }

    @Override
    public String toString() {
        // Prints only the two fields added here and leaves out every inherited instruction field.
        return "QryLogisticsInsBO{" +
                "supplierName='" + supplierName + '\'' +
                ", syncStatusStr='" + syncStatusStr + '\'' +
                '}';
    }
}
