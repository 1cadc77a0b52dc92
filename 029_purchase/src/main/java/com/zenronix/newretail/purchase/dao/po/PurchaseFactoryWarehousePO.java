/*
 * Row object for an offline warehouse (business unit) with its id, code, name, validity flag and
 * province. The two conversion methods copy all five fields between this row and
 * PurchaseFactoryWarehouseBO, and toString prints them for logging. The setters store values as
 * given, with no trimming, so spaces in the BO reach the row unchanged.
 */
package com.zenronix.newretail.purchase.dao.po;

import com.zenronix.newretail.purchase.bo.PurchaseFactoryWarehouseBO;

public class PurchaseFactoryWarehousePO {
    /**线下仓库(经营机构)主键id*/
    private Long factoryId;

    /**线下仓库(经营机构)编码*/
    private String factoryNo;

    /**线下仓库(经营机构)名称*/
    private String factoryName;

    /**有效标识*/
    private String validFlag;

    /**省份*/
    private String province;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public Long getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(Long factoryId) {
        this.factoryId = factoryId;
    }

    public String getFactoryNo() {
        return factoryNo;
    }

    public void setFactoryNo(String factoryNo) {
        this.factoryNo = factoryNo;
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

    /**
     * Copies all five fields into a new BO; both objects then hold the same references for each
     * field.
     */
    public PurchaseFactoryWarehouseBO toPurchaseFactoryWarehouseBO(){
        PurchaseFactoryWarehouseBO bo=new PurchaseFactoryWarehouseBO();
        bo.setFactoryId(this.getFactoryId());
        bo.setFactoryName(this.getFactoryName());
        bo.setFactoryNo(this.getFactoryNo());
        bo.setProvince(this.getProvince());
        bo.setValidFlag(this.getValidFlag());
        return bo;
    }

    /**
     * Static counterpart of the method above, copying the same five fields; a null bo throws
     * NullPointerException at the first getter.
     */
    public static PurchaseFactoryWarehousePO toPurchaseFactoryWarehousePO(PurchaseFactoryWarehouseBO bo){
        PurchaseFactoryWarehousePO po=new PurchaseFactoryWarehousePO();
        po.setFactoryId(bo.getFactoryId());
        po.setFactoryName(bo.getFactoryName());
        po.setFactoryNo(bo.getFactoryNo());
        po.setProvince(bo.getProvince());
        po.setValidFlag(bo.getValidFlag());
        return po;
    }

    @Override
    public String toString() {
        // String fields are printed in single quotes and factoryId bare, so factoryId 7 with a
        // null name gives factoryId=7 and factoryName='null'.
        return "PurchaseFactoryWarehouseBO{" +
                "factoryId=" + factoryId +
                ", factoryNo='" + factoryNo + '\'' +
                ", factoryName='" + factoryName + '\'' +
                ", validFlag='" + validFlag + '\'' +
                ", province='" + province + '\'' +
                '}';
    }
}
