/*
 * MyBatis repository for purchase requirement detail lines. Single rows use the id-keyed methods
 * and selectByCondition filters by the fields of a PO. The batch methods insert or update whole
 * lists, and the list-taking selects return the lines for sets of ids or sku numbers, or the lines
 * missing a material code or a count-price.
 */
package com.zenronix.newretail.purchase.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.purchase.dao.po.PurchaseRequireDetailPO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface PurchaseRequireDetailDao {
    int deleteByPrimaryKey(Long id);

    int insertSelective(PurchaseRequireDetailPO record);

    PurchaseRequireDetailPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PurchaseRequireDetailPO record);

    List<PurchaseRequireDetailPO> selectByCondition(PurchaseRequireDetailPO record);

    void updateByBatch(List<PurchaseRequireDetailPO> add);

    /** Writes the status of details that have no count-price, with their count-price fields emptied. */
    void updateEmptyCountPriceByBatch(List<PurchaseRequireDetailPO> details);

    void insertByBatch(List<PurchaseRequireDetailPO> requireDetailList);

    /**
     * Ids come in a Set, so a repeated id is queried once.
     */
    List<PurchaseRequireDetailPO> selectByIds(@Param("list") Set<Long> idSet);

    /**
     * The filter PO is bound as record and the nested string lists as list, so each inner list
     * reaches the statement as its own group.
     */
    List<PurchaseRequireDetailPO> selectEmptyMaterialCode(@Param("record") PurchaseRequireDetailPO purchaseRequireDetailPO, @Param("list") List<List<String>> batches);

    List<PurchaseRequireDetailPO> selectEmptyCountPrice(@Param("record") PurchaseRequireDetailPO purchaseRequireDetailPO ,@Param("list") List<PurchaseRequireDetailPO> details);

    List<PurchaseRequireDetailPO> selectBySkuNos(@Param("list") Set<String> skuNoSet);
}
