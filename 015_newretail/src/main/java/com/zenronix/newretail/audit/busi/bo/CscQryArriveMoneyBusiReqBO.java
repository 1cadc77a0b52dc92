/*
 * Paged query for arrival money records, filtered by occurrence and arrival time windows, owning
 * organization path, status, cash type and city.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqPageBaseBO;
import lombok.Data;

import java.util.Date;

@Data
public class CscQryArriveMoneyBusiReqBO extends CscReqPageBaseBO {

    private static final long serialVersionUID = 1631478264733728105L;
    /**
     * 发生起始时间
     */
    private Date happenStartTime;
    /**
     * 发生结束时间
     */
    private Date happenEndTime;
    /**
     * 到账起始时间
     */
    private Date arriveStartTime;
    /**
     * 到账结束时间
     */
    private Date arriveEndTime;
    /**
     * 归属组织
     */
    private String orgTreePath;
    /**
     * 状态
     */
    private String status;
    /**
     * 现金类型
     */
    private String cashType;
    /**
     * 地市
     */
    private String cityId;
}
