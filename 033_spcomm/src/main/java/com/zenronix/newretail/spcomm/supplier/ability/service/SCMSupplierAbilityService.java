/*
 * Declares one operation that takes a list request business object and returns a list response
 * business object, with no state or logic of its own.
 */
package com.zenronix.newretail.spcomm.supplier.ability.service;

import com.zenronix.newretail.spcomm.supplier.ability.bo.ScmSupplierAbilityRspListBO;
import com.zenronix.newretail.spcomm.supplier.ability.bo.ScmSyncSupplierAbilityListBO;

/**
 * 提供给SCM的供应商同步服务接口
 */
public interface SCMSupplierAbilityService {

    ScmSupplierAbilityRspListBO sysnSupplier(ScmSyncSupplierAbilityListBO bo);
}
