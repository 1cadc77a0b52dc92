package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActivityHistoryPO implements Serializable {

    private static final long serialVersionUID = 616991138935040684L;

    private Long recordId;

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    @Override
    public String toString() {
        return "ActivityHistoryPO{" + "recordId=" + recordId + "}";
    }
}
