/*
 * Wraps one nullable Long, logId, with a getter, a setter and a toString such as
 * QryCountPriceDetailLogReqBO{logId=42}; an unset id prints as logId=null.
 */
package com.zenronix.newretail.purchase.bo;

import java.io.Serializable;

public class QryCountPriceDetailLogReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long logId;

    public Long getLogId() {
        return logId;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    @Override
    public String toString() {
        return "QryCountPriceDetailLogReqBO{" +
                "logId=" + logId +
                "}";
    }
}
