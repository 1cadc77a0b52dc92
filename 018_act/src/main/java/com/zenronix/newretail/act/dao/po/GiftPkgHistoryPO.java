package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class GiftPkgHistoryPO implements Serializable {

    private static final long serialVersionUID = 310921910397383397L;

    private Long recordId;

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    @Override
    public String toString() {
        return "GiftPkgHistoryPO{" + "recordId=" + recordId + "}";
    }
}
