/*
 * Wraps the per-item results of a sync as one serializable response, built either empty or around
 * a given result list.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class B2BCommodityInformationSyncBORspBO implements Serializable {

    private static final long serialVersionUID = -1L;
    private List<B2BProductInformationSyncResultsBO> respList;

    public List<B2BProductInformationSyncResultsBO> getRespList() {
        return respList;
    }

    public void setRespList(List<B2BProductInformationSyncResultsBO> respList) {
        this.respList = respList;
    }

    /**
     * Keeps the passed list itself, not a copy.
     */
    public B2BCommodityInformationSyncBORspBO(List<B2BProductInformationSyncResultsBO> respList) {
        this.respList = respList;
    }

    /**
     * This constructor leaves respList null until a setter call fills it.
     */
    public B2BCommodityInformationSyncBORspBO() {
    }

    @Override
    public String toString() {
        return "B2BCommodityInformationSyncBORspBO{" +
                "respList=" + respList +
                '}';
    }
}
