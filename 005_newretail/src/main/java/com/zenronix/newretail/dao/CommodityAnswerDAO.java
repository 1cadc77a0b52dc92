package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.CommodityAnswerPO;

import java.util.List;

/**
 * <p>
 * 商品回答表
 * </p>
 *
 */
@MyBatisRepo
public interface CommodityAnswerDAO {
    /**
     * 增加商品回答
     * @param record
     * @return
     */
    int insertSelective(CommodityAnswerPO record);

    /**
     * 查询某问题回答数总和
     * @param record
     * @return
     */
    Integer selectCountAnswers(CommodityAnswerPO record);

    /**
     * 查询商品回答
     * @param record
     * @return
     */
    List<CommodityAnswerPO> selectCommodityAnswers(CommodityAnswerPO record);
}
