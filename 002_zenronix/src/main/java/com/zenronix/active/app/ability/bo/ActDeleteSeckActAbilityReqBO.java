/*
 * Request carrying the ChooseSeckActBO entries for the seckill activities chosen for deletion, so
 * several can go in one call.
 */
package com.zenronix.active.app.ability.bo;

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
     * Stores the given list reference; a null list stays null, and nothing here checks for
     * duplicates.
     */
    public void setDeleteSeckActInfoList(List<ChooseSeckActBO> deleteSeckActInfoList) {
        this.deleteSeckActInfoList = deleteSeckActInfoList;
    }

    @Override
    public String toString() {
        return "ActDeleteSeckActAbilityReqBO{" +
                "deleteSeckActInfoList=" + deleteSeckActInfoList +
                '}';
    }
}
