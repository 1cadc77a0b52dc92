/*
 * MyBatis mapper for goods-product relation rows, with single and batch inserts, lookup and
 * updates by key, and deletion by key or by a list of parent goods ids.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.DProvGoodsRelationPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface DProvGoodsRelationDAO {
    int deleteByPrimaryKey(Long id);

    //根据商品id删除该商品产品关系列表
    int deleteByProvGoodsIdParentS(@Param("provGoodsIdParentS")List<Long> provGoodsIdParentS);

    int insert(DProvGoodsRelationPO record);

    //批量插入
    int batchInsert(@Param("dProvGoodsRelationPOS")List<DProvGoodsRelationPO> dProvGoodsRelationPOS);

    int insertSelective(DProvGoodsRelationPO record);

    DProvGoodsRelationPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(DProvGoodsRelationPO record);

    int updateByPrimaryKey(DProvGoodsRelationPO record);

}
