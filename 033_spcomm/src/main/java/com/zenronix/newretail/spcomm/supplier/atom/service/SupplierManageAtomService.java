/*
 * Declares the supplier atom contract: list and paged queries driven by SupplierAtomReqBO filters,
 * selective insert and primary-key update, a batch update over a list, a master-data sync entry
 * point and a name lookup by id list. Queries wrap their results in RspBatchBaseBO or
 * RspPageBaseBO and writes return RspBaseBO. queryNameByIdList is the one exception, handing back
 * a bare list of QuerySupplierNameListRspBO with no status envelope, so a caller cannot read a
 * status code from it.
 */
package com.zenronix.newretail.spcomm.supplier.atom.service;

import com.zenronix.newretail.spcomm.supplier.atom.bo.SupplierAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SupplierAtomReqPageBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SupplierAtomRspBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.QuerySupplierNameListRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.List;

public interface SupplierManageAtomService {

    /**
     * 供应商查询
     */
    RspBatchBaseBO<SupplierAtomRspBO> selectByCondition(SupplierAtomReqBO req);

    /**
     * 供应商修改(非空字段)
     *
     * @param req
     */
    RspBaseBO updateByPrimaryKeySelective(SupplierAtomReqBO req);

    /**
     * 供应商新增(非空字段)
     *
     * @param req
     */
    RspBaseBO insertSelective(SupplierAtomReqBO req);

    /**
     * 查询供应商（带分页）
     * @param reqPageBo
     * @return
     */
    RspPageBaseBO<SupplierAtomRspBO> selectByConditionPage(SupplierAtomReqPageBO reqPageBo);

    /**
     * 批量更新供应商信息
     * @param supplierList
     * @return
     */
    RspBaseBO updateByBatch(List<SupplierAtomReqBO> supplierList);

    /**
     * 供应商主数据信息同步
     *
     * @param req 接口入参
     * @return
     */
    RspBaseBO syncSupplier(SupplierAtomReqBO req);

    /**
     * 根据供应商id查询供应商名称
     * @param recordIdList
     * @return
     */
    List<QuerySupplierNameListRspBO> queryNameByIdList(List<Long> recordIdList);

}
