/*
 * Reads pricing sheet items for the province and materials held in one request object, the same
 * type the price sheet org mapper takes.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.bo.ProvinceMaterialBO;
import com.zenronix.newretail.dao.po.DPriceSheetItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 定价单 接口
 * </p>
 *
 */
@MyBatisRepo
public interface DPriceSheetItemDAO {

    List<DPriceSheetItemPO> findMaterialId(@Param("provinceMaterialBO") ProvinceMaterialBO ProvinceMaterialBO);
}
