/*
 * Result of the activity validity check: the ActRspBaseBO fields plus one ActivitiesBO slot that
 * stays null until setActivitieBO is called.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActivitiesBO;

public class ActActiveDefValidCheckAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 2094470069790562973L;

    private ActivitiesBO activitieBO;

    public ActivitiesBO getActivitieBO() {
        return activitieBO;
    }

    public void setActivitieBO(ActivitiesBO activitieBO) {
        this.activitieBO = activitieBO;
    }

    /**
     * Prints only activitieBO; the inherited response fields are left out because super.toString()
     * is not appended here.
     */
    @Override
    public String toString() {
        return "ActActiveDefValidCheckAtomRspBO{" +
                "activitieBO=" + activitieBO +
                '}';
    }
}
