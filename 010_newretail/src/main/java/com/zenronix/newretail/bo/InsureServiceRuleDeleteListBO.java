/*
 * Request batching several single-row delete requests, each carrying its own key.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

@Data
public class InsureServiceRuleDeleteListBO extends UserInfoBaseBO {

    private List<InsureServiceRuleDeleteBO> insureServiceRuleDeleteBOS;

}
