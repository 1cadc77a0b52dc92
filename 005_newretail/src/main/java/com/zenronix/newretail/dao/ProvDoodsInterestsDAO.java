package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.ProvDoodsInterestsPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 省份商品权益表 定义
 * <p/>
 *
 */
@MyBatisRepo
public interface ProvDoodsInterestsDAO {

    /**
     * 添加省份商品权益
     */
    int insertSelective(ProvDoodsInterestsPO provDoodsInterestsPO);

    /**
     * 根据条件更新
     */
    int updateByProvGoodsId(ProvDoodsInterestsPO provDoodsInterestsPO);

    /**
     * 根据条件查询省份商品权益列表
     */
    List<ProvDoodsInterestsPO> selectByCondition(ProvDoodsInterestsPO provDoodsInterestsPO, Page<ProvDoodsInterestsPO> page);

    /**
     * 根据商品编码查询
     *
     * @param productCode
     * @return
     */
    List<ProvDoodsInterestsPO> selectByProductCode(@Param("record") List<String> productCode);

}
