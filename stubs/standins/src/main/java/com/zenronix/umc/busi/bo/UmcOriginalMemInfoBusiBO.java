// Replaces com.zenronix.umc.busi.bo.UmcOriginalMemInfoBusiBO of the member centre (umc, outside this repository).
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class UmcOriginalMemInfoBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Integer memAge;

    private String birthday;

    private String channel;

    private Date createTime;

    private String entryFace;

    private Long inviter;

    private String cityCode;

    private String cityCodeStr;

    private String inviterName;

    private String reservedField1;

    private String reservedField2;

    private String reservedField3;

    private String reservedField4;

    private String inviterType;

    private String inviterTypeName;

    private String memFaceUrl;

    private String memNickName;

    private Integer memType;

    private String regMobile;

    private Integer sex;

    private String sexStr;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Integer getMemAge() {
        return memAge;
    }

    public void setMemAge(Integer memAge) {
        this.memAge = memAge;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getEntryFace() {
        return entryFace;
    }

    public void setEntryFace(String entryFace) {
        this.entryFace = entryFace;
    }

    public Long getInviter() {
        return inviter;
    }

    public void setInviter(Long inviter) {
        this.inviter = inviter;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCodeStr() {
        return cityCodeStr;
    }

    public void setCityCodeStr(String cityCodeStr) {
        this.cityCodeStr = cityCodeStr;
    }

    public String getInviterName() {
        return inviterName;
    }

    public void setInviterName(String inviterName) {
        this.inviterName = inviterName;
    }

    public String getReservedField1() {
        return reservedField1;
    }

    public void setReservedField1(String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    public String getReservedField2() {
        return reservedField2;
    }

    public void setReservedField2(String reservedField2) {
        this.reservedField2 = reservedField2;
    }

    public String getReservedField3() {
        return reservedField3;
    }

    public void setReservedField3(String reservedField3) {
        this.reservedField3 = reservedField3;
    }

    public String getReservedField4() {
        return reservedField4;
    }

    public void setReservedField4(String reservedField4) {
        this.reservedField4 = reservedField4;
    }

    public String getInviterType() {
        return inviterType;
    }

    public void setInviterType(String inviterType) {
        this.inviterType = inviterType;
    }

    public String getInviterTypeName() {
        return inviterTypeName;
    }

    public void setInviterTypeName(String inviterTypeName) {
        this.inviterTypeName = inviterTypeName;
    }

    public String getMemFaceUrl() {
        return memFaceUrl;
    }

    public void setMemFaceUrl(String memFaceUrl) {
        this.memFaceUrl = memFaceUrl;
    }

    public String getMemNickName() {
        return memNickName;
    }

    public void setMemNickName(String memNickName) {
        this.memNickName = memNickName;
    }

    public Integer getMemType() {
        return memType;
    }

    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getSexStr() {
        return sexStr;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }

    @Override
    public String toString() {
        return "UmcOriginalMemInfoBusiBO{" + "memId=" + memId + ", memAge=" + memAge + ", birthday=" + birthday + ", channel=" + channel + ", createTime=" + createTime + ", entryFace=" + entryFace + ", inviter=" + inviter + ", cityCode=" + cityCode + ", cityCodeStr=" + cityCodeStr + ", inviterName=" + inviterName + ", reservedField1=" + reservedField1 + ", reservedField2=" + reservedField2 + ", reservedField3=" + reservedField3 + ", reservedField4=" + reservedField4 + ", inviterType=" + inviterType + ", inviterTypeName=" + inviterTypeName + ", memFaceUrl=" + memFaceUrl + ", memNickName=" + memNickName + ", memType=" + memType + ", regMobile=" + regMobile + ", sex=" + sex + ", sexStr=" + sexStr + "}";
    }
}
