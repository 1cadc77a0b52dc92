/*
 * Carries the list of chosen activities to delete in a serializable request object; the caller
 * fills the list through the setter and the receiver reads it back through the getter.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.common.bo.ChooseActivityBO;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so the request can be sent across a process boundary.
 */
public class ActActDeleteAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8118532907449684504L;

    /** 删除的明细信息*/
    List<ChooseActivityBO> deleteActivityInfoList;

    /**
     * Returns the stored list itself, so a change a caller makes to it shows up in this request.
     */
    public List<ChooseActivityBO> getDeleteActivityInfoList() {
        return deleteActivityInfoList;
    }

    public void setDeleteActivityInfoList(List<ChooseActivityBO> deleteActivityInfoList) {
        this.deleteActivityInfoList = deleteActivityInfoList;
    }

    @Override
    public String toString() {
        // Elements are printed through their own toString, and an unset list prints as null.
        return "ActActDeleteAbilityReqBO{" +
                "deleteActivityInfoList=" + deleteActivityInfoList +
                '}';
    }
}
