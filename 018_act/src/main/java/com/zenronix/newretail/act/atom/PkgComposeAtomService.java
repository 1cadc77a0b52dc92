/*
 * Storage operations on gift package compose units. Units are saved from a list that comes back as
 * PkgComposeInfoBO objects, removed by package id or by sequence ids, invalidated by rule ids, and
 * updated in batch. Reads go by a sample, by rule id or by sequence ids, or produce a map from
 * Long keys to unit lists.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.PkgComposeInfoBO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @Description : 配赠单元原子接口
 */
public interface PkgComposeAtomService {

    /**
     * 保存配赠商品单元
     * @param pkgComposeList
     */
    List<PkgComposeInfoBO> savePkgCompose(List<PkgComposeInfoBO> pkgComposeList);

    /**
     * 删除配赠商品单元
     * @param giftPkgId
     */
    void removeByPkgId(Long giftPkgId);

    /**
     * 查询配赠商品单元列表
     * @param pkgCompose
     * @return
     */
    List<PkgComposeInfoBO> getPkgComposeInfoList(PkgComposeInfoBO pkgCompose);

    /**
     * 根据规则查询配赠商品单元，并组合成Map<PkgCompose.giftUnionNo,List<PkgCompose>>
     * @param pkgComposeBO
     * @return
     */
    Map<Long, List<PkgComposeInfoBO>> getPkgComposeInfoMap(PkgComposeInfoBO pkgComposeBO);

    /**
     * 批量失效
     */
    void invalidBatchByRuleId(Set<Long> giftRuleId);

    List<PkgComposeInfoBO> selectPkgComposeBatch(Long giftPkgRuleId);

    List<PkgComposeInfoBO> selectPkgComposeBySeqIds(Set<Long> dbSeqIdList);

    void deletePkgComBySeqIds(Set<Long> delSeqIds);

    void updatePkgComposeS(List<PkgComposeInfoBO> giftPkgComposeBOList);
}
