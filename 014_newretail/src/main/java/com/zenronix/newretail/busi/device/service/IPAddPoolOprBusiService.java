/*
 * Operations on IP address pools: paged query, add, delete by poolId, update, a combined add of a
 * pool with its section records, and a validity status change. Every method except
 * updateValidStatus declares throws Exception, so callers must handle checked exceptions for
 * those.
 */
package com.zenronix.newretail.busi.device.service;

import com.zenronix.newretail.busi.device.bo.IPAddPoolInsertReqBO;
import com.zenronix.newretail.busi.device.bo.IPAddressPoolBaseReqBO;
import com.zenronix.newretail.busi.device.bo.IPAddressPoolPageRspBO;
import com.zenronix.newretail.busi.device.bo.RspData;

/**
 * The RspData results are raw types, so callers get no compile-time type for the data they carry.
 */
public interface IPAddPoolOprBusiService {

    /** 查询IP地址池信息 */
    IPAddressPoolPageRspBO queryIPAddressPoolInfo(IPAddressPoolBaseReqBO req) throws Exception;

    /** 增加地址池信息 */
    RspData addAddressPoolInfo(IPAddressPoolBaseReqBO req) throws Exception;

    /** 根据 poolId 删除池信息 */
    RspData deleteAddressPoolInfo(IPAddressPoolBaseReqBO req) throws Exception;

    /** 更新池信息 */
    RspData updateByTenantInfoSelective(IPAddressPoolBaseReqBO req) throws Exception;

    //*******************************************组合*****************************************************


    /** 增加地址池信息及网段信息 */
    RspData addAddPoolInfoWithRecordInfo(IPAddPoolInsertReqBO req) throws Exception;

    //更新IP地址池有效状态
    RspData updateValidStatus(IPAddressPoolBaseReqBO req);
}
