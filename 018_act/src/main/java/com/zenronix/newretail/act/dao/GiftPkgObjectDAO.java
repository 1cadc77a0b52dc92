/*
 * Mapper for gift package object rows. It offers CRUD by Long id, batch insert, deletion by one
 * package id, condition lookup, and invalidation across a set of package ids.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.GiftPkgObjectPO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface GiftPkgObjectDAO {
    int deleteByPrimaryKey(Long id);

    int insert(GiftPkgObjectPO record);

    int insertSelective(GiftPkgObjectPO record);

    GiftPkgObjectPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(GiftPkgObjectPO record);

    int updateByPrimaryKey(GiftPkgObjectPO record);

    void insertByBatch(List<GiftPkgObjectPO> list);

    /**
     * Removes by package id, so callers can replace a package's objects with a following batch
     * insert.
     */
    void deleteByPkgId(Long giftPkgId);

    List<GiftPkgObjectPO> selectByCondition(GiftPkgObjectPO giftPkgObjectPO);

    /**
     * The set is bound as pkgIds, and the void return drops the count of rows invalidated.
     */
    void invalidByPkgIds(@Param("pkgIds") Set<Long> activeIds);
}
