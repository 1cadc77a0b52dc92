/*
 * Flat export row for one marketing benefit instance. It pairs gift columns (name, alias, type
 * text, three parameters) with member columns (uid, mobile, names, member type, sex). Several raw
 * values sit beside a String twin, such as benefitType/benefitTypeStr, crtTime/crtTimeStr and
 * sex/sexStr. The class never derives one from the other, so each must be set on its own.
 */
package com.zenronix.newretail.act.bo;

import java.util.Date;

/**
 * 营销实例查询导出对象
 */
public class ActBenefitQryExcelRspBo {

    /**
     * Ids of the benefit object and of its concrete instance, stored as plain Long values with no
     * check, so either may be null.
     */
    private Long benefitObjId;
    private Long benefitObjInstanceId;

    private String giftName;

    private String giftAlias;

    /**
     * Display text for the gift type. The class has no raw gift-type field, so this string is the
     * only gift-type value a row carries.
     */
    private String giftTypeStr;

    /**
     * Three free-form gift parameters, each stored and returned unchanged; the class gives them no
     * fixed meaning.
     */
    private String giftparam1;

    private String giftparam2;

    private String giftparam3;

    private Long uid;

    /**
     * Raw benefit type code. benefitTypeStr holds its display form and has its own setter; neither
     * setter touches the other.
     */
    private String benefitType;
    private String benefitTypeStr;

    /**
     * Creation time as a Date. Its formatted text lives in crtTimeStr, which toString leaves out.
     */
    private Date crtTime;

    private String crtTimeStr;

    /**
     * Last update time has no string twin, so an export that needs text for it must format the
     * Date itself.
     */
    private Date lastUpdTime;

    /**
     * Member type name and numeric code are kept side by side, with nothing linking them.
     */
    private String memTypeName;

    private Integer memType;

    private String regMobile;

    private String memName2;

    private String memNickName;

    /**
     * Sex as an Integer code; sexStr holds the text form and is filled independently.
     */
    private Integer sex;

    private String sexStr;

    /**
     * The display-string accessors pass values through unchanged, so a row whose raw value is set
     * but whose text was never filled returns null here.
     */
    public String getGiftTypeStr() {
        return giftTypeStr;
    }

    public void setGiftTypeStr(String giftTypeStr) {
        this.giftTypeStr = giftTypeStr;
    }

    public String getBenefitTypeStr() {
        return benefitTypeStr;
    }

    public void setBenefitTypeStr(String benefitTypeStr) {
        this.benefitTypeStr = benefitTypeStr;
    }

    public String getCrtTimeStr() {
        return crtTimeStr;
    }

    public void setCrtTimeStr(String crtTimeStr) {
        this.crtTimeStr = crtTimeStr;
    }

    public String getSexStr() {
        return sexStr;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }

    /**
     * @return uid
     */
    public Long getUid() {
        return uid;
    }

    /**
     * @param uid
     */
    public void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     * @return gift_name
     */
    public String getGiftName() {
        return giftName;
    }

    /**
     * @param giftName
     */
    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    /**
     * @return gift_alias
     */
    public String getGiftAlias() {
        return giftAlias;
    }

    /**
     * @param giftAlias
     */
    public void setGiftAlias(String giftAlias) {
        this.giftAlias = giftAlias;
    }

    /**
     * @return gift_param1
     */
    public String getGiftparam1() {
        return giftparam1;
    }

    /**
     * @param giftparam1
     */
    public void setGiftparam1(String giftparam1) {
        this.giftparam1 = giftparam1;
    }

    /**
     * @return gift_param2
     */
    public String getGiftparam2() {
        return giftparam2;
    }

    /**
     * @param giftparam2
     */
    public void setGiftparam2(String giftparam2) {
        this.giftparam2 = giftparam2;
    }

    /**
     * @return gift_param3
     */
    public String getGiftparam3() {
        return giftparam3;
    }

    /**
     * @param giftparam3
     */
    public void setGiftparam3(String giftparam3) {
        this.giftparam3 = giftparam3;
    }

    /**
     * @return benefit_type
     */
    public String getBenefitType() {
        return benefitType;
    }

    /**
     * @param benefitType
     */
    public void setBenefitType(String benefitType) {
        this.benefitType = benefitType;
    }

    /**
     * @return crt_time
     */
    public Date getCrtTime() {
        return crtTime;
    }

    /**
     * @param crtTime
     */
    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    /**
     * @return last_upd_time
     */
    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    /**
     * @param lastUpdTime
     */
    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    /**
     * @return MEM_TYPE_NAME
     */
    public String getMemTypeName() {
        return memTypeName;
    }

    /**
     * @param memTypeName
     */
    public void setMemTypeName(String memTypeName) {
        this.memTypeName = memTypeName;
    }

    /**
     * @return MEM_TYPE
     */
    public Integer getMemType() {
        return memType;
    }

    /**
     * @param memType
     */
    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    /**
     * @return reg_mobile
     */
    public String getRegMobile() {
        return regMobile;
    }

    /**
     * @param regMobile
     */
    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    /**
     * @return MEM_name2
     */
    public String getMemName2() {
        return memName2;
    }

    /**
     * @param memName2
     */
    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    /**
     * @return MEM_nick_name
     */
    public String getMemNickName() {
        return memNickName;
    }

    /**
     * @param memNickName
     */
    public void setMemNickName(String memNickName) {
        this.memNickName = memNickName;
    }

    /**
     * @return sex
     */
    public Integer getSex() {
        return sex;
    }

    /**
     * @param sex
     */
    public void setSex(Integer sex) {
        this.sex = sex;
    }

    /**
     * These id accessors sit at the end of the class but belong to the first two fields; both pass
     * values through unchanged.
     */
    public Long getBenefitObjId() {
        return benefitObjId;
    }

    public void setBenefitObjId(Long benefitObjId) {
        this.benefitObjId = benefitObjId;
    }

    public Long getBenefitObjInstanceId() {
        return benefitObjInstanceId;
    }

    public void setBenefitObjInstanceId(Long benefitObjInstanceId) {
        this.benefitObjInstanceId = benefitObjInstanceId;
    }

    /**
     * Prints every raw field but none of the four display strings (giftTypeStr, benefitTypeStr,
     * crtTimeStr, sexStr). Two rows that differ only in display text therefore print identically.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the others are printed bare. A null
        // giftName prints as giftName='null', while a null uid prints as uid=null.
        return "ActBenefitQryExcelRspBo{" +
                "benefitObjId=" + benefitObjId +
                ", benefitObjInstanceId=" + benefitObjInstanceId +
                ", giftName='" + giftName + '\'' +
                ", giftAlias='" + giftAlias + '\'' +
                ", giftparam1='" + giftparam1 + '\'' +
                ", giftparam2='" + giftparam2 + '\'' +
                ", giftparam3='" + giftparam3 + '\'' +
                ", uid=" + uid +
                ", benefitType='" + benefitType + '\'' +
                ", crtTime=" + crtTime +
                ", lastUpdTime=" + lastUpdTime +
                ", memTypeName='" + memTypeName + '\'' +
                ", memType=" + memType +
                ", regMobile='" + regMobile + '\'' +
                ", memName2='" + memName2 + '\'' +
                ", memNickName='" + memNickName + '\'' +
                ", sex=" + sex +
                '}';
    }
}
