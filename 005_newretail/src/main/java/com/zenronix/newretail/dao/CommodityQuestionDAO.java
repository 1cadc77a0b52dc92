package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.CommodityQuestionPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商品问题表
 * </p>
 *
 */
@MyBatisRepo
public interface CommodityQuestionDAO {
    /**
     * 增加商品问题
     * @param record
     * @return
     */
    int insertSelective(CommodityQuestionPO record);

    /**
     * 分页查询商品问题
     * @param commodityQuestionPO
     * @param page
     * @return
     */
    List<CommodityQuestionPO> selectCommodityQuestions(
            @Param("commodityQuestionPO") CommodityQuestionPO commodityQuestionPO,
            @Param("page") Page<CommodityQuestionPO> page);
}
