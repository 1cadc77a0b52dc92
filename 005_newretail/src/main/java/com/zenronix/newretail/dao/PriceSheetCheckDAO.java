package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.PriceSheetCheckPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 定价单 接口
 * </p>
 *
 */
@MyBatisRepo
public interface PriceSheetCheckDAO {

    /**
     * 集合插入审批记录
     * @param records
     * @return
     */
    int insertList(@Param("record") List<PriceSheetCheckPO> records);

    /**
     * 根据定价单id查询审批记录
     * @param sheetId
     * @return
     */
    List<PriceSheetCheckPO> selectBySheetId(Long sheetId);
}
