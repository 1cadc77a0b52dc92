/*
 * Response shape for an activity's configuration, extending ActInfoBO. It adds activity-commodity
 * records, a flat shop list and grouped commodity scopes.
 */
package com.zenronix.newretail.bo.act;

import java.util.List;

public class IntActConfigRspBO extends ActInfoBO {

    private static final long serialVersionUID = -5573480283285613077L;
    private List<ActivityCommBO> actComs;
    private List<IntActConfigObjDetailsBO> shops;
    private List<IntActConfigObjBO> comms;

    public List<ActivityCommBO> getActComs() {
        return actComs;
    }

    public void setActComs(List<ActivityCommBO> actComs) {
        this.actComs = actComs;
    }

    public List<IntActConfigObjDetailsBO> getShops() {
        return shops;
    }

    public void setShops(List<IntActConfigObjDetailsBO> shops) {
        this.shops = shops;
    }

    public List<IntActConfigObjBO> getComms() {
        return comms;
    }

    public void setComms(List<IntActConfigObjBO> comms) {
        this.comms = comms;
    }

    @Override
    public String toString() {
        return "IntActConfigRspBO{" +
                "actComs=" + actComs +
                ", shops=" + shops +
                ", comms=" + comms +
                '}';
    }
}
