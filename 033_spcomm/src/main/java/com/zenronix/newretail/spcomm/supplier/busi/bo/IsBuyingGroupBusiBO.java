/*
 * Holds one code string and its description string as a serializable pair, with plain getters and
 * setters and a toString that prints both values in single quotes.
 */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.io.Serializable;

/**
 * 公集团采购标记代码
 */
public class IsBuyingGroupBusiBO implements Serializable {
    private static final long serialVersionUID = 1l;

    /**
     * These two fields have no access modifier, so any class in this package can read or write
     * them directly without going through the setters.
     */
    String IsBuyingGroupCode;//公集团采购代码
    String IsBuyingGroupStr;//公集团采购代码描述

    /**
     * Static, so it reads no instance state and returns the class-wide serialization version
     * constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getIsBuyingGroupCode() {
        return IsBuyingGroupCode;
    }

    public void setIsBuyingGroupCode(String isBuyingGroupCode) {
        IsBuyingGroupCode = isBuyingGroupCode;
    }

    public String getIsBuyingGroupStr() {
        return IsBuyingGroupStr;
    }

    public void setIsBuyingGroupStr(String isBuyingGroupStr) {
        IsBuyingGroupStr = isBuyingGroupStr;
    }

    @Override
    public String toString() {
        return "IsBuyingGroupBusiBO{" +
                "IsBuyingGroupCode='" + IsBuyingGroupCode + '\'' +
                ", IsBuyingGroupStr='" + IsBuyingGroupStr + '\'' +
                '}';
    }
}
