/*
 * Mapper for gift instance rows. It offers CRUD, batch insert, update and delete, paged and
 * condition queries, a lookup by a set of ids, and an update keyed by instance id and tenant id.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.GiftInstancePO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface GiftInstanceDAO {
    int deleteByPrimaryKey(Long id);

    int insert(GiftInstancePO record);

    int insertSelective(GiftInstancePO record);

    int updateByPrimaryKeySelective(GiftInstancePO record);

    int updateByPrimaryKey(GiftInstancePO record);

    void insertByBatch(List<GiftInstancePO> instancePOS);

    int deleteBatch(@Param("ids") List<Long> ids);

    List<GiftInstancePO> selectByPage(Page<GiftInstancePO> objectPage, GiftInstancePO record);

    List<GiftInstancePO> selectGiftInstanceByCondition(GiftInstancePO giftInstancePO);

    GiftInstancePO selectByPrimaryKey(Long giftInstanceId);

    int updateBatch(List<GiftInstancePO> giftInstantPOS);

    /**
     * Takes a whole record, so the statement reads both the instance id and the tenant id from its
     * properties.
     */
    int updateBygiftInstanceIdAndtenantId(GiftInstancePO record);

    /**
     * Unannotated Set, exposed to the statement as collection.
     */
    List<GiftInstancePO> selectByGiftInstanceIds(Set<Long> activeIds);
}
