/*
 * Mapper for pricing sheets: insert, batch update, reads by key, by id list, by a paged filter or
 * by effective date, and update by key.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.PriceSheetPO;
import com.zenronix.newretail.dao.po.PriceSheetReqPO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 定价单 接口
 * </p>
 *
 */
@MyBatisRepo
public interface PriceSheetDAO {

    int insertSelective(PriceSheetPO priceSheetPO);

    /**
     * The list binds as record, so the SQL mapping iterates that name; the return is the affected
     * row count across the batch.
     */
    int updateList(@Param("record") List<PriceSheetPO> records);

    /**
     * 根据定价单id集合查询
     * @param sheetId
     * @return
     */
    List<PriceSheetPO> selectBySheetId(@Param("sheetId") List<Long> sheetId);

    PriceSheetPO selectByPrimaryKey(Long id);

    /**
     * 根据定价单id更新
     * @param priceSheetPO
     * @return
     */
    int updateByPrimaryKeySelective(PriceSheetPO priceSheetPO);

    /**
     * 根据批量条件查询
     * @param priceSheetReqPO
     * @param page
     * @return
     */
    List<PriceSheetPO> selectBySelective(PriceSheetReqPO priceSheetReqPO, Page<PriceSheetPO> page);

    /**
     * 根据生效日期查询
     */
    List<PriceSheetPO> selectByEffectTime(@Param("startTime") Date startTime);
}
