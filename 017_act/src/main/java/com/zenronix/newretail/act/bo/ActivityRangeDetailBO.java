/*
 * Extends ActivityBO with a list of match rules and a list of activity users. Both are stored and
 * returned by reference through plain accessors.
 */
package com.zenronix.newretail.act.bo;

import java.util.List;

public class ActivityRangeDetailBO extends ActivityBO {
    private static final long serialVersionUID = -3351654457921473111L;
    /**
     * 活动规则集
     */
    private List<MatchRuleBO> rules;
    /**
     * 活动用户
     */
    private List<UserInstanceSetBO> users;

    public List<MatchRuleBO> getRules() {
        return rules;
    }

    public void setRules(List<MatchRuleBO> rules) {
        this.rules = rules;
    }

    public List<UserInstanceSetBO> getUsers() {
        return users;
    }

    public void setUsers(List<UserInstanceSetBO> users) {
        this.users = users;
    }

    /**
     * Prints only rules and users; the inherited ActivityBO fields are left out because
     * super.toString() is not called.
     */
    @Override
    public String toString() {
        return "ActivityRangeDetailBO{"
                + "rules=" + rules
                + ", users=" + users
                + '}';
    }
}
