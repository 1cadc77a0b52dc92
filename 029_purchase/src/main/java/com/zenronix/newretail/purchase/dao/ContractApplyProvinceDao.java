/*
 * MyBatis mapper for contract apply province records. It offers single-row access by primary key,
 * plus list and delete operations that take a PO whose fields act as the filter. A batch insert is
 * also provided, and its SQL refers to the list as poList.
 */
package com.zenronix.newretail.purchase.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.purchase.dao.po.ContractApplyProvincePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ContractApplyProvinceDao {
    int deleteByPrimaryKey(Long id);

    int insert(ContractApplyProvincePO record);

    int insertSelective(ContractApplyProvincePO record);

    ContractApplyProvincePO selectByPrimaryKey(Long id);

    /**
     * @Description 根据订单号、状态查询列表
     * @param record 合同申请省份表PO
     * @return 合同申请省份列表
     */
    List<ContractApplyProvincePO> selectByStatus(ContractApplyProvincePO record);

    /**
     * @Description 根据订单状态删除合同提交省份
     * @param record 合同申请省份表PO
     * @return 删除条数
     */
    int deleteByStatus(ContractApplyProvincePO record);

    /**
     * Like the other int methods here, returns the row count MyBatis reports for the statement.
     */
    int updateByPrimaryKeySelective(ContractApplyProvincePO record);

    int updateByPrimaryKey(ContractApplyProvincePO record);

    /**
     * @Description 合同申请省份批量插入
     * @param poList 合同申请列表PO
     */
    void insertBatch(@Param( value = "poList" )List<ContractApplyProvincePO> poList);
}
