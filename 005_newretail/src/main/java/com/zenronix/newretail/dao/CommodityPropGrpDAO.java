/*
 * Interface whose methods MyBatis binds to mapped statements that read commodity property group
 * rows by a list of group ids, with an optional paged variant.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.CommodityPropGrpPO;
import com.zenronix.newretail.dao.po.SkuPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface CommodityPropGrpDAO {

    List<CommodityPropGrpPO> selectByCommodityPropGrpId(@Param("list") List<Long> commodityPropGrpIds);

    /**
     * Both arguments reach the mapped SQL under the names list and page.
     */
    List<CommodityPropGrpPO> selectAll(@Param("list") List<Long> commodityPropGrpIds, @Param("page") Page<SkuPO> page);
}
