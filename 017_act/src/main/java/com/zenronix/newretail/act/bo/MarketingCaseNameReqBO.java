/*
 * Request payload for looking up marketing cases, filtered by a sale type, a bosslCaseName and a
 * list of org tree path codes. The class only stores and returns these values and applies no
 * filtering itself.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Title: MarketingCaseNameReqBO
 * @Description: 查询营销案报文
 */
public class MarketingCaseNameReqBO implements Serializable {
    private static final long serialVersionUID = -3667846747554407984L;
    //营销类型
    private String saleType;
    //营销案名称
    private String bosslCaseName;
    //组织树编码集
    private List<String> orgTreePaths;

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getBosslCaseName() {
        return bosslCaseName;
    }

    public void setBosslCaseName(String bosslCaseName) {
        this.bosslCaseName = bosslCaseName;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it are seen
     * by this object too.
     */
    public List<String> getOrgTreePaths() {
        return orgTreePaths;
    }

    public void setOrgTreePaths(List<String> orgTreePaths) {
        this.orgTreePaths = orgTreePaths;
    }

    /**
     * orgTreePaths is printed through List.toString, as [a, b], or as null when it was never set.
     */
    @Override
    public String toString() {
        return "MarketingCaseNameReqBO{" +
                "saleType='" + saleType + '\'' +
                ", bosslCaseName='" + bosslCaseName + '\'' +
                ", orgTreePaths=" + orgTreePaths +
                '}';
    }
}
