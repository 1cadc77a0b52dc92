/*
 * Request that carries the list of flash sale activities to delete, each one given as a
 * ChooseSeckActBO.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.active.app.common.bo.ChooseSeckActBO;

import java.io.Serializable;
import java.util.List;

/**
 * 删除秒杀入参数对象
 */
public class ActDeleteSeckActBusiReqBO implements Serializable {

    private static final long serialVersionUID = 9019818081854936139L;
    /**
     * 删除的秒杀活动信息列表
     */
    private List<ChooseSeckActBO> deleteSeckActInfoList;

    public List<ChooseSeckActBO> getDeleteSeckActInfoList() {
        return deleteSeckActInfoList;
    }

    /**
     * Keeps the caller's list object itself, not a copy, so changes made to it afterwards are seen
     * here; a null list is stored as null.
     */
    public void setDeleteSeckActInfoList(List<ChooseSeckActBO> deleteSeckActInfoList) {
        this.deleteSeckActInfoList = deleteSeckActInfoList;
    }

    @Override
    public String toString() {
        return "ActDeleteSeckActBusiReqBO{" +
                "deleteSeckActInfoList=" + deleteSeckActInfoList +
                '}';
    }
}
