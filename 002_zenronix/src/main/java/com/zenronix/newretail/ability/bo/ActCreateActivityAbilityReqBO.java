/*
 * Serializable request that carries a list of CreateActivityInfoBO entries through one getter and
 * setter pair.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.active.app.common.bo.CreateActivityInfoBO;

import java.io.Serializable;
import java.util.List;

public class ActCreateActivityAbilityReqBO implements Serializable{

    private static final long serialVersionUID = 2140930710173201739L;

    /**
     * The field is package-private, so code in this package can reach the list directly and bypass
     * the accessors.
     */
    List<CreateActivityInfoBO> activityInfoList;

    public List<CreateActivityInfoBO> getActivityInfoList() {
        return activityInfoList;
    }

    public void setActivityInfoList(List<CreateActivityInfoBO> activityInfoList) {
        this.activityInfoList = activityInfoList;
    }

    @Override
    public String toString() {
        return "ActCreateActivityAbilityReqBO{" +
                "activityInfoList=" + activityInfoList +
                '}';
    }
}
