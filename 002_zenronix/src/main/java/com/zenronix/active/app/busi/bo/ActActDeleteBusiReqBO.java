/*
 * Request carrier for deleting activities: it holds only the list of chosen activities to delete,
 * with a getter, a setter and a toString for logging.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.common.bo.ChooseActivityBO;

import java.io.Serializable;
import java.util.List;

public class ActActDeleteBusiReqBO implements Serializable {

    private static final long serialVersionUID = 4765303519112649137L;

    /**
     * This field has no access modifier, so code in this package can read or replace the list
     * without the setter.
     */
    List<ChooseActivityBO> deleteActivityInfoList;

    public List<ChooseActivityBO> getDeleteActivityInfoList() {
        return deleteActivityInfoList;
    }

    public void setDeleteActivityInfoList(List<ChooseActivityBO> deleteActivityInfoList) {
        this.deleteActivityInfoList = deleteActivityInfoList;
    }

    @Override
    public String toString() {
        return "ActActDeleteBusiReqBO{" +
                "deleteActivityInfoList=" + deleteActivityInfoList +
                '}';
    }
}
