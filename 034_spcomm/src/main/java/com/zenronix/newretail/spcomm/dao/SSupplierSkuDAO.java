/*
 * Maps supplier-SKU rows through MyBatis. Writes take SSupplierSkuPO, while most reads take a
 * status record as criteria and return the extended SSupplierSkuExtendPO. Several queries come in
 * paged overloads. Batch operations receive their lists under explicit Param names that the mapped
 * SQL must match. Lookups can also run from id lists, SelectSupplierSkuByIdsBO lists, or a
 * supplier id paired with SKU numbers.
 */
package com.zenronix.newretail.spcomm.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.spcomm.dao.po.SSupplierSkuExtendPO;
import com.zenronix.newretail.spcomm.dao.po.SSupplierSkuPO;
import com.zenronix.newretail.spcomm.dao.po.SSupplierSkuStatusPO;
import com.zenronix.newretail.spcomm.dao.po.SSupplierSkuSupplierIdsStatusPO;
import com.zenronix.newretail.spcomm.sku.bo.SelectSupplierSkuByIdsBO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface SSupplierSkuDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SSupplierSkuPO record);

    int insertSelective(SSupplierSkuPO record);

    SSupplierSkuPO selectByPrimaryKey(Long id);

    /**
     * Returns one extended row, so more than one match makes MyBatis throw and no match gives
     * null.
     */
    SSupplierSkuExtendPO selectByIdOrSSid(SSupplierSkuStatusPO po);
    List<SSupplierSkuExtendPO> selectByIds(@Param("ids") List<Long> ids);

    int updateByPrimaryKeySelective(SSupplierSkuPO record);

    int updateByPrimaryKey(SSupplierSkuPO record);

    int insertBtatchSelective(@Param("sSupplierSkuPOs") List<SSupplierSkuPO> sSupplierSkuPOs);

    /**
     * Takes the status record but returns plain SSupplierSkuPO rows rather than the extended type.
     */
    List<SSupplierSkuPO> selectByRecord(SSupplierSkuStatusPO skuPO);

    List<SSupplierSkuExtendPO> selectByRecordExt(SSupplierSkuStatusPO skuPO);

    List<SSupplierSkuExtendPO>  selectSupplierByRecordExt(SSupplierSkuStatusPO po, Page<SSupplierSkuStatusPO> page);

    /**
     * Overloads selectByRecordExt, so both run the same mapped statement; this one also passes a
     * typed Page.
     */
    List<SSupplierSkuExtendPO> selectByRecordExt(SSupplierSkuStatusPO skuPO, Page<SSupplierSkuStatusPO> page);

    /**
     * Takes a record type carrying supplier ids, paged by a Page of that same type.
     */
    List<SSupplierSkuExtendPO> selectByRecordSupplierIds(SSupplierSkuSupplierIdsStatusPO skuPO,
                                                  Page<SSupplierSkuSupplierIdsStatusPO> page);
    int updateByManySelective(@Param("sSupplierSkuPOs") List<SSupplierSkuPO> sSupplierSkuPOs);
    /**
     * Uses the same Param name as updateByManySelective, yet each binds to its own mapped
     * statement.
     */
    int updateBySkuNoSelective(@Param("sSupplierSkuPOs")List<SSupplierSkuPO> sSupplierSkuPOs);
    List<SSupplierSkuPO> selectSupplierSkuByIds(@Param("selectSupplierSkuByIdsBOs") List<SelectSupplierSkuByIdsBO> selectSupplierSkuByIdsBOs);

    List<SSupplierSkuPO> selectSupplierSkuForAdd(@Param("sSupplierSkuPOs") List<SSupplierSkuPO> sSupplierSkuPOs);

    /**
     * Two parameters each need a Param name, because MyBatis cannot otherwise tell the SQL which
     * value is which.
     */
    List<SSupplierSkuPO> selectBySupplierIdAndSkuNos(@Param("supplierId") Long supplierId, @Param("skuNos") List<String> skuNos);

    /**
     * The list is named record here, not by its type, so the SQL must refer to record.
     */
    List<SSupplierSkuPO> selectSupplierSkuOrParentSkuCodes(@Param("record") List<SelectSupplierSkuByIdsBO> skuBOS);
}
