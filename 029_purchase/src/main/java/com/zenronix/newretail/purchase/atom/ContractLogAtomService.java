/*
 * Declares storage operations for contract log records: a query by contract number and a batch
 * update keyed by it, and a batch insert that returns the saved records. It also declares list
 * lookups by log entries, SKU numbers or search conditions.
 */
package com.zenronix.newretail.purchase.atom;

import com.zenronix.newretail.purchase.atom.bo.ContractLogBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.List;

public interface ContractLogAtomService {
    /**
     * 根据合同编号查询合同日志
     * @param contractLogBO
     * @return
     */
    RspBatchBaseBO<ContractLogBO> queryContractLogInfo(ContractLogBO contractLogBO);
    /**
     * 保存合同日志信息
     * @param logList
     * @return
     */
    List<ContractLogBO> insertContractLogInfo(List<ContractLogBO> logList);
    /**
     * 更新合同日志信息(批量)
     * @param list
     */
    void modifyBatchByContractNo(List<ContractLogBO> list);
    /**
     *
     * description:  根据条件获取日志信息 将子日志都包含在内
     */
    List<ContractLogBO> listLogInfoByCondition(List<ContractLogBO> logIdList,String skuNo,String userID);

    /**
     * Same lookup as the one above without the user id argument.
     */
    List<ContractLogBO> listLogInfoByCondition(List<ContractLogBO> logIdList, String skuNo);

    /**
     * Fetches log records for several SKU numbers in one call.
     */
    List<ContractLogBO> listLogInfoBySkuNos(List<String> skuNos);

    /**
     * Takes a numeric contract id and returns one record rather than a list.
     */
    ContractLogBO getLogInfoByCnCode(Long contractId);
    /**
     * 根据合同日志信息查询合同主日志对象
     * @param contractLogSearchBO
     * @return
     */
    public List<ContractLogBO> listContractLogByCondition(ContractLogBO contractLogSearchBO);
}
