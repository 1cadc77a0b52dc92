/*
 * Holds one factory record for electronic purchasing: its id, number, name, validity flag and
 * province. It is a plain holder whose setters store values unchanged, with no trimming or
 * validation, so a flag other than Y or N is accepted as is.
 */
package com.zenronix.newretail.purchase.bo;

import java.io.Serializable;

/**
 * 电子采购 工厂地址
 */
public class PurchaseFactoryBO implements Serializable {
    /**
     * The serial version is fixed at 1L, and Java's default serialization writes these five
     * fields.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 工厂编号
     */
    private String factoryNo;
    /**
     * 工厂名称
     */
    private String factoryName;
    /**
     * 是否有效，生效：Y，失效：N
     */
    private String validFlag;
    /**
     * 省份
     */
    private String province;

    public void setId(Long id) {
        this.id = id;
    }

    public void setFactoryNo(String factoryNo) {
        this.factoryNo = factoryNo;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public Long getId() {
        return id;
    }

    public String getFactoryNo() {
        return factoryNo;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public String getProvince() {
        return province;
    }

    /**
     * Prints all five fields and quotes the strings. PurchaseProvinceExtRspBO's toString reaches
     * this method for each entry when it prints its factory list.
     */
    @Override
    public String toString() {
        return "PurchaseFactoryBO{" +
                "id=" + id +
                ", factoryNo='" + factoryNo + '\'' +
                ", factoryName='" + factoryName + '\'' +
                ", validFlag='" + validFlag + '\'' +
                ", province='" + province + '\'' +
                '}';
    }
}
