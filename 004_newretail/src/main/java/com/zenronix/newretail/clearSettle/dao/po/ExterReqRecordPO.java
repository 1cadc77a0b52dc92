/*
 * Holds one record's values as a mutable Serializable JavaBean. These are identifiers, operation
 * and request types, a request URL, a response code and description, timing values and four String
 * parameter fields, each reachable only through its getter and setter. No field is derived from
 * another, so a value such as timeConsuming is whatever the caller sets, and the class does no
 * computation.
 */
package com.zenronix.newretail.clearSettle.dao.po;

import java.util.Date;

import java.io.Serializable;

public class ExterReqRecordPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * recordId is a Long that stays null until set; this bean generates no id.
     */
    private Long recordId;

    private String serialNum;

    private String optType;

    private String callType;

    private String protoType;

    private String reqType;

    private String reqUrl;

    private String respCode;

    private String respDesc;

    /**
     * createTime is a Date while callTime is a String, so the two are stored in different forms
     * and nothing here converts or compares them.
     */
    private Date createTime;

    private String callTime;

    /**
     * timeConsuming is a nullable Long kept independently of createTime and callTime; the class
     * does not compute it from them, and its unit is not fixed here.
     */
    private Long timeConsuming;

    /**
     * isValid is a String flag with no restricted set of values in this class.
     */
    private String isValid;

    private String reservedContent;

    /**
     * The four *Params fields are unbounded Strings stored exactly as set, with no truncation or
     * encoding applied here.
     */
    private String inputParams;

    private String outputParams;

    private String beforeInputParams;

    private String afterOutputParams;

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public String getOptType() {
        return optType;
    }

    public void setOptType(String optType) {
        this.optType = optType;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getProtoType() {
        return protoType;
    }

    public void setProtoType(String protoType) {
        this.protoType = protoType;
    }

    public String getReqType() {
        return reqType;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    public String getReqUrl() {
        return reqUrl;
    }

    public void setReqUrl(String reqUrl) {
        this.reqUrl = reqUrl;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCallTime() {
        return callTime;
    }

    public void setCallTime(String callTime) {
        this.callTime = callTime;
    }

    public Long getTimeConsuming() {
        return timeConsuming;
    }

    public void setTimeConsuming(Long timeConsuming) {
        this.timeConsuming = timeConsuming;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getReservedContent() {
        return reservedContent;
    }

    public void setReservedContent(String reservedContent) {
        this.reservedContent = reservedContent;
    }

    public String getInputParams() {
        return inputParams;
    }

    public void setInputParams(String inputParams) {
        this.inputParams = inputParams;
    }

    public String getOutputParams() {
        return outputParams;
    }

    public void setOutputParams(String outputParams) {
        this.outputParams = outputParams;
    }

    public String getBeforeInputParams() {
        return beforeInputParams;
    }

    public void setBeforeInputParams(String beforeInputParams) {
        this.beforeInputParams = beforeInputParams;
    }

    public String getAfterOutputParams() {
        return afterOutputParams;
    }

    public void setAfterOutputParams(String afterOutputParams) {
        this.afterOutputParams = afterOutputParams;
    }
}
