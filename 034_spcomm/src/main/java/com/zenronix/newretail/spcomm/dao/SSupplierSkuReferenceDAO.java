/*
 * Maps SSupplierSkuReferencePO rows through MyBatis. Besides primary-key CRUD it works on lists of
 * SKU ids for deletion and lookup, offers batch insert and update, and has an update keyed by SKU
 * id.
 */
package com.zenronix.newretail.spcomm.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.spcomm.dao.po.SSupplierSkuReferencePO;

import java.util.List;

@MyBatisRepo
public interface SSupplierSkuReferenceDAO {

    int deleteByPrimaryKey(Long id);

    int insert(SSupplierSkuReferencePO record);

    int insertSelective(SSupplierSkuReferencePO record);

    SSupplierSkuReferencePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SSupplierSkuReferencePO record);

    int updateByPrimaryKey(SSupplierSkuReferencePO record);

    int deleteBySkuIdList(List<Long> skuIdList);

    /**
     * Takes no parameter, so any row filter comes only from its mapped statement.
     */
    int deleteAll();

    int insertByBatch(List<SSupplierSkuReferencePO> sSupplierSkuReferencePOs);

    int updateBySkuIdSelective(SSupplierSkuReferencePO record);

    int updateByBatch(List<SSupplierSkuReferencePO> sSupplierSkuReferencePOs);

    /**
     * The unannotated id list reaches the SQL under MyBatis's default name for a lone list, and an
     * empty result comes back as an empty list.
     */
    List<SSupplierSkuReferencePO> selectBySkuIdList(List<Long> skuIdList);
}
