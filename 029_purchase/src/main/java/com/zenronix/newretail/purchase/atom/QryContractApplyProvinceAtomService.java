/*
 * Declares batch insert, lookup and delete of contract-apply province rows; lookup and delete take
 * a persistence object as filter, while insert takes business objects.
 */
package com.zenronix.newretail.purchase.atom;

import com.zenronix.newretail.purchase.busi.bo.ContractApplyProvinceBO;
import com.zenronix.newretail.purchase.dao.po.ContractApplyProvincePO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public interface QryContractApplyProvinceAtomService {
    RspBaseBO insertContractApplyProvinceList(List<ContractApplyProvinceBO> list);

    List<ContractApplyProvinceBO> selectByStatus(ContractApplyProvincePO po);

    RspBaseBO delByStatus(ContractApplyProvincePO po);


}
