/*
 * Wraps a list of InsureServiceRuleListBO entries, inheriting UserInfoBaseBO members.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

@Data
public class InsureServiceRuleRepBO extends UserInfoBaseBO {
    private List<InsureServiceRuleListBO> insureServiceRuleListBOS;
}
