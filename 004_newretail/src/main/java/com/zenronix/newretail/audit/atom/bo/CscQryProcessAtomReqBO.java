/*
 * Holds the parameters of a paged query. It inherits paging fields from CscReqPageBaseBO and adds
 * fields describing a rule and its location codes, plus a check step with its role, organisation,
 * user and location codes; Lombok generates every accessor.
 */
package com.zenronix.newretail.audit.atom.bo;

import com.zenronix.newretail.audit.base.CscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CscQryProcessAtomReqBO extends CscReqPageBaseBO {

    private static final long serialVersionUID = 6480333648570594169L;

    private String pageFlag;
    private Long ruleId;
    private String ruleType;
    private String ruleLevel;
    private String ruleProvinceCode;
    private String ruleShopCode;
    private String ruleCountyCode;
    private String ruleShopId;
    private Long firstProcessId;
    private Long processId;
    private String processType;
    private String checkLevel;
    private String checkRole;
    private String checkRoleName;
    private String checkOrg;
    private String checkUser;
    private String checkProvinceCode;
    private String checkCityCode;
    private String checkCountyCode;
    private String checkShopCode;
}
