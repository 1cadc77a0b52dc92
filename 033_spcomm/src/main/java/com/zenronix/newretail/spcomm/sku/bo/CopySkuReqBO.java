/*
 * Request object holding two string flags and a list of SelectSupplierSkuByIdsBO entries, on top
 * of the fields inherited from UserInfoBaseBO; it only stores and prints them.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.util.List;

public class CopySkuReqBO extends UserInfoBaseBO {
    /**
     * isPrototype and isSerialCode are free-form strings, and nothing here limits them, so callers
     * must agree on the flag values.
     */
    private String isPrototype;
    private String isSerialCode;
    private List<SelectSupplierSkuByIdsBO> goodsList;

    public String getIsPrototype() {
        return isPrototype;
    }

    public void setIsPrototype(String isPrototype) {
        this.isPrototype = isPrototype;
    }

    public String getIsSerialCode() {
        return isSerialCode;
    }

    public void setIsSerialCode(String isSerialCode) {
        this.isSerialCode = isSerialCode;
    }

    public List<SelectSupplierSkuByIdsBO> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<SelectSupplierSkuByIdsBO> goodsList) {
        this.goodsList = goodsList;
    }

    @Override
    public String toString() {
        // The two strings are quoted, so a null prints as isPrototype='null'. Inherited fields are
        // not included because super.toString is not called.
        return "CopySkuReqBO{" +
                "isPrototype='" + isPrototype + '\'' +
                ", isSerialCode='" + isSerialCode + '\'' +
                ", goodsList=" + goodsList +
                '}';
    }
}
