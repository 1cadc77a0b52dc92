/*
 * Carries a request to change activity commodities: a list of commodity entries plus an operation
 * type string, both null until set and stored as given.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;

public class ActCommModifyReqBO implements Serializable {

    /**
     * Fixed so that previously serialized requests still deserialize after field changes.
     */
    private static final long serialVersionUID = -1965132083371460582L;
    /**
     * 修改的商品列表
     */
    private List<ActivityCommodityBO> comms;
    /**
     * 操作类型
     */
    private String operType;

    public List<ActivityCommodityBO> getComms() {
        return comms;
    }

    public void setComms(List<ActivityCommodityBO> comms) {
        this.comms = comms;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    @Override
    public String toString() {
        return "ActCommModifyReqBO{" +
                "comms=" + comms +
                ", operType='" + operType + '\'' +
                '}';
    }
}
