/*
 * Mapper for labels, found by name through a label record or in bulk by a list of label ids bound
 * as labelIds.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.DLabelPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 标签表 接口
 * </p>
 *
 */
@MyBatisRepo
public interface DLabelDAO {

    /**
     * 根据标签名称查询
     * @return
     */
    List<DLabelPO> selectByLabelName(DLabelPO dLabelPO);

    List<DLabelPO> selectByLabelIds(@Param("labelIds") List<Long> labelIds);
}
