/*
 * Holds the filters for a paged member query in the report module, together with fields that
 * mirror a member record such as nickname, level, growth value, channel and inviter details.
 * Callers fill it through setters and read it back through getters, and no method checks, converts
 * or derives a value. Every field is a wrapper type or a String, so null simply means the field
 * was never set. The state inherited from ReqPageUserBO travels with each instance, but toString
 * does not print it.
 */
package com.zenronix.newretail.report.busi.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.Date;

/**
 * Extending ReqPageUserBO makes each instance carry that base class's fields as well, so a query
 * built here can be passed anywhere the base type is accepted.
 */
public class QryOriginalMemInfoReqBO extends ReqPageUserBO {
    /**
     * Fixed serialization id; Java serialization compares it when reading an instance back, so
     * changing it makes previously serialized objects of this class fail to deserialize.
     */
    private static final long serialVersionUID = -6761610757568090745L;

    /* 组织树路径 */
    private String orgTreePath;


   /* 	memId	BIGINT(20)	否	否	否			会员ID
    规则：手机号+渠道ID+会员注册类型
    */
    private Long memId;
    /*	regAccount	VARCHAR(64)	是	否	否			账户
    规则：手机号+渠道ID+会员注册类型
            注册类型：
    0-手机号
    1-公众号*/
    private String regAccount;
    //regMobile	VARCHAR(16)	是	是	否			注册手机号
    private String regMobile;
    /*memType	INT(1)	否	否	否			会员类型
            注册类型：
    0-手机号
    1-公众号*/
    private Integer memType;
    /*memNickname	VARCHAR(100)	是	否	否			会员昵称*/
    private String memNickname;


    /*
    sex	INT(1)	是	否	否			性别
       0-保密
       1-男
       2-女*/

    private Integer sex;
    //sexStr 性别文字
    private String  sexStr;

    /*birthday	VARCHAR(16)	是	否	否			会员生日*/
    private String birthday;

   /* memLevel	INT(1)	否	否	否	1（免费用户）		会员等级
    1-免费用户
    2-黄金用户
    3-白金用户
    4-钻石用户
    字典：MEM_LEVEL*/

    private Integer memLevel;


    /*growValue	BIGINT(20)	是	否	否	0		成长值*/
    private Long growValue;
    /*createTime	TIMESTAMP	是	是	否			注册时间*/
    private java.util.Date createTime;
    /*渠道*/
    private String channel;
    /*memFaceUrl	VARCHAR(50)	是	否	否			头像URL*/
    private String memFaceUrl;
     /*inviterProvinc
            e	varchar(10)						邀请人所属省份*/
    private String inviterProvince;

/*inviterProvince
            Name				J		邀请人省份名称*/
    private String inviterProvinceName;


    /*
    inviterCity	varchar(10)						邀请人所属地市
    */
    private String inviterCity;

    /*
    inviterCity
Name				Y		邀请人城市名称*/
    private String inviterCityName;
    /*
    inviterShop	varchar()						邀请人所属网点
     */
    private String inviterShop;
   /* inviterShop
    Name				Y		邀请人网点名称*/
    private String inviterShopName;
    //inviterName	varchar()						入网人名称

    private String inviterName;
// inviterTypeName				J	入网人类型名称
    private String inviterTypeName;
    //entryFace     获取入网人表情
    private String entryFace;
    /* inviter	bigint()						入网人id*/
    private Long inviter;
    /*
    inviterType	varchar()						入网人类型（01 营业员 ；02 客户经理 ；03 商户拓展)*/
    private String inviterType;


    //账龄
    private Integer age;

    //年龄区间
    private String ageAround;

    //create_time 查询区间

    private String startTime;

    /**
     * startTime and endTime bound the createTime search as plain Strings. Nothing here parses them
     * or checks that the start comes before the end, so their format must match whatever code
     * reads them.
     */
    private String endTime;

    //是否为合作商店  0 :否 ; 1:是

    private String isDealStore;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public Integer getMemType() {
        return memType;
    }

    /**
     * Any Integer is accepted, including values outside the listed registration types and null.
     */
    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    public String getMemNickname() {
        return memNickname;
    }

