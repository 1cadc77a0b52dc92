/*
 * Holds the fields of one reservoir operation log entry: an operation type, an amount, the tenant
 * and reservoir ids, a remark and two generic string parameters. The bean only stores what it is
 * given; setters do no validation, so a null or negative operationAmount passes through unchanged.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ActivityReservoirLogInfoBO implements Serializable {

    /**
     * Constant stream version id; keep it unchanged so older serialized forms still deserialize.
     */
    private static final long serialVersionUID = 290374946538619861L;

    private String operationType;
    /**
     * param1 and param2 are untyped strings whose content is fixed only by the code that fills
     * them.
     */
    private String param1;
    private String param2;
    private Long tenantId;
    private Long reservoirId;
    private String remark;
    private Long operationAmount;

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public String getParam2() {
        return param2;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getReservoirId() {
        return reservoirId;
    }

    public void setReservoirId(Long reservoirId) {
        this.reservoirId = reservoirId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getOperationAmount() {
        return operationAmount;
    }

    public void setOperationAmount(Long operationAmount) {
        this.operationAmount = operationAmount;
    }

    @Override
    public String toString() {
        // Output lists all seven fields in declaration order; null values print as "null".
        return "ActivityReservoirLogInfoBO{" + "operationType=" + operationType + ", " + "param1=" + param1 + ", " + "param2=" + param2 + ", " + "tenantId=" + tenantId + ", " + "reservoirId=" + reservoirId + ", " + "remark=" + remark + ", " + "operationAmount=" + operationAmount + "}";
    }
}
