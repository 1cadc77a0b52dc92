/*
 * Wraps the list of InfoRecordReqDetailBO rows as one serializable table. The getter hands back
 * the stored list itself and the setter keeps the caller's list, so edits on either side are
 * shared.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

public class InfoRecordReqTableBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<InfoRecordReqDetailBO> item;

    public List<InfoRecordReqDetailBO> getItem() {
        return item;
    }

    public void setItem(List<InfoRecordReqDetailBO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "InfoRecordReqTableBO{" +
                "item=" + item +
                "}";
    }
}
