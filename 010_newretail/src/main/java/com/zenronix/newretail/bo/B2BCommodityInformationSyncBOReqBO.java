/*
 * Carries a batch sync request made of a system code, an operation type and the list of commodity
 * records to apply. Plain getters and setters expose each field with no checks, and toString
 * prints the goods list through each element's generated toString.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class B2BCommodityInformationSyncBOReqBO implements Serializable {

    private static final long serialVersionUID = 9034892674230452314L;
    private String systemCode;
    private String operType;
    /**
     * The setter stores the caller's list reference itself and the getter returns that same list,
     * so null stays null.
     */
    private List<B2BCommodityBO> goods;

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public List<B2BCommodityBO> getGoods() {
        return goods;
    }

    public void setGoods(List<B2BCommodityBO> goods) {
        this.goods = goods;
    }

    @Override
    public String toString() {
        return "B2BCommodityInformationSyncBOReqBO{" +
                "systemCode='" + systemCode + '\'' +
                ", operType='" + operType + '\'' +
                ", goods=" + goods +
                '}';
    }
}
