/*
 * Mapper for members' product preferences in the consumer app. Rows are inserted, updated and read
 * by member and SKU. It also lists all rows for a member and ranks top SKUs across a product id
 * list.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.DSkuIdAndTopPreferencesPO;
import com.zenronix.newretail.dao.po.DSkuPreferencesPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description c端商品喜好设置
 */
@MyBatisRepo
public interface DSkuPreferencesDAO {

    int insertSelective(DSkuPreferencesPO dskuPreferencesPO);

    /**
     * 根据钱包用户和商品ID更新
     * @param dskuPreferencesPO
     * @return
     */
    int updateByPrimaryKeySelective(DSkuPreferencesPO dskuPreferencesPO);

    /**
     * 根据钱包会员id和商品id查询喜好数
     * @param memberId
     * @param skuId
     * @return
     */
    DSkuPreferencesPO selectByPrimaryKey(@Param("memberId") Long memberId, @Param("skuId") Long skuId);

    /**
     * 根据钱包会员id查询喜好表
     * @param memberId
     * @return
     */
    List<DSkuPreferencesPO> selectByMemberId(@Param("memberId") Long memberId);

    /**
     * top is a primitive int, so callers always pass a number; it and the product id list bind as
     * top and commodityIds.
     */
    List<DSkuIdAndTopPreferencesPO> selectTopSkuPreferences(@Param("top") int top, @Param("commodityIds") List<Long> commodityIds);

}
