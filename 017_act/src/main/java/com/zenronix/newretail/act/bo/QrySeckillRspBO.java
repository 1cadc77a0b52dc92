/*
 * Extends ActivityBO, so one object carries both an activity's own fields and its list of
 * commodities.
 */
package com.zenronix.newretail.act.bo;

import java.util.List;

public class QrySeckillRspBO extends ActivityBO {
    private static final long serialVersionUID = 3714104419019064001L;

    private List<ActivityCommodityBO> comms;

    public List<ActivityCommodityBO> getComms() {
        return comms;
    }

    public void setComms(List<ActivityCommodityBO> comms) {
        this.comms = comms;
    }

    @Override
    public String toString() {
        // Prints only comms; none of the inherited activity fields appear.
        return "QrySeckillRspBO{" +
                "comms=" + comms +
                '}';
    }
}
