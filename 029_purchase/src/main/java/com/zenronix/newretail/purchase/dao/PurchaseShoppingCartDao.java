/*
 * MyBatis repository for purchase shopping cart rows, keyed by cardId and also read by operating
 * user. Rows can be handled one at a time by key, matched by a PO condition, or handled in
 * batches; the batch methods bind their lists and user under fixed names.
 */
package com.zenronix.newretail.purchase.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.purchase.dao.po.PurchaseShoppingCartPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface PurchaseShoppingCartDao {
    int deleteByPrimaryKey(Long cardId);

    int insertSelective(PurchaseShoppingCartPO record);

    PurchaseShoppingCartPO selectByPrimaryKey(Long cardId);

    int updateByPrimaryKeySelective(PurchaseShoppingCartPO record);

    int updateByPrimaryKey(PurchaseShoppingCartPO record);

    List<PurchaseShoppingCartPO> selectByOperUser(String operUser);

    void insertByBatch(List<PurchaseShoppingCartPO> list);

    List<PurchaseShoppingCartPO> selectByCondition(PurchaseShoppingCartPO po);

    void deleteByCondition(PurchaseShoppingCartPO po);

    /**
     * The two id lists and the user are bound as skuIds, cardIds and operUser, the names the
     * mapped statement reads.
     */
    void deleteByBatch(@Param("skuIds") List<Long> skuIds,@Param("cardIds") List<Long> cardIds, @Param("operUser") String operUser);

    void updateByBatch(@Param("records") List<PurchaseShoppingCartPO> records);

    /**
     * Unlike selectByPrimaryKey, this looks up by sku ids, scoped to one operUser.
     */
    List<PurchaseShoppingCartPO> selectByIds(@Param("skuIds") List<Long> skuIds, @Param("operUser") String operUser);

    void updatePubBySkuId(PurchaseShoppingCartPO po);

    int updateDetailByPrimaryKey(PurchaseShoppingCartPO po);
}
