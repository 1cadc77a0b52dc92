package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.bo.ProvinceMaterialBO;
import com.zenronix.newretail.dao.po.DPriceSheetOrgPO;
import com.zenronix.newretail.dao.po.PriceSheetOrgPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 定价单 接口
 * </p>
 *
 */
@MyBatisRepo
public interface PriceSheetOrgDAO {

    /**
     * 集合插入生效地区
     * @param records
     * @return
     */
    int insertList(@Param("record") List<PriceSheetOrgPO> records);

    /**
     * 根据定价单id集合查询
     * @param sheetIds
     * @return
     */
    List<PriceSheetOrgPO> selectBySheetIds(@Param("sheetIds") List<Long> sheetIds);

    /**
     * 根据定价单id查询生效地区
     * @param sheetId
     * @return
     */
    List<PriceSheetOrgPO> selectBySheetId(Long sheetId);

    /**
     * 根据定价单id删除
     * @param sheetId
     * @return
     */
    int deleteBySheetId(Long sheetId);

    /**
     * 根据物料编码集合、供货源（组织）id集合查询生效的定价单明细及其生效组织
     */
    List<DPriceSheetOrgPO> selectByMaterialIdAndOrgId(@Param("provinceMaterialBO") ProvinceMaterialBO provinceMaterialBO);
}
