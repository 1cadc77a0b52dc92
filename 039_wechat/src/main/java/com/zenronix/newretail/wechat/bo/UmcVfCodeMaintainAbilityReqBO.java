/*
 * Carries one verification-code maintenance request as a serializable bean: operation type, code,
 * mobile, validity in minutes, source, region, user, flag, attempt count and the template and
 * message values. Every field is a plain nullable wrapper with no validation, so callers must fill
 * whatever the chosen operation reads. The code field has two accessor pairs, getVFCode/setVFCode
 * and getvFCode/setvFCode, and both read and write the same vFCode field.
 */
package com.zenronix.newretail.wechat.bo;

import java.io.Serializable;

public class UmcVfCodeMaintainAbilityReqBO implements Serializable {

    /**
     * Pinned stream identifier. Changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7427036338468889437L;

    //    操作类型
    private Integer operType;

    //    验证码
    private String vFCode;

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

    //    验证次数
    private Integer checkTimes;

    //    提交时名称+时间
    private String templateId;

    //    销售主订单号(店铺下单使用)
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

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public String getVFCode() {
        return vFCode;
    }

    public void setVFCode(String vFCode) {
        this.vFCode = vFCode;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public Integer getValidTime() {
        return validTime;
    }

    public String getIsCredit() {
        return isCredit;
    }

    public void setIsCredit(String isCredit) {
        this.isCredit = isCredit;
    }

    public void setValidTime(Integer validTime) {
        this.validTime = validTime;
    }

    /**
     * Under JavaBeans naming, getVFCode gives the property VFCode and this method gives vFCode, so
     * a mapper keyed on either name reaches the same field.
     */
    public String getvFCode() {
        return vFCode;
    }

    public void setvFCode(String vFCode) {
        this.vFCode = vFCode;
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

    /**
     * Returns the boxed Integer, so a caller that unboxes a value never set gets a
     * NullPointerException.
     */
    public Integer getCheckTimes() {
        return checkTimes;
    }

    public void setCheckTimes(Integer checkTimes) {
        this.checkTimes = checkTimes;
    }

    @Override
    public String toString() {
        // Strings are quoted and Integers are not, and unset fields print as null; for example, a
        // request with only regMobile set shows operType=null. The fields templateId, messageValue
        // and messageValue2 do not appear in the output.
        return "UmcVfCodeMaintainAbilityReqBO{" +
                "operType=" + operType +
                ", vFCode='" + vFCode + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", validTime=" + validTime +
                ", codeSource='" + codeSource + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", userId='" + userId + '\'' +
                ", isCredit='" + isCredit + '\'' +
                ", checkTimes=" + checkTimes +
                '}';
    }
}
