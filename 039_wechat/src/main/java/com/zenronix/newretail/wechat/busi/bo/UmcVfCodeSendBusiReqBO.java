/*
 * Serializable bean that carries a code-send request: target mobile, validity in minutes, source,
 * region, user, flag, and the template and message values. It matches the send-related fields of
 * UmcVfCodeMaintainAbilityReqBO but has no vFCode, operType or checkTimes. Nothing is validated,
 * and every field may be null.
 */
package com.zenronix.newretail.wechat.busi.bo;

import java.io.Serializable;

public class UmcVfCodeSendBusiReqBO implements Serializable {

    /**
     * Pinned stream identifier. Changing it breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 1515874647351799934L;

    //    手机号
    private String regMobile;

    //    有效时间-分钟
    private Integer validTime;

    //    验证码来源
    private String codeSource;

    //    区域编码
    private String provinceCode;

    //    请求账号userId
    private String userId;

    //    是否需要级联表差(默认不用) 1:是，0：否(默认)
    private String isCredit;

    //    钉钉服务使用提交时名称+时间
    private String templateId;

    //    钉钉服务使用销售主订单号(店铺下单使用)
    private String messageValue;

    //    线上支付合同ID(有就返回)
    private String messageValue2;

    public String getMessageValue2() {
        return messageValue2;
    }

    public void setMessageValue2(String messageValue2) {
        this.messageValue2 = messageValue2;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getMessageValue() {
        return messageValue;
    }

    public void setMessageValue(String messageValue) {
        this.messageValue = messageValue;
    }

    public String getIsCredit() {
        return isCredit;
    }

    public void setIsCredit(String isCredit) {
        this.isCredit = isCredit;
    }

    public String getRegMobile() {

        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    /**
     * Boxed Integer, so unboxing an unset validTime throws NullPointerException. Check for null
     * before doing arithmetic such as minutes to milliseconds, where 5 becomes 300000.
     */
    public Integer getValidTime() {
        return validTime;
    }

    public void setValidTime(Integer validTime) {
        this.validTime = validTime;
    }

    public String getCodeSource() {
        return codeSource;
    }

    public void setCodeSource(String codeSource) {
        this.codeSource = codeSource;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Prints the six core fields, and unset ones show as null, for example validTime=null. The
        // fields templateId, messageValue and messageValue2 are left out.
        return "UmcVfCodeSendBusiReqBO{" +
                "regMobile='" + regMobile + '\'' +
                ", validTime=" + validTime +
                ", codeSource='" + codeSource + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", userId='" + userId + '\'' +
                ", isCredit='" + isCredit + '\'' +
                '}';
    }
}
