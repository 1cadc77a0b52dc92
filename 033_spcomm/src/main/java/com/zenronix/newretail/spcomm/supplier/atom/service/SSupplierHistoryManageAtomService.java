/*
 * The insert and update methods return only an RspBaseBO status and no stored data, so reading
 * history back always goes through selectSupplierHistory, which wraps matching rows in a batch of
 * SSupplierHistoryAtomRspBO.
 */
package com.zenronix.newretail.spcomm.supplier.atom.service;

import com.zenronix.newretail.spcomm.supplier.atom.bo.SSupplierHistoryAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SSupplierHistoryAtomRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * 此服务包含对供应商历史数据的新增、更新、查询原子服务
 */
public interface SSupplierHistoryManageAtomService {

    RspBaseBO insertSupplierHistory(SSupplierHistoryAtomReqBO shAtomReqBO);

    RspBaseBO updateSupplierHistory(SSupplierHistoryAtomReqBO shAtomReqBO);

    RspBatchBaseBO<SSupplierHistoryAtomRspBO> selectSupplierHistory(SSupplierHistoryAtomReqBO shAtomReqBO);
}
