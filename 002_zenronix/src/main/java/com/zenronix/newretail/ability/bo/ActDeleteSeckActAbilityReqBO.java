/*
 * Request to remove flash-sale activities, each described by one ChooseSeckActBO entry in a list.
 * It holds data only; an empty or null list is not rejected here.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.active.app.common.bo.ChooseSeckActBO;

import java.io.Serializable;
import java.util.List;

public class ActDeleteSeckActAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7532390002977133795L;

    private List<ChooseSeckActBO> deleteSeckActInfoList;

    public List<ChooseSeckActBO> getDeleteSeckActInfoList() {
        return deleteSeckActInfoList;
    }

    /**
     * Stores the given list reference as is, without copying it.
     */
    public void setDeleteSeckActInfoList(List<ChooseSeckActBO> deleteSeckActInfoList) {
        this.deleteSeckActInfoList = deleteSeckActInfoList;
    }

    /**
     * The list prints through each element's own toString.
     */
    @Override
    public String toString() {
        return "ActDeleteSeckActAbilityReqBO{" +
                "deleteSeckActInfoList=" + deleteSeckActInfoList +
                '}';
    }
}
