/*
 * Request bean for deleting flash-sale activities. It carries a list of ChooseSeckActBO entries
 * that describe the activities to delete.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.active.app.common.bo.ChooseSeckActBO;

import java.io.Serializable;
import java.util.List;

public class ActDeleteSeckActBusiReqBO implements Serializable {
    private static final long serialVersionUID = 9019818081854936139L;
    /**
     * 删除秒杀活动信息列表
     */
    private List<ChooseSeckActBO> deleteSeckActInfoList;

    public List<ChooseSeckActBO> getDeleteSeckActInfoList() {
        return deleteSeckActInfoList;
    }

    public void setDeleteSeckActInfoList(List<ChooseSeckActBO> deleteSeckActInfoList) {
        this.deleteSeckActInfoList = deleteSeckActInfoList;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so the output grows with each entry and
        // shows null if no list was set.
        return "ActDeleteSeckActBusiReqBO{" +
                "deleteSeckActInfoList=" + deleteSeckActInfoList +
                '}';
    }
}
