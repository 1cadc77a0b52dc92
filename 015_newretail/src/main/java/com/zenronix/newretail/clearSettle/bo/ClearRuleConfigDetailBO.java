/*
 * Extends the rule info with four detail lists (contacts, shops, users and comms), each set and
 * read as a whole list.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.util.List;

public class ClearRuleConfigDetailBO extends ClearRuleInfoBO {

    // 分润方明细
    private List<RuleContactInfoBO> contactsDetail;

    /**
     * shopsDetail and commsDetail share the RuleObjectInfoBO element type, so only the field a
     * list sits in tells them apart.
     */
    private List<RuleObjectInfoBO> shopsDetail;

    private List<RuleUserInfoBO> usersDetail;

    private List<RuleObjectInfoBO> commsDetail;

    /**
     * Lists are stored and returned by reference and start as null, so an unset detail reads as
     * null rather than as an empty list.
     */
    public List<RuleContactInfoBO> getContactsDetail() {
        return contactsDetail;
    }

    public void setContactsDetail(List<RuleContactInfoBO> contactsDetail) {
        this.contactsDetail = contactsDetail;
    }

    public List<RuleObjectInfoBO> getShopsDetail() {
        return shopsDetail;
    }

    public void setShopsDetail(List<RuleObjectInfoBO> shopsDetail) {
        this.shopsDetail = shopsDetail;
    }

    public List<RuleUserInfoBO> getUsersDetail() {
        return usersDetail;
    }

    public void setUsersDetail(List<RuleUserInfoBO> usersDetail) {
        this.usersDetail = usersDetail;
    }

    public List<RuleObjectInfoBO> getCommsDetail() {
        return commsDetail;
    }

    public void setCommsDetail(List<RuleObjectInfoBO> commsDetail) {
        this.commsDetail = commsDetail;
    }
}
