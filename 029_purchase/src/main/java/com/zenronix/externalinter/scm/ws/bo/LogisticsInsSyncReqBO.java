/*
 * Combines one head record, isHead, with an item table, itItem, into a single serializable request
 * object. Both parts are independent fields that start null. toString nests each part's own
 * toString.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

public class LogisticsInsSyncReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private LogisticsInsSyncReqHeadBO isHead;
    private LogisticsInsSyncReqTableBO itItem;

    public LogisticsInsSyncReqHeadBO getIsHead() {
        return isHead;
    }

    public void setIsHead(LogisticsInsSyncReqHeadBO isHead) {
        this.isHead = isHead;
    }

    public LogisticsInsSyncReqTableBO getItItem() {
        return itItem;
    }

    public void setItItem(LogisticsInsSyncReqTableBO itItem) {
        this.itItem = itItem;
    }

    @Override
    public String toString() {
        return "LogisticsInsSyncReqBO{" +
                "isHead=" + isHead +
                ", itItem=" + itItem +
                "}";
    }
}
