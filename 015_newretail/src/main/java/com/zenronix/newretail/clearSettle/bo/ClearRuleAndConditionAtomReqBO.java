/*
 * Query object for clearing rules with their conditions. It adds filters for contact, member type,
 * store, the three rule-type fields, match type and clearing object type on top of the paging
 * state inherited from ReqPageBO. Accessors pass values straight through.
 */
package com.zenronix.newretail.clearSettle.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;

public class ClearRuleAndConditionAtomReqBO extends ReqPageBO {
    private static final long serialVersionUID = 1428301769125154358L;
    // 分润方编码
    private String contactId;
    // 分润方类型
    private String memType;
    // 品牌商编码
    private String storeId;
    // 规则适用属性
    private String ContactRuleType;
    // 规则适用属性
    private String userRuleType;
    // 清算类型
    private String objRuleType;
    // 清算规则匹配类型
    private String matchType;
    // 清算单类型
    private String objType;

    /**
     * The backing field is spelled ContactRuleType with a capital C. Bean tooling reads the
     * property through this getter and its setter, so the exposed name is contactRuleType.
     */
    public String getContactRuleType() {
        return ContactRuleType;
    }

    /**
     * The parameter differs from the field only in case, which is why the assignment needs no this
     * qualifier. Renaming either one to match the other would make the line assign the parameter
     * to itself.
     */
    public void setContactRuleType(String contactRuleType) {
        ContactRuleType = contactRuleType;
    }

    public String getUserRuleType() {
        return userRuleType;
    }

    public void setUserRuleType(String userRuleType) {
        this.userRuleType = userRuleType;
    }

    public String getObjRuleType() {
        return objRuleType;
    }

    public void setObjRuleType(String objRuleType) {
        this.objRuleType = objRuleType;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getMemType() {
        return memType;
    }

    public void setMemType(String memType) {
        this.memType = memType;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    /**
     * Lists only the fields declared in this class. Nothing inherited from ReqPageBO appears,
     * because super.toString() is not called.
     */
    @Override
    public String toString() {
        return "ClearRuleAndConditionAtomReqBO{" +
                "contactId='" + contactId + '\'' +
                ", memType='" + memType + '\'' +
                ", storeId='" + storeId + '\'' +
                ", ContactRuleType='" + ContactRuleType + '\'' +
                ", userRuleType='" + userRuleType + '\'' +
                ", objRuleType='" + objRuleType + '\'' +
                ", matchType='" + matchType + '\'' +
                ", objType='" + objType + '\'' +
                '}';
    }
}
