/*
 * Declares the MyBatis mapper for package composition rows, each keyed by seqId and grouped under
 * a pkgId. Besides single-row insert, select, update and delete, it reads every row of one
 * package, reads or deletes by a set of seqIds, marks rows of several packages through
 * invalidByPkgIds, and runs batch insert and update over lists. The void methods give callers no
 * row count, so a caller cannot tell from the return whether any row matched.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.PkgComposePO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * 活动构成表
 **/
@MyBatisRepo
public interface PkgComposeDAO{

    int deleteByPrimaryKey(Long seqId);

    int insert(PkgComposePO record);

    int insertSelective(PkgComposePO record);

    PkgComposePO selectByPrimaryKey(Long seqId);


    int updateByPrimaryKeySelective(PkgComposePO record);

    int updateByPrimaryKey(PkgComposePO record);

    //根据活动ID取得活动所有构成
    List<PkgComposePO> selectPkgComposeBatch(@Param("pkgId") Long pkgId);
    //删除活动构成
    void deletePkgComBySeqIds(@Param("seqIds") Set<Long> seqIds);

    void updatePkgComposeS(List<PkgComposePO> list);

    void insertByBatch(List<PkgComposePO> list);

    void deleteByPkgId(Long pkgId);

    List<PkgComposePO> selectByCondition(PkgComposePO pkgComposePO);

    void invalidByPkgIds(@Param("pkgIds") Set<Long> pkgIds);


    List<PkgComposePO> selectPkgComposeBySeqIds(@Param("seqIds")Set<Long> seqIds);
}
