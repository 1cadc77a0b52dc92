/*
 * Declares batch operations on supplier SKU reference rows keyed by supplier SKU ID. Delete and
 * select take a List of Long IDs, while refresh, updateBySkuIdList and insert take lists of
 * SSupplierSkuReferenceBO. Per its Javadoc, insert expects none of the given supplier SKU IDs to
 * be stored already. Callers that may hold existing rows can check them with selectBySkuIdList
 * before inserting.
 */
package com.zenronix.newretail.spcomm.sku.atom.service;

import com.zenronix.newretail.spcomm.sku.bo.SSupplierSkuReferenceBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public interface SupplierSkuReferenceAtom {
    /***
     * 根据供应商商品ID列表批量删除供应商sku参考关系
     * @param supplierSkuIdList
     * @return
     */
    RspBaseBO deleteBySkuIdList(List<Long> supplierSkuIdList);

    /***
     * 根据供应商商品ID列表批量更新供应商sku参考关系
     * @param supplierSkuReferenceBOList
     * @return
     */
    RspBaseBO refresh(List<SSupplierSkuReferenceBO> supplierSkuReferenceBOList);

    /***
     * 根据供应商商品ID列表批量更新供应商sku参考关系
     * @param supplierSkuReferenceBOList
     * @return
     */
    RspBaseBO updateBySkuIdList(List<SSupplierSkuReferenceBO> supplierSkuReferenceBOList);

    /***
     * 针对供应商商品ID在数据库中不能存在做批量插入
     * 数据已经存在时会卡断
     * @param supplierSkuReferenceBOList
     * @return
     */
    RspBaseBO insert(List<SSupplierSkuReferenceBO> supplierSkuReferenceBOList);

    /***
     * 根据供应商商品ID列表批量查询供应商sku参考关系
     * @param supplierSkuIdList
     * @return
     */
    List<SSupplierSkuReferenceBO> selectBySkuIdList(List<Long> supplierSkuIdList);

}
