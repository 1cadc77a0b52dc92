/*
 * MyBatis repository for purchase requirement headers, keyed by a Long id and also found by
 * requirement number. Single rows go through the key-based methods, while updateByBatch and
 * selectByNos handle many rows in one call.
 */
package com.zenronix.newretail.purchase.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.purchase.dao.po.PurchaseRequirePO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface PurchaseRequireDao {
    int deleteByPrimaryKey(Long id);

    int insertSelective(PurchaseRequirePO record);

    PurchaseRequirePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PurchaseRequirePO record);

    List<PurchaseRequirePO> selectByPage(@Param("record") Page<PurchaseRequirePO> page, @Param("record") PurchaseRequirePO record);

    PurchaseRequirePO selectByReqNo(String reqNo);

    void updateByBatch(List<PurchaseRequirePO> records);

    /**
     * Numbers come in a Set, so duplicates are collapsed before the query.
     */
    List<PurchaseRequirePO> selectByNos(@Param("list") Set<String> reqNoSet);
}
