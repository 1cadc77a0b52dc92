/*
 * Mapper for product appraisals: it inserts one appraisal, pages the parent appraisals that match
 * a filter record, and loads the child appraisals of one appraisal id.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.CommodityAppraisesPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商品评价表
 * </p>
 *
 */
@MyBatisRepo
public interface CommodityAppraisesDAO {

    int insertSelective(CommodityAppraisesPO record);

    /**
     * Both arguments are named, so the SQL mapping reads the filter as commodityAppraisesPO and
     * the paging object as page.
     */
    List<CommodityAppraisesPO> selectParentAppraises(
            @Param("commodityAppraisesPO") CommodityAppraisesPO commodityAppraisesPO,
            @Param("page") Page<CommodityAppraisesPO> page);

    List<CommodityAppraisesPO> selectChildAppraises(Long id);
}
