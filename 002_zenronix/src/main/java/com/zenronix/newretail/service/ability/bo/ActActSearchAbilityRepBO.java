/*
 * Adds one ActivityAbilityBO to the fields it inherits from ActRspBaseBO.
 */
package com.zenronix.newretail.service.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActActSearchAbilityRepBO extends ActRspBaseBO {

    private static final long serialVersionUID = 506409008727808106L;

    private ActivityAbilityBO activity;

    public ActivityAbilityBO getActivity() {
        return activity;
    }

    public void setActivity(ActivityAbilityBO activity) {
        this.activity = activity;
    }

    @Override
    public String toString() {
        // Appends the superclass text inside its own braces, so inherited fields appear after
        // activity.
        return "ActActSearchAbilityRepBO{" + "activity=" + activity + ", " + super.toString() + "}";
    }
}
