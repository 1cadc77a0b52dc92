package com.zenronix.newretail.spcomm.supplier.atom.service;

import com.zenronix.newretail.spcomm.supplier.atom.bo.SManagerAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SManagerAtomRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * 供商品负责人原子操作
 */
public interface SManagerManageAtomService {
    /**新增商品负责人*/
    RspBaseBO insertSManager(SManagerAtomReqBO smAtomReqBO);
    /**更新商品负责人*/
    RspBaseBO updateSManager(SManagerAtomReqBO smAtomReqBO);
    /**查询商品负责人*/
    RspBatchBaseBO<SManagerAtomRspBO> selectSManager(SManagerAtomReqBO smAtomReqBO);
}
