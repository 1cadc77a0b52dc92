// Replaces the customer-service platform's (nicc) recording to save, a system outside this repository.
package com.zenronix.nicc.unicom.busi.bo;

import java.io.Serializable;

public class SoundSaveBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long rId;

    private String tenantId;

    private String userId;

    private String userName;

    private String tFactory;

    private String kType;

    private String kId;

    private String lCode;

    private String fileName;

    private String fileUrl;

    private String timbreId;

    private String rName;

    private String rTextContent;

    private String volume;

    private String speechRate;

    private String pitchRate;

    private String rType;

    private String anCode;

    public Long getrId() {
        return rId;
    }

    public void setrId(Long rId) {
        this.rId = rId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String gettFactory() {
        return tFactory;
    }

    public void settFactory(String tFactory) {
        this.tFactory = tFactory;
    }

    public String getkType() {
        return kType;
    }

    public void setkType(String kType) {
        this.kType = kType;
    }

    public String getkId() {
        return kId;
    }

    public void setkId(String kId) {
        this.kId = kId;
    }

    public String getlCode() {
        return lCode;
    }

    public void setlCode(String lCode) {
        this.lCode = lCode;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getTimbreId() {
        return timbreId;
    }

    public void setTimbreId(String timbreId) {
        this.timbreId = timbreId;
    }

    public String getrName() {
        return rName;
    }

    public void setrName(String rName) {
        this.rName = rName;
    }

    public String getrTextContent() {
        return rTextContent;
    }

    public void setrTextContent(String rTextContent) {
        this.rTextContent = rTextContent;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getSpeechRate() {
        return speechRate;
    }

    public void setSpeechRate(String speechRate) {
        this.speechRate = speechRate;
    }

    public String getPitchRate() {
        return pitchRate;
    }

    public void setPitchRate(String pitchRate) {
        this.pitchRate = pitchRate;
    }

    public String getrType() {
        return rType;
    }

    public void setrType(String rType) {
        this.rType = rType;
    }

    public String getAnCode() {
        return anCode;
    }

    public void setAnCode(String anCode) {
        this.anCode = anCode;
    }

    @Override
    public String toString() {
        return "SoundSaveBo ["
                + "rId=" + rId
                + ", tenantId=" + tenantId
                + ", userId=" + userId
                + ", userName=" + userName
                + ", tFactory=" + tFactory
                + ", kType=" + kType
                + ", kId=" + kId
                + ", lCode=" + lCode
                + ", fileName=" + fileName
                + ", fileUrl=" + fileUrl
                + ", timbreId=" + timbreId
                + ", rName=" + rName
                + ", rTextContent=" + rTextContent
                + ", volume=" + volume
                + ", speechRate=" + speechRate
                + ", pitchRate=" + pitchRate
                + ", rType=" + rType
                + ", anCode=" + anCode
                + "]";
    }
}
