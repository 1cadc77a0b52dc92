package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.DSkuRecommendPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * C端商品推荐表 接口
 * </p>
 *
 */
@MyBatisRepo
public interface DSkuRecommendDAO {

    /**
     * 批量新增商品推荐
     * @param list
     * @return
     */
    int insertBatch(List<DSkuRecommendPO> list);

    /**
     * 根据钱包会员id删除列表
     * @param memberId
     * @return
     */
    int deleteByMemberId(@Param("memberId") Long memberId);

    /**
     * 根据钱包会员id查询商品推荐表
     * @param memberId
     * @return
     */
    List<DSkuRecommendPO> selectByMemberId(Long memberId);
    
}
