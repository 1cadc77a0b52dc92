/*
 * Wraps the list of modify rows as one serializable table. The getter returns the stored list
 * itself and the setter keeps the caller's list, so changes on either side are shared. toString
 * prints each row's own toString.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

public class InfoRecordModifyReqTableBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<InfoRecordModifyReqDetailsBO> item;

    public List<InfoRecordModifyReqDetailsBO> getItem() {
        return item;
    }

    public void setItem(List<InfoRecordModifyReqDetailsBO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "InfoRecordModifyReqTableBO{" +
                "item=" + item +
                "}";
    }
}
