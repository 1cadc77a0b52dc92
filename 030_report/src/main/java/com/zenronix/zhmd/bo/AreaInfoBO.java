// com.zenronix.zhmd.bo.AreaInfoBO of the store system (zhmd, outside this repository): one area.
package com.zenronix.zhmd.bo;

import java.io.Serializable;
import java.util.List;

/**
 * An area of the store system with its code and name, holding child areas as a list of the same
 * type so areas nest as a tree.
 */
public class AreaInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String areaCode;

    private String areaName;

    /**
     * May be null; toString prints it recursively, so every nested area appears in full.
     */
    private List<AreaInfoBO> subList;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public List<AreaInfoBO> getSubList() {
        return subList;
    }

    public void setSubList(List<AreaInfoBO> subList) {
        this.subList = subList;
    }

    @Override
    public String toString() {
        return "AreaInfoBO{" + "areaCode=" + areaCode + ", areaName=" + areaName + ", subList=" + subList + "}";
    }
}
