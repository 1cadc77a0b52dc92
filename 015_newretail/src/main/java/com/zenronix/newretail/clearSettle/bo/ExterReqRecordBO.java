/*
 * Holds one record of a call to an external interface: serial numbers, the operation, call,
 * protocol and request type codes, the target url or method name, the response code and text,
 * timing, a validity flag and the raw payload strings. Every field is a String, Long or Date
 * behind a plain getter and setter with no checks, so any field may be null and any value is
 * accepted. The type codes stay strings, and nothing here compares them with the values listed in
 * the field comments.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 外部接口调用记录BO
 * 
 *
 */
public class ExterReqRecordBO implements Serializable {

    /**
     * Fixed at 1L so serialized records stay readable after a rebuild; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 调用记录流水号 */
    private Long recordId;

    /** 总流水号 */
    private String serialNum;

    /** 业务类型 */
    private String optType;

    /** 调用方式【1：http、2：webservice】 */
    private String callType;

    /**
     * 协议类型【1：json、2：xml】
     * 协议类型，【respon_code:0000】表示接口调用成功。【respon_code:0001】表示接口调用失败 如因调用接口传输时间较长，
     * 导致调用成功，但充值失败，会以【respon_code:0002】返回
     */
    private String protoType;

    /** 请求类型【1：充值、2：查询、3：回调】 */
    private String reqType;

    /**
     * 请求URL 接口类或方法名称、如needs、supplierCatalog 仅作为传递数据的标志，不用接口传递过来
     */
    private String reqUrl;

    /** 响应编码 无需接口返回成功失败编码现已定义标准 */
    private String respCode;

    /** 响应描述 */
    private String respDesc;

    /** 可对外展示的创建时间 默认当前系统时间 不就接口返回 */
    private Date createTime;

    /**
     * 调用时间
     */
    private String callTime;

    /**
     * 调用耗时
     */
    private Long timeConsuming;

    /**
     * 是否有效
     */
    private String isValid;
    
    /**
     * 保留字段
     */
    private String reservedContent;

    /** 记录信息 */
    private String inputParams;

    /**
     * Stored and returned unchanged like inputParams; toString prints it in full.
     */
    private String outputParams;
    
    /**
     * With afterOutputParams this forms a second pair of free-text payload fields beside
     * inputParams and outputParams; this class gives neither pair a format.
     */
    private String beforeInputParams;

    private String afterOutputParams;
    


    /**
     * Returns null until setRecordId is called, so callers unboxing to long must check first.
     */
    public Long getRecordId() {
        return recordId;
    }

    public String getSerialNum() {
        return serialNum;
    }

    public String getOptType() {
        return optType;
    }

    public String getCallType() {
        return callType;
    }

    public String getProtoType() {
        return protoType;
    }

    public String getReqType() {
        return reqType;
    }

    public String getReqUrl() {
        return reqUrl;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    /**
     * Returns null until setCreateTime is called; this class assigns no time of its own.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCallTime() {
        return callTime;
    }

    /**
     * Returns the stored Long, null when unset; this class records no unit for the value.
     */
    public Long getTimeConsuming() {
        return timeConsuming;
    }

    /**
     * A plain string flag; nothing here limits it to particular values.
     */
    public String getIsValid() {
        return isValid;
    }

    public String getReservedContent() {
        return reservedContent;
    }

    public String getInputParams() {
        return inputParams;
    }

    public String getOutputParams() {
        return outputParams;
    }

    public String getBeforeInputParams() {
        return beforeInputParams;
    }

    public String getAfterOutputParams() {
        return afterOutputParams;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public void setOptType(String optType) {
        this.optType = optType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public void setProtoType(String protoType) {
        this.protoType = protoType;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    public void setReqUrl(String reqUrl) {
        this.reqUrl = reqUrl;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCallTime(String callTime) {
        this.callTime = callTime;
    }

    public void setTimeConsuming(Long timeConsuming) {
        this.timeConsuming = timeConsuming;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public void setReservedContent(String reservedContent) {
        this.reservedContent = reservedContent;
    }

    public void setInputParams(String inputParams) {
        this.inputParams = inputParams;
    }

    public void setOutputParams(String outputParams) {
        this.outputParams = outputParams;
    }

    public void setBeforeInputParams(String beforeInputParams) {
        this.beforeInputParams = beforeInputParams;
    }

    public void setAfterOutputParams(String afterOutputParams) {
        this.afterOutputParams = afterOutputParams;
    }

    /**
     * Joins every field, including the four payload strings in full, so the output grows with the
     * payload size; unset fields print as null.
     */
    @Override
    public String toString() {
        return "ExterReqRecordBO [recordId=" + recordId + ", serialNum="
                + serialNum + ", optType=" + optType + ", callType=" + callType
                + ", protoType=" + protoType + ", reqType=" + reqType
                + ", reqUrl=" + reqUrl + ", respCode=" + respCode
                + ", respDesc=" + respDesc + ", createTime=" + createTime
                + ", callTime=" + callTime + ", timeConsuming=" + timeConsuming
                + ", isValid=" + isValid + ", reservedContent="
                + reservedContent + ", inputParams=" + inputParams
                + ", outputParams=" + outputParams + ", beforeInputParams="
                + beforeInputParams + ", afterOutputParams="
                + afterOutputParams + "]";
    }

}