    public void setMemNickname(String memNickname) {
        this.memNickname = memNickname;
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

    /**
     * sex and sexStr are stored independently: setSex does not update sexStr and setSexStr does
     * not update sex. A caller that changes one must set the other itself when both are read, or
     * the two can disagree.
     */
    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    /**
     * The setter stores any Integer unchanged; it does not hold memLevel to the listed levels or
     * fall back to the default level when given null.
     */
    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Long getGrowValue() {
        return growValue;
    }

    public void setGrowValue(Long growValue) {
        this.growValue = growValue;
    }

    /**
     * Returns the same Date instance this object holds, so changing it through the returned
     * reference also changes this request.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The given Date is stored as is, without a copy, so changes the caller later makes to that
     * Date also show up here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMemFaceUrl() {
        return memFaceUrl;
    }

    public void setMemFaceUrl(String memFaceUrl) {
        this.memFaceUrl = memFaceUrl;
    }

    public String getInviterProvince() {
        return inviterProvince;
    }

    public void setInviterProvince(String inviterProvince) {
        this.inviterProvince = inviterProvince;
    }

    public String getInviterProvinceName() {
        return inviterProvinceName;
    }

    public void setInviterProvinceName(String inviterProvinceName) {
        this.inviterProvinceName = inviterProvinceName;
    }

    public String getInviterCity() {
        return inviterCity;
    }

    public void setInviterCity(String inviterCity) {
        this.inviterCity = inviterCity;
    }

    public String getInviterCityName() {
        return inviterCityName;
    }

    public void setInviterCityName(String inviterCityName) {
        this.inviterCityName = inviterCityName;
    }

    public String getInviterShop() {
        return inviterShop;
    }

    public void setInviterShop(String inviterShop) {
        this.inviterShop = inviterShop;
    }

    public String getInviterShopName() {
        return inviterShopName;
    }

    public void setInviterShopName(String inviterShopName) {
        this.inviterShopName = inviterShopName;
    }

    public String getInviterName() {
        return inviterName;
    }

    public void setInviterName(String inviterName) {
        this.inviterName = inviterName;
    }

    public String getInviterTypeName() {
        return inviterTypeName;
    }

    public void setInviterTypeName(String inviterTypeName) {
        this.inviterTypeName = inviterTypeName;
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

    /**
     * inviter is a Long id kept apart from inviterName, inviterType and inviterTypeName; setting
     * one fills in none of the others.
     */
    public void setInviter(Long inviter) {
        this.inviter = inviter;
    }

    public String getInviterType() {
        return inviterType;
    }

    public void setInviterType(String inviterType) {
        this.inviterType = inviterType;
    }

    public Integer getAge() {
        return age;
    }

    /**
     * age and ageAround are separate fields, and neither setter computes one from the other.
     */
    public void setAge(Integer age) {
        this.age = age;
    }

    public String getAgeAround() {
        return ageAround;
    }

    public void setAgeAround(String ageAround) {
        this.ageAround = ageAround;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getIsDealStore() {
        return isDealStore;
    }

    /**
     * isDealStore is a String, so "0" and "1" compare as text, and values such as " 1" or null
     * pass through unchanged.
     */
    public void setIsDealStore(String isDealStore) {
        this.isDealStore = isDealStore;
    }

    /**
     * Builds one line from every field declared here, in declaration order except orgTreePath,
     * which comes last. super.toString() is not called, so ReqPageUserBO fields are left out. Null
     * values print as null through string concatenation, so an unset regAccount shows as
     * regAccount='null', still inside the quotes.
     */
    @Override
    public String toString() {
        return "QryOriginalMemInfoReqBO{" +
                "memId=" + memId +
                ", regAccount='" + regAccount + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", memType=" + memType +
                ", memNickname='" + memNickname + '\'' +
                ", sex=" + sex +
                ", sexStr='" + sexStr + '\'' +
                ", birthday='" + birthday + '\'' +
                ", memLevel=" + memLevel +
                ", growValue=" + growValue +
                ", createTime=" + createTime +
                ", channel='" + channel + '\'' +
                ", memFaceUrl='" + memFaceUrl + '\'' +
                ", inviterProvince='" + inviterProvince + '\'' +
                ", inviterProvinceName='" + inviterProvinceName + '\'' +
                ", inviterCity='" + inviterCity + '\'' +
                ", inviterCityName='" + inviterCityName + '\'' +
                ", inviterShop='" + inviterShop + '\'' +
                ", inviterShopName='" + inviterShopName + '\'' +
                ", inviterName='" + inviterName + '\'' +
                ", inviterTypeName='" + inviterTypeName + '\'' +
                ", entryFace='" + entryFace + '\'' +
                ", inviter=" + inviter +
                ", inviterType='" + inviterType + '\'' +
                ", age=" + age +
                ", ageAround='" + ageAround + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", isDealStore='" + isDealStore + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
