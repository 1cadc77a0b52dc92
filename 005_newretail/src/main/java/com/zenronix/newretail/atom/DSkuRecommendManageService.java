package com.zenronix.newretail.atom;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DSkuRecommendBO;

import java.util.List;

/**
 * sku推荐原子服务
 */
public interface DSkuRecommendManageService {
    /**
     * 批量插入商品推荐
     * @param skuRecommends
     * @return
     */
    BaseRspBO insertDSkuRecommend(List<DSkuRecommendBO> skuRecommends);

    /**
     * 批量删除sku推荐数据
     * @param skuId
     * @return
     */
    BaseRspBO deleteDSkuRecommend(Long skuId);

    /**
     * 根据skuId 查询 sku相关推荐
     * @param skuId
     * @return
     */
    List<DSkuRecommendBO> selectDSkuRecommend(Long skuId);
}
