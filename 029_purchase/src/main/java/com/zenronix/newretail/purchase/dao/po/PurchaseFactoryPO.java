/*
 * Holds six independent fields (province, factory number and name, a condition string, an id and a
 * validity flag) with plain getters, setters and a toString, and no conversion or validation
 * logic.
 */
package com.zenronix.newretail.purchase.dao.po;

import java.io.Serializable;

public class PurchaseFactoryPO implements Serializable {
    /**
     * A fixed serialization id, so a change to the class shape alone does not cause a UID mismatch
     * on read.
     */
    private static final long serialVersionUID = 1L;

    private String province;
    private String factoryNo;
    /**
     * A plain String stored exactly as given; nothing here parses or checks it.
     */
    private String condition;
    private Long id;
    private String factoryName;
    /**
     * A String flag rather than a boolean, so any value is accepted, and it stays null until set.
     */
    private String validFlag;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getFactoryNo() {
        return factoryNo;
    }

    public void setFactoryNo(String factoryNo) {
        this.factoryNo = factoryNo;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    @Override
    public String toString() {
        // Prints the six fields unquoted, with null values shown as "null".
        return "PurchaseFactoryPO{" +
                "province=" + province +
                ", factoryNo=" + factoryNo +
                ", condition=" + condition +
                ", id=" + id +
                ", factoryName=" + factoryName +
                ", validFlag=" + validFlag +
                "}";
    }
}
