/*
 * Carries an arrive-money record for the audit module: region ids and names, happen and arrive
 * times, cash type, amount, status, check level, process id and audit object type. Lombok @Data
 * generates accessors, and the class is Serializable.
 */
package com.zenronix.newretail.audit.common.bo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zenronix.newretail.audit.util.CscLongJsonSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class CscArriveMoneyBO implements Serializable {
    private static final long serialVersionUID = 1992604063176166293L;

    private String seqList;

    private List<String> detailIds;

    private String provId;

    private String provName;

    private String cityId;

    private String cityName;

    /**
     * Each time is kept as a Date with a separate String field beside it, and nothing here keeps
     * the two in step.
     */
    private Date happenTime;

    private String happenTimeStr;

    private Date arriveTime;

    private String arriveTimeStr;

    private String cashType;

    private String cashTypeName;

    /**
     * Jackson writes this Long through CscLongJsonSerializer instead of its default number output,
     * and processId below does the same.
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long arriveMoney;

    private String arriveMoneyStr;

    private String statuss;

    private String status;

    private String statusStr;

    private String checkLevel;

    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long processId;

    private String auditObjType;

    private String reserve1;


}
