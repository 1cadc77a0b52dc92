/*
 * Wraps the list of LogisticsInsSyncReqDetailsBO rows as one serializable table. The getter
 * returns the stored list itself and the setter keeps the caller's list, so changes on either side
 * are shared.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

public class LogisticsInsSyncReqTableBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<LogisticsInsSyncReqDetailsBO> item;

    public List<LogisticsInsSyncReqDetailsBO> getItem() {
        return item;
    }

    public void setItem(List<LogisticsInsSyncReqDetailsBO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "LogisticsInsSyncReqTableBO{" +
                "item=" + item +
                "}";
    }
}
