/*
 * Lombok data holder linking an insure service rule to one supplier.
 */
package com.zenronix.newretail.bo;

import lombok.Data;

@Data
public class InsureServiceRuleOrgBO extends UserInfoBaseBO {
    private Long insureServiceRuleOrgId;

    private Long insureServiceRuleId;

    private Long supplierId;

    private String supplierName;
}
