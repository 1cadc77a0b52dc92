/*
 * Maps commodity label links: lookups by label or commodity id, delete by commodity id, and batch
 * insert.
 */
package com.zenronix.newretail.dao;

import org.apache.ibatis.annotations.Param;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.RCommodityLabelPO;

import java.util.List;

@MyBatisRepo
/** 商品标签 */
public interface RCommodityLabelDAO {

    List<RCommodityLabelPO> selectByLabelId(Long id);

    List<RCommodityLabelPO> selectByCommodityId(Long id);

    /**
     * Returns the number of rows removed, which is zero when the commodity had none.
     */
    int deleteByCommodityId(@Param("commodityId") Long commodityId);

    int insertBatch(@Param("rCommodityLabelPOs") List<RCommodityLabelPO> rCommodityLabelPOs);
}
