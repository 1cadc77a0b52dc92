/*
 * MyBatis repository for purchase province rows, keyed by a Long provinceId. It offers full and
 * selective insert and update, delete by key, and lookups by province code, org number, status or
 * page, all using PurchaseProvincePO rows; the int results are the affected row counts.
 */
package com.zenronix.newretail.purchase.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.purchase.dao.po.PurchaseProvincePO;

import java.util.List;

@MyBatisRepo
public interface PurchaseProvinceDao {
    int deleteByPrimaryKey(Long provinceId);

    int insert(PurchaseProvincePO record);

    int insertSelective(PurchaseProvincePO record);

    PurchaseProvincePO selectByPrimaryKey(Long provinceId);

    int updateByPrimaryKeySelective(PurchaseProvincePO record);

    int updateByPrimaryKey(PurchaseProvincePO record);

    List<PurchaseProvincePO> selectAll();

    PurchaseProvincePO selectByProvinceCode(String provinceNo);

    PurchaseProvincePO selectByOrgNo(String orgNo);

    /**
     * This overload takes a Page object next to the filter record; the overload below takes only
     * the record.
     */
    List<PurchaseProvincePO> selectByPage(Page<PurchaseProvincePO> provincePOPage,PurchaseProvincePO po);

    List<PurchaseProvincePO> selectByPage(PurchaseProvincePO record);

    List<PurchaseProvincePO> selectByStatus(PurchaseProvincePO record);

}
