/*
 * Serializable carrier for nine string fields: an object id, state, check status, material id,
 * instance code, user level, sale type, order id and object type. The fields are exposed through
 * plain getters and setters with no validation or trimming.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;

public class CkeckAndClearBO implements Serializable{

    /**
     * Fixed at 1L so serialized forms stay compatible while the field set is unchanged; change it
     * when fields change incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every identifier and state is held as a String and stays null until its setter runs.
     */
    private String objId;

    private String objState;

    private String checkStatus;

    private String materialId;

    private String instanceCode;

    private String userLevel;

    private String saleType;

    private String orderId;

    private String objType;

    /**
     * Accessors store and return values as given, so null and blank strings pass through
     * unchanged.
     */
    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getInstanceCode() {
        return instanceCode;
    }

    public void setInstanceCode(String instanceCode) {
        this.instanceCode = instanceCode;
    }

    public String getObjId() {
        return objId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public String getObjState() {
        return objState;
    }

    public void setObjState(String objState) {
        this.objState = objState;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }
}
