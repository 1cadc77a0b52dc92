/*
 * Finds the activities that apply to a list of SKU ids at a given member level. It then loads one
 * activity and its attributes, exclusion rules, gifts and rules by a long activity id. The caller
 * passes each id from the first query into the others.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.SkuActiveAttributeBusiPo;
import com.zenronix.newretail.dao.po.SkuActiveBusiPo;
import com.zenronix.newretail.dao.po.SkuActiveExclusionRuleBusiPo;
import com.zenronix.newretail.dao.po.SkuActiveGiftBusiPo;
import com.zenronix.newretail.dao.po.SkuActiveRoleBusiPo;
import com.zenronix.newretail.dao.po.SkuActivityBusiPo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface QueryGoodsActiveDao {

    List<SkuActiveBusiPo> querySkuActive(@Param("skuIdList") List<String> skuIdList,
                                         @Param("memLevel") int memLevel);

    SkuActivityBusiPo queryActivity(@Param("activeId") long activeId);

    List<SkuActiveAttributeBusiPo> queryActiveAttr(@Param("activeId") long activeId);

    List<SkuActiveExclusionRuleBusiPo> queryActiveExcluseRule(@Param("activeId")
                                                             long activeId);

    List<SkuActiveGiftBusiPo> queryActiveGift(@Param("activeId") long activeId);

    List<SkuActiveRoleBusiPo> queryActiveRule(@Param("activeId") long activeId);
}
