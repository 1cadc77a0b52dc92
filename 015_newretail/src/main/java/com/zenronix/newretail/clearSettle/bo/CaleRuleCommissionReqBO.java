/*
 * Request object naming what a commission calculation applies to: a contact id, the contact's
 * calculation value, the clearing object's code and type, the match type, the contact rule type
 * and the store. All seven fields are plain strings with pass-through accessors, so no format or
 * range is enforced here.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

public class CaleRuleCommissionReqBO implements Serializable {
    /**
     * Fixed serialization id. Leave it as is unless the serialized layout changes incompatibly.
     */
    private static final long serialVersionUID = 5791529894595414249L;
    private String contactId;
    /**
     * Held as text even though it is a calculation value. Any numeric parsing, and its failure on
     * blank or malformed input, happens wherever the value is read.
     */
    private String userCalcValue;
    private String objCode;
    private String matchType;
    private String objType;
    private String contactRuleType;
    private String storeId;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getUserCalcValue() {
        return userCalcValue;
    }

    public void setUserCalcValue(String userCalcValue) {
        this.userCalcValue = userCalcValue;
    }

    public String getObjCode() {
        return objCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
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

    public String getContactRuleType() {
        return contactRuleType;
    }

    public void setContactRuleType(String contactRuleType) {
        this.contactRuleType = contactRuleType;
    }

    /**
     * Prints every field inside single quotes, so a null shows as 'null' while an empty string
     * shows as ''.
     */
    @Override
    public String toString() {
        return "CaleRuleCommissionReqBO{" +
                "contactId='" + contactId + '\'' +
                ", userCalcValue='" + userCalcValue + '\'' +
                ", objCode='" + objCode + '\'' +
                ", matchType='" + matchType + '\'' +
                ", objType='" + objType + '\'' +
                ", contactRuleType='" + contactRuleType + '\'' +
                ", storeId='" + storeId + '\'' +
                '}';
    }
}
