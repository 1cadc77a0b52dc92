/*
 * Mapper for gift rows. It offers CRUD, batch insert, update and delete, paged and condition
 * queries, lookup by a set of ids, and an available-count update.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.GiftPO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface GiftDAO {
    int deleteByPrimaryKey(Long id);

    int insert(GiftPO record);

    int insertSelective(GiftPO record);

    int updateByPrimaryKeySelective(GiftPO record);

    int updateByPrimaryKey(GiftPO record);

    void insertByBatch(List<GiftPO> list);

    /**
     * The ids are bound as ids, and the int is the total number of rows removed.
     */
    int deleteBatch(@Param("ids") List<Long> ids);

    List<GiftPO> selectByPage(Page<GiftPO> page, GiftPO record);

    List<GiftPO> selectGiftByCondition(GiftPO giftPO);

    GiftPO selectByPrimaryKey(Long giftId);

    int updateBatch(List<GiftPO> giftPOS);

    /**
     * The unannotated Set is exposed to the statement as collection.
     */
    List<GiftPO> selectByGiftIds(Set<Long> activeIds);

    /**
     * Takes the gift id and usedCount as named values. The statement decides how usedCount changes
     * the row.
     */
    int updateAvailableCount(@Param("giftId") Long giftId, @Param("usedCount") Integer usedCount);
}
