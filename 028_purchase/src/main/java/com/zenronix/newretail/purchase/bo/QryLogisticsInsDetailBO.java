/*
 * Adds display names to a logistics instruction detail: the material name, plus factory and
 * warehouse names shown next to the codes inherited from LogisticsInstructionDetailBO.
 * LogisticsInstructionDetailBO.toQryLogisticsInsDetailBO creates instances with the inherited
 * fields filled and these three left null.
 */
package com.zenronix.newretail.purchase.bo;

public class QryLogisticsInsDetailBO extends LogisticsInstructionDetailBO {

    /**
     * 物料名称
     */
    private String skuName;
    /*
    工厂名字符串
     */
    private String factoryStr;

    public String getFactoryStr() {
        return factoryStr;
    }

    public void setFactoryStr(String factoryStr) {
        this.factoryStr = factoryStr;
    }

    public String getWarehouseStr() {
        return warehouseStr;
    }

    public void setWarehouseStr(String warehouseStr) {
        this.warehouseStr = warehouseStr;
    }

    /*
    仓库名字符串
     */
    private String warehouseStr;
    private static final long serialVersionUID = 2531370695772187522L;

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }



    @Override
    public String toString() {
        // Prints skuName only; factoryStr, warehouseStr and all inherited fields are omitted.
        return "QryLogisticsInsDetailBO{" +
                "skuName='" + skuName + '\'' +
                '}';
    }
}
