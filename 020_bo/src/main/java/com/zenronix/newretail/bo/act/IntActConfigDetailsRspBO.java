/*
 * Response-side view of an activity's configuration. Shops come back as QryShopInfoBO records and
 * commodities as a flat detail list, not as typed groups. The activity-commodity records sit in
 * actBOS.
 */
package com.zenronix.newretail.bo.act;

import java.util.List;

/**
 * @description: 活动配置详情
 **/
public class IntActConfigDetailsRspBO {

    private static final long serialVersionUID = -5573480283285613077L;
    private List<QryShopInfoBO> shops;
    /**
     * Flat IntActConfigObjDetailsBO list, unlike the grouped comms list in IntActConfigDetailsBO.
     */
    private List<IntActConfigObjDetailsBO> comms;
    private List<ActivityCommodityBO> actBOS;

    public List<ActivityCommodityBO> getActBOS() {
        return actBOS;
    }

    public void setActBOS(List<ActivityCommodityBO> actBOS) {
        this.actBOS = actBOS;
    }

    public List<QryShopInfoBO> getShops() {
        return shops;
    }

    public void setShops(List<QryShopInfoBO> shops) {
        this.shops = shops;
    }

    public List<IntActConfigObjDetailsBO> getComms() {
        return comms;
    }

    public void setComms(List<IntActConfigObjDetailsBO> comms) {
        this.comms = comms;
    }

    @Override
    public String toString() {
        return "IntActConfigDetailsRspBO{" +
                "shops=" + shops +
                ", comms=" + comms +
                ", actBOS=" + actBOS +
                '}';
    }
}
